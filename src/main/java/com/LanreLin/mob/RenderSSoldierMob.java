/*
 * RenderSWMob with name "SSoldier", so the texture is textures/entity/SSoldier.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderSSoldierMob extends RenderSWMob
{
	public RenderSSoldierMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "SSoldier");
	}
}
