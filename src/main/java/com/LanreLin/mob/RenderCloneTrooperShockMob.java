/*
 * RenderSWMob with name "CloneTrooperShock", so the texture is
 * textures/entity/CloneTrooperShock.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderCloneTrooperShockMob extends RenderSWMob
{
	public RenderCloneTrooperShockMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "CloneTrooperShock");
	}
}
