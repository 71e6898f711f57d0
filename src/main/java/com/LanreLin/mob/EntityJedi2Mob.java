/*
 * Mob that only forwards its World to the EntityRepublicBase constructor.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntityRepublicBase;

import net.minecraft.world.World;

public class EntityJedi2Mob extends EntityRepublicBase
{
	public EntityJedi2Mob(World world)
	{
		super(world);
	}
}
