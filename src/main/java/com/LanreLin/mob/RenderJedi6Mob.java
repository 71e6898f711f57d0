/*
 * RenderSWMob with name "Jedi6", giving textures/entity/Jedi6.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderJedi6Mob extends RenderSWMob
{
	public RenderJedi6Mob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "Jedi6");
	}
}
