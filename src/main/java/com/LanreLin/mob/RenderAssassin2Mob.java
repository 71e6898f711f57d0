/*
 * RenderSWMob with name "Assassin2", so the texture is textures/entity/Assassin2.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderAssassin2Mob extends RenderSWMob
{
	public RenderAssassin2Mob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "Assassin2");
	}
}
