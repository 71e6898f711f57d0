// Stand-in for Minecraft 1.7.10's EntityAIHurtByTarget; the mod only builds it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase
{
    public EntityAIHurtByTarget(EntityCreature mob, boolean alertOthers)
    {
    }
}
