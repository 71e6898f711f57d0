/*
 * RenderSWMob with name "ARCTrooper3", so the texture is textures/entity/ARCTrooper3.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderARCTrooper3Mob extends RenderSWMob
{
	public RenderARCTrooper3Mob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "ARCTrooper3");
	}
}
