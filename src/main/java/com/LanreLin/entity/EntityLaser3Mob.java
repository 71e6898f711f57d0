/*
 * Strikes for 6.0 damage, explodes never and flies without gravity; MainRegistry gives it the next
 * MEntity id as Laser3Mob.
 */
package com.LanreLin.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityLaser3Mob extends EntityProjectileBase
{
	public EntityLaser3Mob(World world)
	{
		super(world, 6.0F, 0.0F);
	}

	public EntityLaser3Mob(World world, EntityLivingBase shooter)
	{
		super(world, shooter, 6.0F, 0.0F);
	}

	public static void MainRegistry()
	{
		MEntity.registerProjectile(EntityLaser3Mob.class, "Laser3Mob");
	}
}
