/*
 * RenderSWMob with name "Commando", so the texture is textures/entity/Commando.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderCommandoMob extends RenderSWMob
{
	public RenderCommandoMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "Commando");
	}
}
