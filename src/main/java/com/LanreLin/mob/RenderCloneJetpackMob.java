/*
 * RenderSWMob with name "CloneJetpack", so the texture is textures/entity/CloneJetpack.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderCloneJetpackMob extends RenderSWMob
{
	public RenderCloneJetpackMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "CloneJetpack");
	}
}
