/*
 * Mob class that only forwards its World to the EntityRepublicBase constructor.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntityRepublicBase;

import net.minecraft.world.World;

public class EntityARCTrooper3Mob extends EntityRepublicBase
{
	public EntityARCTrooper3Mob(World world)
	{
		super(world);
	}
}
