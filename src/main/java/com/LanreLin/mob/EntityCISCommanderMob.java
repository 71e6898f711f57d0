/*
 * Mob class that only forwards its World to the EntitySeparatistBase constructor.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntitySeparatistBase;

import net.minecraft.world.World;

public class EntityCISCommanderMob extends EntitySeparatistBase
{
	public EntityCISCommanderMob(World world)
	{
		super(world);
	}
}
