/*
 * RenderSWMob with name "CloneTrooper5", capital T, giving textures/entity/CloneTrooper5.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderClonetrooper5Mob extends RenderSWMob
{
	public RenderClonetrooper5Mob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "CloneTrooper5");
	}
}
