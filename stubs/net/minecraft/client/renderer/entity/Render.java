// Stand-in for Minecraft 1.7.10's Render: draws one kind of entity with its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
    protected float field_76989_e;

    public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

    protected abstract ResourceLocation func_110775_a(Entity entity);
}
