/*
 * RenderSWMob with name "SGatling", so the texture is textures/entity/SGatling.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderSGatlingMob extends RenderSWMob
{
	public RenderSGatlingMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "SGatling");
	}
}
