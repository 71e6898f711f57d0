/*
 * RenderSWMob with name "PBARC", giving textures/entity/PBARC.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderPBARC extends RenderSWMob
{
	public RenderPBARC(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "PBARC");
	}
}
