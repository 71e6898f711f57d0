/*
 * Strikes for 6.0 damage, with no explosion and so no gravity; both constructors pass the same
 * values. MainRegistry registers it as BulletAMob.
 */
package com.LanreLin.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityBulletAMob extends EntityProjectileBase
{
	public EntityBulletAMob(World world)
	{
		super(world, 6.0F, 0.0F);
	}

	public EntityBulletAMob(World world, EntityLivingBase shooter)
	{
		super(world, shooter, 6.0F, 0.0F);
	}

	public static void MainRegistry()
	{
		MEntity.registerProjectile(EntityBulletAMob.class, "BulletAMob");
	}
}
