/*
 * RenderSWMob with name "Sith3", giving textures/entity/Sith3.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderSith3Mob extends RenderSWMob
{
	public RenderSith3Mob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "Sith3");
	}
}
