/*
 * A hit does 8.0 damage; with explosion size 0 it flies without gravity. MainRegistry registers it
 * as LaserRepHMob.
 */
package com.LanreLin.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityLaserRepHMob extends EntityProjectileBase
{
	public EntityLaserRepHMob(World world)
	{
		super(world, 8.0F, 0.0F);
	}

	public EntityLaserRepHMob(World world, EntityLivingBase shooter)
	{
		super(world, shooter, 8.0F, 0.0F);
	}

	public static void MainRegistry()
	{
		MEntity.registerProjectile(EntityLaserRepHMob.class, "LaserRepHMob");
	}
}
