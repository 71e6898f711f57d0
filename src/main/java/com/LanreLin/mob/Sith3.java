// Blank placeholder: the Sith3 model's geometry is art that is missing.
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

/**
 * Declares no parts and overrides nothing, so ModelBase defaults apply.
 */
public class Sith3 extends ModelBase
{
}
