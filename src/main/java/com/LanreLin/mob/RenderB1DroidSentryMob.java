/*
 * RenderSWMob with name "B1DroidSentry", so the texture is textures/entity/B1DroidSentry.png.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

public class RenderB1DroidSentryMob extends RenderSWMob
{
	public RenderB1DroidSentryMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "B1DroidSentry");
	}
}
