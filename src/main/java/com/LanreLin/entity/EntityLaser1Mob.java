/*
 * Does 5.0 damage on a hit with no explosion, so gravity is off; MainRegistry registers it through
 * MEntity as Laser1Mob.
 */
package com.LanreLin.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityLaser1Mob extends EntityProjectileBase
{
	public EntityLaser1Mob(World world)
	{
		super(world, 5.0F, 0.0F);
	}

	public EntityLaser1Mob(World world, EntityLivingBase shooter)
	{
		super(world, shooter, 5.0F, 0.0F);
	}

	public static void MainRegistry()
	{
		MEntity.registerProjectile(EntityLaser1Mob.class, "Laser1Mob");
	}
}
