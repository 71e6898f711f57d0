/*
 * RenderSWMob with name "DSpiderDroid", so the texture is textures/entity/DSpiderDroid.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderDSpiderDroidMob extends RenderSWMob
{
	public RenderDSpiderDroidMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "DSpiderDroid");
	}
}
