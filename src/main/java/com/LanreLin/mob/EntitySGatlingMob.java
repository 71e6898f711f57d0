/*
 * Mob that only forwards its World to the EntityMob constructor, adding nothing.
 */
package com.LanreLin.mob;

import net.minecraft.entity.monster.EntityMob;

import net.minecraft.world.World;

public class EntitySGatlingMob extends EntityMob
{
	public EntitySGatlingMob(World world)
	{
		super(world);
	}
}
