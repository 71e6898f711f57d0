// Stand-in for Minecraft 1.7.10's RenderLiving: draws a living entity through its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public abstract class RenderLiving extends Render
{
    protected ModelBase field_77045_g;

    public RenderLiving(ModelBase model, float shadowSize)
    {
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }

    /**
     * Passes zero limb swing and head yaw; the game works them out from the entity's motion.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.func_110775_a(entity);
        this.field_77045_g.func_78088_a(entity, 0.0F, 0.0F, entity.field_70173_aa + partialTicks, 0.0F, entity.field_70125_A, 0.0625F);
    }
}
