/*
 * Living-entity renderer that draws the given model with one texture fixed at construction, shared
 * by every entity it draws.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a mob's model with its texture from the mod's textures/entity folder.
 */
public class RenderSWMob extends RenderLiving
{
	private final ResourceLocation texture;

	public RenderSWMob(ModelBase model, float shadowSize, ResourceLocation texture)
	{
		super(model, shadowSize);
		this.texture = texture;
	}

	/**
	 * A name maps to a path: "CloneTrooper" gives
	 * starwarstheclonewarsmod:textures/entity/CloneTrooper.png.
	 */
	public RenderSWMob(ModelBase model, float shadowSize, String name)
	{
		this(model, shadowSize, new ResourceLocation("starwarstheclonewarsmod", "textures/entity/" + name + ".png"));
	}

	/**
	 * Ignores the entity, so every mob using this renderer looks alike.
	 */
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.texture;
	}
}
