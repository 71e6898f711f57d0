/*
 * RenderSWMob with name "Jedi4", giving textures/entity/Jedi4.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderJedi4Mob extends RenderSWMob
{
	public RenderJedi4Mob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "Jedi4");
	}
}
