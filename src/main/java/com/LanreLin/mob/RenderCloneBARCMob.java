/*
 * RenderSWMob with name "CloneBARC", so the texture is textures/entity/CloneBARC.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderCloneBARCMob extends RenderSWMob
{
	public RenderCloneBARCMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "CloneBARC");
	}
}
