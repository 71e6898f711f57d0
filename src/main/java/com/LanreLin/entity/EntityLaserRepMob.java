/*
 * Deals 4.0 damage with no explosion, so it neither falls nor blasts; MainRegistry registers it
 * with MEntity as LaserRepMob.
 */
package com.LanreLin.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityLaserRepMob extends EntityProjectileBase
{
	public EntityLaserRepMob(World world)
	{
		super(world, 4.0F, 0.0F);
	}

	public EntityLaserRepMob(World world, EntityLivingBase shooter)
	{
		super(world, shooter, 4.0F, 0.0F);
	}

	public static void MainRegistry()
	{
		MEntity.registerProjectile(EntityLaserRepMob.class, "LaserRepMob");
	}
}
