/*
 * RenderSWMob with name "ARCTrooper4", so the texture is textures/entity/ARCTrooper4.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderARCTrooper4Mob extends RenderSWMob
{
	public RenderARCTrooper4Mob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "ARCTrooper4");
	}
}
