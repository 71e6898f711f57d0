/*
 * RenderSWMob with name "CloneTrooper", capital T, giving textures/entity/CloneTrooper.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderClonetrooperMob extends RenderSWMob
{
	public RenderClonetrooperMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "CloneTrooper");
	}
}
