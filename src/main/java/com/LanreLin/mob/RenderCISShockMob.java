/*
 * RenderSWMob with name "CISShock", so the texture is textures/entity/CISShock.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderCISShockMob extends RenderSWMob
{
	public RenderCISShockMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "CISShock");
	}
}
