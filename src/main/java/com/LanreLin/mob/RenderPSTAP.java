/*
 * RenderSWMob with name "PSTAP", giving textures/entity/PSTAP.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderPSTAP extends RenderSWMob
{
	public RenderPSTAP(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "PSTAP");
	}
}
