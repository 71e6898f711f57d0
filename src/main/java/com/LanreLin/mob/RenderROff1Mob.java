/*
 * RenderSWMob with name "ROff1", giving textures/entity/ROff1.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderROff1Mob extends RenderSWMob
{
	public RenderROff1Mob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "ROff1");
	}
}
