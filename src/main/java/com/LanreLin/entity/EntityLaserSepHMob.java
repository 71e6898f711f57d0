/*
 * Strikes for 8.0 damage and explosion size 0 keeps it gravity-free; MainRegistry registers it
 * through MEntity as LaserSepHMob.
 */
package com.LanreLin.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityLaserSepHMob extends EntityProjectileBase
{
	public EntityLaserSepHMob(World world)
	{
		super(world, 8.0F, 0.0F);
	}

	public EntityLaserSepHMob(World world, EntityLivingBase shooter)
	{
		super(world, shooter, 8.0F, 0.0F);
	}

	public static void MainRegistry()
	{
		MEntity.registerProjectile(EntityLaserSepHMob.class, "LaserSepHMob");
	}
}
