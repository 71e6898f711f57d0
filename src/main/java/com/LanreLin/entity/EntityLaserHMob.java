/*
 * Hits hard at 9.0 damage but never explodes, so gravity stays off; MainRegistry registers it
 * through MEntity as LaserHMob.
 */
package com.LanreLin.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityLaserHMob extends EntityProjectileBase
{
	public EntityLaserHMob(World world)
	{
		super(world, 9.0F, 0.0F);
	}

	public EntityLaserHMob(World world, EntityLivingBase shooter)
	{
		super(world, shooter, 9.0F, 0.0F);
	}

	public static void MainRegistry()
	{
		MEntity.registerProjectile(EntityLaserHMob.class, "LaserHMob");
	}
}
