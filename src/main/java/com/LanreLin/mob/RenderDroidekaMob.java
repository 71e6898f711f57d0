/*
 * RenderSWMob with name "Droideka", so the texture is textures/entity/Droideka.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderDroidekaMob extends RenderSWMob
{
	public RenderDroidekaMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "Droideka");
	}
}
