/*
 * Mob that only forwards its World to the EntityMob constructor, adding nothing.
 */
package com.LanreLin.mob;

import net.minecraft.entity.monster.EntityMob;

import net.minecraft.world.World;

public class EntitySShockMob extends EntityMob
{
	public EntitySShockMob(World world)
	{
		super(world);
	}
}
