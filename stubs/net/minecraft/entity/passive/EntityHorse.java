// Stand-in for Minecraft 1.7.10's EntityHorse: a horse that a player can tame.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityHorse extends EntityAgeable
{
    private boolean tame;

    public EntityHorse(World world)
    {
        super(world);
    }

    public boolean func_110248_bS()
    {
        return this.tame;
    }

    public void func_110234_j(boolean tame)
    {
        this.tame = tame;
    }
}
