/*
 * RenderSWMob with name "cloneguard3", so the texture is textures/entity/cloneguard3.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class Rendercloneguard3Mob extends RenderSWMob
{
	public Rendercloneguard3Mob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "cloneguard3");
	}
}
