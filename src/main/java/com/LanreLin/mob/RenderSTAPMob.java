/*
 * RenderSWMob with name "STAP", giving textures/entity/STAP.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderSTAPMob extends RenderSWMob
{
	public RenderSTAPMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "STAP");
	}
}
