/*
 * RenderSWMob with name "CCommando2", so the texture is textures/entity/CCommando2.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderCCommando2Mob extends RenderSWMob
{
	public RenderCCommando2Mob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "CCommando2");
	}
}
