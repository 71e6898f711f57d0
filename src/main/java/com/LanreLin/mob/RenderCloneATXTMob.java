/*
 * RenderSWMob with name "CloneATXT", so the texture is textures/entity/CloneATXT.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderCloneATXTMob extends RenderSWMob
{
	public RenderCloneATXTMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "CloneATXT");
	}
}
