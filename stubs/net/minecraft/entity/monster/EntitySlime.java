// Stand-in for Minecraft 1.7.10's EntitySlime, a hostile mob the mod's droids target.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving
{
    public EntitySlime(World world)
    {
        super(world);
    }
}
