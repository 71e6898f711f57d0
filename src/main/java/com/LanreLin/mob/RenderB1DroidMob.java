/*
 * RenderSWMob with name "B1Droid", so the texture is textures/entity/B1Droid.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderB1DroidMob extends RenderSWMob
{
	public RenderB1DroidMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "B1Droid");
	}
}
