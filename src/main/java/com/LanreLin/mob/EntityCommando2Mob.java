/*
 * Mob class that only forwards its World to the EntityRepublicBase constructor.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntityRepublicBase;

import net.minecraft.world.World;

public class EntityCommando2Mob extends EntityRepublicBase
{
	public EntityCommando2Mob(World world)
	{
		super(world);
	}
}
