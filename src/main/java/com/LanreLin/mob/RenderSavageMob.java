/*
 * RenderSWMob with name "Savage", giving textures/entity/Savage.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderSavageMob extends RenderSWMob
{
	public RenderSavageMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "Savage");
	}
}
