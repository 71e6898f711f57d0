/*
 * RenderSWMob with name "CBattleDroid", so the texture is textures/entity/CBattleDroid.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderCBattleDroidMob extends RenderSWMob
{
	public RenderCBattleDroidMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "CBattleDroid");
	}
}
