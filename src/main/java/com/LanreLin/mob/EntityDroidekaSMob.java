/*
 * Mob class that only forwards its World to the EntitySeparatistBase constructor.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntitySeparatistBase;

import net.minecraft.world.World;

public class EntityDroidekaSMob extends EntitySeparatistBase
{
	public EntityDroidekaSMob(World world)
	{
		super(world);
	}
}
