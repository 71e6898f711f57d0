// Blank placeholder: the projectiles' art is missing, so this renderer names the texture and draws nothing.
package com.LanreLin.mob;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSWProjectile extends Render
{
	private final ResourceLocation texture;

	public RenderSWProjectile(String name)
	{
		// This is the same path scheme as RenderSWMob; for example, "RocketMob" gives
		// textures/entity/RocketMob.png.
		this.texture = new ResourceLocation("starwarstheclonewarsmod", "textures/entity/" + name + ".png");
	}

	/**
	 * The empty body ignores the position, yaw and partial ticks for every entity.
	 */
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.texture;
	}
}
