/*
 * Mob that only forwards its World to the EntityRepublicBase constructor.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntityRepublicBase;

import net.minecraft.world.World;

public class EntityJedi7Mob extends EntityRepublicBase
{
	public EntityJedi7Mob(World world)
	{
		super(world);
	}
}
