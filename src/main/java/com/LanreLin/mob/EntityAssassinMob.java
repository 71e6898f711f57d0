/*
 * Mob class that only forwards its World to the EntitySeparatistBase constructor.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntitySeparatistBase;

import net.minecraft.world.World;

public class EntityAssassinMob extends EntitySeparatistBase
{
	public EntityAssassinMob(World world)
	{
		super(world);
	}
}
