/*
 * RenderSWMob with name "CloneTrooper3", capital T, giving textures/entity/CloneTrooper3.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderClonetrooper3Mob extends RenderSWMob
{
	public RenderClonetrooper3Mob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "CloneTrooper3");
	}
}
