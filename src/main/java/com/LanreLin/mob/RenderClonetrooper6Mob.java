/*
 * RenderSWMob with name "CloneTrooper6", capital T, giving textures/entity/CloneTrooper6.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderClonetrooper6Mob extends RenderSWMob
{
	public RenderClonetrooper6Mob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "CloneTrooper6");
	}
}
