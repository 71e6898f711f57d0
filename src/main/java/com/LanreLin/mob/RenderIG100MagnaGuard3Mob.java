/*
 * RenderSWMob with name "IG100MagnaGuard3", so the texture is
 * textures/entity/IG100MagnaGuard3.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderIG100MagnaGuard3Mob extends RenderSWMob
{
	public RenderIG100MagnaGuard3Mob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "IG100MagnaGuard3");
	}
}
