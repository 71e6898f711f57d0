/*
 * RenderSWMob with name "Jedi5", giving textures/entity/Jedi5.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderJedi5Mob extends RenderSWMob
{
	public RenderJedi5Mob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "Jedi5");
	}
}
