/*
 * RenderSWMob with name "clonegatling3", so the texture is textures/entity/clonegatling3.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class Renderclonegatling3Mob extends RenderSWMob
{
	public Renderclonegatling3Mob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "clonegatling3");
	}
}
