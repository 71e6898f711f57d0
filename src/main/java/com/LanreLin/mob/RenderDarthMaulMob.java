/*
 * RenderSWMob with name "DarthMaul", so the texture is textures/entity/DarthMaul.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderDarthMaulMob extends RenderSWMob
{
	public RenderDarthMaulMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "DarthMaul");
	}
}
