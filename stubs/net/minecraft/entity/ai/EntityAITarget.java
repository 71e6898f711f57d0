// Stand-in for Minecraft 1.7.10's EntityAITarget: a task that picks its mob's attack target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public abstract class EntityAITarget extends EntityAIBase
{
    protected EntityCreature field_75299_d;

    public EntityAITarget(EntityCreature owner, boolean checkSight)
    {
        this.field_75299_d = owner;
    }

    protected boolean func_75296_a(EntityLivingBase target, boolean includeInvincibles)
    {
        return target != null && target != this.field_75299_d && target.func_70089_S() && this.field_75299_d.func_70685_l(target);
    }
}
