/*
 * RenderSWMob with name "Jedi3", giving textures/entity/Jedi3.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderJedi3Mob extends RenderSWMob
{
	public RenderJedi3Mob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "Jedi3");
	}
}
