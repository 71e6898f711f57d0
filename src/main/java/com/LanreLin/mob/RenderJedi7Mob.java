/*
 * RenderSWMob with name "Jedi7", giving textures/entity/Jedi7.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderJedi7Mob extends RenderSWMob
{
	public RenderJedi7Mob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "Jedi7");
	}
}
