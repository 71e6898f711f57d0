/*
 * RenderSWMob whose texture argument is ResourceManager.magnaguard_texture rather than a literal
 * name, so that field decides which file is drawn.
 */
package com.LanreLin.mob;

import com.LanreLin.ResourceManager;

import net.minecraft.client.model.ModelBase;

public class RenderIG100MagnaGuard1Mob extends RenderSWMob
{
	public RenderIG100MagnaGuard1Mob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, ResourceManager.magnaguard_texture);
	}
}
