// Stand-in for Minecraft 1.7.10's EntityAINearestAttackableTarget; the mod only builds it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAITarget
{
    public EntityAINearestAttackableTarget(EntityCreature mob, Class target, int chance, boolean checkSight)
    {
        this(mob, target, chance, checkSight, false);
    }

    public EntityAINearestAttackableTarget(EntityCreature mob, Class target, int chance, boolean checkSight, boolean nearbyOnly)
    {
        // The target class, chance and nearbyOnly are dropped here; the game's task keeps them to
        // pick targets.
        super(mob, checkSight);
    }
}
