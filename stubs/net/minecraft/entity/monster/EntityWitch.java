// Stand-in for Minecraft 1.7.10's EntityWitch, a hostile mob the mod's droids target.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitch extends EntityMob
{
    public EntityWitch(World world)
    {
        super(world);
    }
}
