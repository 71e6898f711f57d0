/*
 * Mob class that only forwards its World to the EntityRepublicBase constructor.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntityRepublicBase;

import net.minecraft.world.World;

public class EntityCloneTrooperMob extends EntityRepublicBase
{
	public EntityCloneTrooperMob(World world)
	{
		super(world);
	}
}
