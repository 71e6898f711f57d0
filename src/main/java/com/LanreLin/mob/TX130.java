// Blank placeholder: the TX130 model's geometry is art that is missing.
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

/**
 * Declares no parts and overrides nothing, so ModelBase defaults apply.
 */
public class TX130 extends ModelBase
{
}
