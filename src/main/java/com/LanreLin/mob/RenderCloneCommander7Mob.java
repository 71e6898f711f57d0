/*
 * RenderSWMob with name "CloneCommander7", so the texture is textures/entity/CloneCommander7.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderCloneCommander7Mob extends RenderSWMob
{
	public RenderCloneCommander7Mob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "CloneCommander7");
	}
}
