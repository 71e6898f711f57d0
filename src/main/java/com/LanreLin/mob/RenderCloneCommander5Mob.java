/*
 * RenderSWMob with name "CloneCommander5", so the texture is textures/entity/CloneCommander5.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderCloneCommander5Mob extends RenderSWMob
{
	public RenderCloneCommander5Mob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "CloneCommander5");
	}
}
