// Blank placeholder: the IG100MagnaGuard3 model's geometry is art that is missing.
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

/**
 * Declares no parts, so a renderer given this model gets no geometry from it.
 */
public class IG100MagnaGuard3 extends ModelBase
{
}
