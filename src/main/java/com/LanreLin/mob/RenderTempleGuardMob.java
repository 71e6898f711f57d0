/*
 * RenderSWMob with name "TempleGuard", so the texture is textures/entity/TempleGuard.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderTempleGuardMob extends RenderSWMob
{
	public RenderTempleGuardMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "TempleGuard");
	}
}
