/*
 * Deals 6.0 damage with explosion size 0, so it keeps a straight flight; MainRegistry registers it
 * with MEntity as Laser4Mob.
 */
package com.LanreLin.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityLaser4Mob extends EntityProjectileBase
{
	public EntityLaser4Mob(World world)
	{
		super(world, 6.0F, 0.0F);
	}

	public EntityLaser4Mob(World world, EntityLivingBase shooter)
	{
		super(world, shooter, 6.0F, 0.0F);
	}

	public static void MainRegistry()
	{
		MEntity.registerProjectile(EntityLaser4Mob.class, "Laser4Mob");
	}
}
