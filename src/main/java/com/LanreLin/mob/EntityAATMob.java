/*
 * Mob that only forwards its World to the EntitySeparatistBase constructor.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntitySeparatistBase;

import net.minecraft.world.World;

public class EntityAATMob extends EntitySeparatistBase
{
	public EntityAATMob(World world)
	{
		super(world);
	}
}
