/*
 * Mob that only forwards its World to the EntityRepublicBase constructor.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntityRepublicBase;

import net.minecraft.world.World;

public class EntityROff2Mob extends EntityRepublicBase
{
	public EntityROff2Mob(World world)
	{
		super(world);
	}
}
