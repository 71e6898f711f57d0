/*
 * Mob class that only forwards its World to the EntityRepublicBase constructor.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntityRepublicBase;

import net.minecraft.world.World;

public class EntityCloneTrooper7Mob extends EntityRepublicBase
{
	public EntityCloneTrooper7Mob(World world)
	{
		super(world);
	}
}
