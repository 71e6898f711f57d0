/*
 * RenderSWMob with name "ROff2", giving textures/entity/ROff2.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderROff2Mob extends RenderSWMob
{
	public RenderROff2Mob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "ROff2");
	}
}
