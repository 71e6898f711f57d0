// Stand-in for Minecraft 1.7.10's MovingObjectPosition: what a projectile hit, an entity or a block.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition
{
    public MovingObjectType field_72313_a;
    public Entity field_72308_g;

    public MovingObjectPosition(Entity entity)
    {
        this.field_72313_a = MovingObjectType.ENTITY;
        this.field_72308_g = entity;
    }

    /**
     * Block coordinates are dropped here, unlike Minecraft, which keeps them.
     */
    public MovingObjectPosition(int x, int y, int z)
    {
        this.field_72313_a = MovingObjectType.BLOCK;
    }

    public static enum MovingObjectType
    {
        MISS, BLOCK, ENTITY;
    }
}
