/*
 * Mob that only forwards its World to the EntityB1DroidMob constructor.
 */
package com.LanreLin.mob;

import net.minecraft.world.World;

public class EntityB1DroidSentryMob extends EntityB1DroidMob
{
	public EntityB1DroidSentryMob(World world)
	{
		super(world);
	}
}
