/*
 * RenderSWMob with name "CAnnihilatorDroid", so the texture is
 * textures/entity/CAnnihilatorDroid.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderCAnnihilatorDroidMob extends RenderSWMob
{
	public RenderCAnnihilatorDroidMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "CAnnihilatorDroid");
	}
}
