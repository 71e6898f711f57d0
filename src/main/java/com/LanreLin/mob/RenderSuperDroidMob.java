/*
 * RenderSWMob with name "SuperDroid", so the texture is textures/entity/SuperDroid.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderSuperDroidMob extends RenderSWMob
{
	public RenderSuperDroidMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "SuperDroid");
	}
}
