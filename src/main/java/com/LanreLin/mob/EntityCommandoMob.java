/*
 * Mob class that only forwards its World to the EntityRepublicBase constructor.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntityRepublicBase;

import net.minecraft.world.World;

public class EntityCommandoMob extends EntityRepublicBase
{
	public EntityCommandoMob(World world)
	{
		super(world);
	}
}
