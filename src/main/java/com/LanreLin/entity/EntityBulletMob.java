/*
 * Hits for 5.0 damage and never explodes, so it travels without gravity; MainRegistry registers it
 * with MEntity under BulletMob.
 */
package com.LanreLin.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityBulletMob extends EntityProjectileBase
{
	public EntityBulletMob(World world)
	{
		super(world, 5.0F, 0.0F);
	}

	public EntityBulletMob(World world, EntityLivingBase shooter)
	{
		super(world, shooter, 5.0F, 0.0F);
	}

	public static void MainRegistry()
	{
		MEntity.registerProjectile(EntityBulletMob.class, "BulletMob");
	}
}
