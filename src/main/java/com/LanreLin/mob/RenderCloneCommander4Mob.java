/*
 * RenderSWMob with name "CloneCommander4", so the texture is textures/entity/CloneCommander4.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderCloneCommander4Mob extends RenderSWMob
{
	public RenderCloneCommander4Mob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "CloneCommander4");
	}
}
