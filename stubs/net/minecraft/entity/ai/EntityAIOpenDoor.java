// Stand-in for Minecraft 1.7.10's EntityAIOpenDoor; the mod only builds it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase
{
    public EntityAIOpenDoor(EntityLiving mob, boolean closeDoor)
    {
    }
}
