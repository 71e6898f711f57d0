/*
 * RenderSWMob with name "CISCommander", so the texture is textures/entity/CISCommander.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderCISCommanderMob extends RenderSWMob
{
	public RenderCISCommanderMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "CISCommander");
	}
}
