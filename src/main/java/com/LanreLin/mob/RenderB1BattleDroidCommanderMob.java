/*
 * RenderSWMob with name "B1DroidCommander", a name unlike the class, so the texture is
 * textures/entity/B1DroidCommander.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderB1BattleDroidCommanderMob extends RenderSWMob
{
	public RenderB1BattleDroidCommanderMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "B1DroidCommander");
	}
}
