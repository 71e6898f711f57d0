/*
 * Mob class that only forwards its World to the EntitySeparatistBase constructor.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntitySeparatistBase;

import net.minecraft.world.World;

public class EntityCCommando2Mob extends EntitySeparatistBase
{
	public EntityCCommando2Mob(World world)
	{
		super(world);
	}
}
