/*
 * A hit does 7.0 damage; with explosion size 0 it neither explodes nor falls. MainRegistry
 * registers it through MEntity as Bullet3Mob.
 */
package com.LanreLin.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityBullet3Mob extends EntityProjectileBase
{
	public EntityBullet3Mob(World world)
	{
		super(world, 7.0F, 0.0F);
	}

	public EntityBullet3Mob(World world, EntityLivingBase shooter)
	{
		super(world, shooter, 7.0F, 0.0F);
	}

	public static void MainRegistry()
	{
		MEntity.registerProjectile(EntityBullet3Mob.class, "Bullet3Mob");
	}
}
