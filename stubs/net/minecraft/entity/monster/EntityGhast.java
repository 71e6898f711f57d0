// Stand-in for Minecraft 1.7.10's EntityGhast, a hostile mob the mod's droids target.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Minecraft's ghast extends EntityFlying, not EntityLiving directly.
 */
public class EntityGhast extends EntityLiving
{
    public EntityGhast(World world)
    {
        super(world);
    }
}
