/*
 * RenderSWMob with name "SOfficer", so the texture is textures/entity/SOfficer.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderSOfficerMob extends RenderSWMob
{
	public RenderSOfficerMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "SOfficer");
	}
}
