/*
 * RenderSWMob with name "AAT", so the texture is textures/entity/AAT.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderAATMob extends RenderSWMob
{
	public RenderAATMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "AAT");
	}
}
