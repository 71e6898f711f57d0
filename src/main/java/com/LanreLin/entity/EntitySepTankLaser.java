/*
 * Strikes for 12.0 damage with explosion size 0, so it neither falls nor explodes; MainRegistry
 * registers it as SepTankLaser.
 */
package com.LanreLin.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySepTankLaser extends EntityProjectileBase
{
	public EntitySepTankLaser(World world)
	{
		super(world, 12.0F, 0.0F);
	}

	public EntitySepTankLaser(World world, EntityLivingBase shooter)
	{
		super(world, shooter, 12.0F, 0.0F);
	}

	public static void MainRegistry()
	{
		MEntity.registerProjectile(EntitySepTankLaser.class, "SepTankLaser");
	}
}
