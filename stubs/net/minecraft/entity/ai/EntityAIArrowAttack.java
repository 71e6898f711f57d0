// Stand-in for Minecraft 1.7.10's EntityAIArrowAttack; the mod only builds it.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIArrowAttack extends EntityAIBase
{
    public EntityAIArrowAttack(IRangedAttackMob mob, double speed, int interval, float range)
    {
    }
}
