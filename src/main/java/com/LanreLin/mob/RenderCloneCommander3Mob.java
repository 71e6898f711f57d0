/*
 * RenderSWMob with name "CloneCommander3", so the texture is textures/entity/CloneCommander3.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderCloneCommander3Mob extends RenderSWMob
{
	public RenderCloneCommander3Mob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "CloneCommander3");
	}
}
