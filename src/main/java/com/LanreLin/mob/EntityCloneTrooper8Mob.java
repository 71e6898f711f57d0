/*
 * Mob class that only forwards its World to the EntityRepublicBase constructor.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntityRepublicBase;

import net.minecraft.world.World;

public class EntityCloneTrooper8Mob extends EntityRepublicBase
{
	public EntityCloneTrooper8Mob(World world)
	{
		super(world);
	}
}
