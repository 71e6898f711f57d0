/*
 * Hits for 4.0 damage, then on the server explodes with size 2.0; a size above zero keeps gravity
 * on.
 */
package com.LanreLin.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityGrenade extends EntityProjectileBase
{
	public EntityGrenade(World world)
	{
		super(world, 4.0F, 2.0F);
	}

	public EntityGrenade(World world, EntityLivingBase shooter)
	{
		super(world, shooter, 4.0F, 2.0F);
	}
}
