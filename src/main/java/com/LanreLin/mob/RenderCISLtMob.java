/*
 * RenderSWMob with name "CISLt", so the texture is textures/entity/CISLt.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderCISLtMob extends RenderSWMob
{
	public RenderCISLtMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "CISLt");
	}
}
