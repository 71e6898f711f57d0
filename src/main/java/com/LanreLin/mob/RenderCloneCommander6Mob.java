/*
 * RenderSWMob with name "CloneCommander6", so the texture is textures/entity/CloneCommander6.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderCloneCommander6Mob extends RenderSWMob
{
	public RenderCloneCommander6Mob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "CloneCommander6");
	}
}
