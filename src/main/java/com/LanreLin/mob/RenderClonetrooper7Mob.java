/*
 * RenderSWMob with name "CloneTrooper7", capital T, giving textures/entity/CloneTrooper7.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderClonetrooper7Mob extends RenderSWMob
{
	public RenderClonetrooper7Mob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "CloneTrooper7");
	}
}
