// Stand-in for Minecraft 1.7.10's EntityAIRestrictOpenDoor; the mod only builds it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictOpenDoor extends EntityAIBase
{
    public EntityAIRestrictOpenDoor(EntityCreature mob)
    {
    }
}
