/*
 * Mob that only forwards its World to the EntityRepublicBase constructor.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntityRepublicBase;

import net.minecraft.world.World;

public class EntityROff1Mob extends EntityRepublicBase
{
	public EntityROff1Mob(World world)
	{
		super(world);
	}
}
