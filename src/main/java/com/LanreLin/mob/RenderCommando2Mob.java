/*
 * RenderSWMob with name "Commando2", so the texture is textures/entity/Commando2.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderCommando2Mob extends RenderSWMob
{
	public RenderCommando2Mob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "Commando2");
	}
}
