/*
 * Mob that only forwards its World to the EntityRepublicBase constructor.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntityRepublicBase;

import net.minecraft.world.World;

public class EntityJedi4Mob extends EntityRepublicBase
{
	public EntityJedi4Mob(World world)
	{
		super(world);
	}
}
