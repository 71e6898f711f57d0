/*
 * RenderSWMob with name "clonegatling2", so the texture is textures/entity/clonegatling2.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class Renderclonegatling2Mob extends RenderSWMob
{
	public Renderclonegatling2Mob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "clonegatling2");
	}
}
