/*
 * Deals 8.0 damage with explosion size 0, so it flies straight and vanishes on impact;
 * MainRegistry registers it as BulletSMob.
 */
package com.LanreLin.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityBulletSMob extends EntityProjectileBase
{
	public EntityBulletSMob(World world)
	{
		super(world, 8.0F, 0.0F);
	}

	public EntityBulletSMob(World world, EntityLivingBase shooter)
	{
		super(world, shooter, 8.0F, 0.0F);
	}

	public static void MainRegistry()
	{
		MEntity.registerProjectile(EntityBulletSMob.class, "BulletSMob");
	}
}
