/*
 * RenderSWMob with name "CloneTrooper4", capital T, giving textures/entity/CloneTrooper4.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderClonetrooper4Mob extends RenderSWMob
{
	public RenderClonetrooper4Mob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "CloneTrooper4");
	}
}
