// Stand-in for Minecraft 1.7.10's EntitySpider, a hostile mob the mod's droids target.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob
{
    public EntitySpider(World world)
    {
        super(world);
    }
}
