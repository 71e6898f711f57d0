/*
 * RenderSWMob with name "SShotgun", so the texture is textures/entity/SShotgun.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderSShotgunMob extends RenderSWMob
{
	public RenderSShotgunMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "SShotgun");
	}
}
