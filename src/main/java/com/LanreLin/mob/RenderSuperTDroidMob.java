/*
 * RenderSWMob with name "SuperTDroid", so the texture is textures/entity/SuperTDroid.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderSuperTDroidMob extends RenderSWMob
{
	public RenderSuperTDroidMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "SuperTDroid");
	}
}
