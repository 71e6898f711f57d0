// Blank placeholder: the CloneCommander3 model's geometry is art that is missing.
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

/**
 * Adds no parts, so rendering draws nothing.
 */
public class CloneCommander3 extends ModelBase
{
}
