/*
 * RenderSWMob with name "Jedi2", giving textures/entity/Jedi2.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderJedi2Mob extends RenderSWMob
{
	public RenderJedi2Mob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "Jedi2");
	}
}
