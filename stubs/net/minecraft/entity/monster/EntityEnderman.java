// Stand-in for Minecraft 1.7.10's EntityEnderman, a hostile mob the mod's droids target.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob
{
    public EntityEnderman(World world)
    {
        super(world);
    }
}
