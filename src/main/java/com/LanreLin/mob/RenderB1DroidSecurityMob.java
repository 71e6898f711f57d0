/*
 * RenderSWMob with name "B1DroidSecurity", so the texture is textures/entity/B1DroidSecurity.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderB1DroidSecurityMob extends RenderSWMob
{
	public RenderB1DroidSecurityMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "B1DroidSecurity");
	}
}
