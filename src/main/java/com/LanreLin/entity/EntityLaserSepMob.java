/*
 * Hits for 4.0 damage, never explodes and flies straight; MainRegistry gives it the next MEntity
 * id under LaserSepMob.
 */
package com.LanreLin.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityLaserSepMob extends EntityProjectileBase
{
	public EntityLaserSepMob(World world)
	{
		super(world, 4.0F, 0.0F);
	}

	public EntityLaserSepMob(World world, EntityLivingBase shooter)
	{
		super(world, shooter, 4.0F, 0.0F);
	}

	public static void MainRegistry()
	{
		MEntity.registerProjectile(EntityLaserSepMob.class, "LaserSepMob");
	}
}
