/*
 * RenderSWMob with name "SShock", giving textures/entity/SShock.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderSShockMob extends RenderSWMob
{
	public RenderSShockMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "SShock");
	}
}
