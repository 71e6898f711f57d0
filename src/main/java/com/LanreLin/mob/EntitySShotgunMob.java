/*
 * Mob that only forwards its World to the EntityMob constructor, adding nothing.
 */
package com.LanreLin.mob;

import net.minecraft.entity.monster.EntityMob;

import net.minecraft.world.World;

public class EntitySShotgunMob extends EntityMob
{
	public EntitySShotgunMob(World world)
	{
		super(world);
	}
}
