/*
 * RenderSWMob with name "clonetrooperRL", so the texture is textures/entity/clonetrooperRL.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderclonetrooperRLMob extends RenderSWMob
{
	public RenderclonetrooperRLMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "clonetrooperRL");
	}
}
