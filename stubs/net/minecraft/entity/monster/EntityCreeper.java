// Stand-in for Minecraft 1.7.10's EntityCreeper, a hostile mob the mod's droids target.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob
{
    public EntityCreeper(World world)
    {
        super(world);
    }
}
