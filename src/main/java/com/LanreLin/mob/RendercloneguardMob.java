/*
 * RenderSWMob with name "cloneguard", so the texture is textures/entity/cloneguard.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RendercloneguardMob extends RenderSWMob
{
	public RendercloneguardMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "cloneguard");
	}
}
