/*
 * RenderSWMob with name "CCommando", so the texture is textures/entity/CCommando.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderCCommandoMob extends RenderSWMob
{
	public RenderCCommandoMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "CCommando");
	}
}
