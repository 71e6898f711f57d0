/*
 * Does 10.0 damage to a struck entity, then on the server explodes at size 3.0 and is removed; it
 * falls. MainRegistry registers it as Rocket2Mob.
 */
package com.LanreLin.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityRocket2Mob extends EntityProjectileBase
{
	public EntityRocket2Mob(World world)
	{
		super(world, 10.0F, 3.0F);
	}

	public EntityRocket2Mob(World world, EntityLivingBase shooter)
	{
		super(world, shooter, 10.0F, 3.0F);
	}

	public static void MainRegistry()
	{
		MEntity.registerProjectile(EntityRocket2Mob.class, "Rocket2Mob");
	}
}
