/*
 * RenderSWMob with name "Jedi", giving textures/entity/Jedi.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderJediMob extends RenderSWMob
{
	public RenderJediMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "Jedi");
	}
}
