/*
 * RenderSWMob with name "SuperBattleDroidRLA", so the texture is
 * textures/entity/SuperBattleDroidRLA.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderSuperBattleDroidRLAMob extends RenderSWMob
{
	public RenderSuperBattleDroidRLAMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "SuperBattleDroidRLA");
	}
}
