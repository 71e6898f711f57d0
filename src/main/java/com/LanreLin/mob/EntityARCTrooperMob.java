/*
 * Mob class that only forwards its World to the EntityRepublicBase constructor.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntityRepublicBase;

import net.minecraft.world.World;

public class EntityARCTrooperMob extends EntityRepublicBase
{
	public EntityARCTrooperMob(World world)
	{
		super(world);
	}
}
