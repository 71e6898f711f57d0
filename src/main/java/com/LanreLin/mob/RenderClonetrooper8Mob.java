/*
 * RenderSWMob with name "CloneTrooper8", capital T, giving textures/entity/CloneTrooper8.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderClonetrooper8Mob extends RenderSWMob
{
	public RenderClonetrooper8Mob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "CloneTrooper8");
	}
}
