/*
 * Mob that only forwards its World to the EntityRepublicBase constructor.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntityRepublicBase;

import net.minecraft.world.World;

public class EntityJedi5Mob extends EntityRepublicBase
{
	public EntityJedi5Mob(World world)
	{
		super(world);
	}
}
