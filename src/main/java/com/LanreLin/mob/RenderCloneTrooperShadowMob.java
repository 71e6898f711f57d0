/*
 * RenderSWMob with name "CloneTrooperShadow", so the texture is
 * textures/entity/CloneTrooperShadow.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderCloneTrooperShadowMob extends RenderSWMob
{
	public RenderCloneTrooperShadowMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "CloneTrooperShadow");
	}
}
