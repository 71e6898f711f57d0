// Stand-in for Minecraft 1.7.10's EntityAIWatchClosest; the mod only builds it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
    public EntityAIWatchClosest(EntityLiving mob, Class watched, float range)
    {
    }
}
