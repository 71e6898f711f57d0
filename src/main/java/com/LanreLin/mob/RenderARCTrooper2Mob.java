/*
 * RenderSWMob with name "ARCTrooper2", so the texture is textures/entity/ARCTrooper2.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderARCTrooper2Mob extends RenderSWMob
{
	public RenderARCTrooper2Mob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "ARCTrooper2");
	}
}
