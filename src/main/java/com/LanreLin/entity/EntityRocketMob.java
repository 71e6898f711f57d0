/*
 * Hits for 10.0 damage and explodes with size 2.0 where it lands, under gravity; MainRegistry
 * registers it through MEntity as RocketMob.
 */
package com.LanreLin.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityRocketMob extends EntityProjectileBase
{
	public EntityRocketMob(World world)
	{
		super(world, 10.0F, 2.0F);
	}

	public EntityRocketMob(World world, EntityLivingBase shooter)
	{
		super(world, shooter, 10.0F, 2.0F);
	}

	public static void MainRegistry()
	{
		MEntity.registerProjectile(EntityRocketMob.class, "RocketMob");
	}
}
