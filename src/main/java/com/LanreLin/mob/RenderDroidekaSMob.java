/*
 * RenderSWMob with name "DroidekaS", so the texture is textures/entity/DroidekaS.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderDroidekaSMob extends RenderSWMob
{
	public RenderDroidekaSMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "DroidekaS");
	}
}
