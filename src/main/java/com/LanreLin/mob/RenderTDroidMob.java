/*
 * RenderSWMob with name "TDroid", giving textures/entity/TDroid.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderTDroidMob extends RenderSWMob
{
	public RenderTDroidMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "TDroid");
	}
}
