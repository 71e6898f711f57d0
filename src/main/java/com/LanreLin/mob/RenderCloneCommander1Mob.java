/*
 * RenderSWMob with name "CloneCommander1", so the texture is textures/entity/CloneCommander1.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderCloneCommander1Mob extends RenderSWMob
{
	public RenderCloneCommander1Mob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "CloneCommander1");
	}
}
