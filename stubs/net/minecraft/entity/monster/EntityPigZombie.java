// Stand-in for Minecraft 1.7.10's EntityPigZombie, a hostile mob the mod's droids target.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityZombie
{
    public EntityPigZombie(World world)
    {
        super(world);
    }
}
