/*
 * RenderSWMob with name "B3UltraBattleDroid", so the texture is
 * textures/entity/B3UltraBattleDroid.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderB3UltraBattleDroidMob extends RenderSWMob
{
	public RenderB3UltraBattleDroidMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "B3UltraBattleDroid");
	}
}
