/*
 * Deals 6.0 damage on a hit and has explosion size 0, so it flies without gravity; MainRegistry
 * adds it to MEntity as Bullet2Mob.
 */
package com.LanreLin.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityBullet2Mob extends EntityProjectileBase
{
	public EntityBullet2Mob(World world)
	{
		super(world, 6.0F, 0.0F);
	}

	public EntityBullet2Mob(World world, EntityLivingBase shooter)
	{
		super(world, shooter, 6.0F, 0.0F);
	}

	public static void MainRegistry()
	{
		MEntity.registerProjectile(EntityBullet2Mob.class, "Bullet2Mob");
	}
}
