/*
 * Mob class that only forwards its World to the EntitySeparatistBase constructor.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntitySeparatistBase;

import net.minecraft.world.World;

public class EntityDroidekaMob extends EntitySeparatistBase
{
	public EntityDroidekaMob(World world)
	{
		super(world);
	}
}
