/*
 * Deals 12.0 damage with explosion size 0, so it flies without gravity; MainRegistry registers it
 * through MEntity as RepTankLaser.
 */
package com.LanreLin.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityRepTankLaser extends EntityProjectileBase
{
	public EntityRepTankLaser(World world)
	{
		super(world, 12.0F, 0.0F);
	}

	public EntityRepTankLaser(World world, EntityLivingBase shooter)
	{
		super(world, shooter, 12.0F, 0.0F);
	}

	public static void MainRegistry()
	{
		MEntity.registerProjectile(EntityRepTankLaser.class, "RepTankLaser");
	}
}
