// Blank placeholder: the CloneCommander4 model's geometry is art that is missing.
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

/**
 * Adds no parts, so rendering draws nothing.
 */
public class CloneCommander4 extends ModelBase
{
}
