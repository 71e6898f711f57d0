/*
 * Mob that only forwards its World to the EntityRepublicBase constructor.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntityRepublicBase;

import net.minecraft.world.World;

public class EntityJediMob extends EntityRepublicBase
{
	public EntityJediMob(World world)
	{
		super(world);
	}
}
