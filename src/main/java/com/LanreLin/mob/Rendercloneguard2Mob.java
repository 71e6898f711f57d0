/*
 * RenderSWMob with name "cloneguard2", so the texture is textures/entity/cloneguard2.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class Rendercloneguard2Mob extends RenderSWMob
{
	public Rendercloneguard2Mob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "cloneguard2");
	}
}
