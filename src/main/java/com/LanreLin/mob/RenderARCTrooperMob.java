/*
 * RenderSWMob with name "ARCTrooper", so the texture is textures/entity/ARCTrooper.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderARCTrooperMob extends RenderSWMob
{
	public RenderARCTrooperMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "ARCTrooper");
	}
}
