/*
 * RenderSWMob with name "TX130", giving textures/entity/TX130.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderTX130 extends RenderSWMob
{
	public RenderTX130(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "TX130");
	}
}
