/*
 * Mob class that only forwards its World to the EntityRepublicBase constructor.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntityRepublicBase;

import net.minecraft.world.World;

public class EntityCloneCommander1Mob extends EntityRepublicBase
{
	public EntityCloneCommander1Mob(World world)
	{
		super(world);
	}
}
