/*
 * RenderSWMob with name "CISSoldier", so the texture is textures/entity/CISSoldier.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderCISSoldierMob extends RenderSWMob
{
	public RenderCISSoldierMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "CISSoldier");
	}
}
