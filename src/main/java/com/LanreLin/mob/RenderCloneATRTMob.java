/*
 * RenderSWMob with name "CloneATRT", so the texture is textures/entity/CloneATRT.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderCloneATRTMob extends RenderSWMob
{
	public RenderCloneATRTMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "CloneATRT");
	}
}
