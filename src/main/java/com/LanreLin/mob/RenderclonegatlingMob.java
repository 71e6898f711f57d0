/*
 * RenderSWMob with name "clonegatling", so the texture is textures/entity/clonegatling.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderclonegatlingMob extends RenderSWMob
{
	public RenderclonegatlingMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "clonegatling");
	}
}
