/*
 * RenderSWMob with name "Assassin", so the texture is textures/entity/Assassin.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderAssassinMob extends RenderSWMob
{
	public RenderAssassinMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "Assassin");
	}
}
