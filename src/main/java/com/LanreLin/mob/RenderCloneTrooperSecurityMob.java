/*
 * RenderSWMob with name "CloneTrooperSecurity", so the texture is
 * textures/entity/CloneTrooperSecurity.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderCloneTrooperSecurityMob extends RenderSWMob
{
	public RenderCloneTrooperSecurityMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "CloneTrooperSecurity");
	}
}
