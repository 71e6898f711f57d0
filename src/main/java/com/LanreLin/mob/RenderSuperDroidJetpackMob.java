/*
 * RenderSWMob with name "SuperDroidJetpack", so the texture is
 * textures/entity/SuperDroidJetpack.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderSuperDroidJetpackMob extends RenderSWMob
{
	public RenderSuperDroidJetpackMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "SuperDroidJetpack");
	}
}
