/*
 * Mob class that only forwards its World to the EntitySeparatistBase constructor.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntitySeparatistBase;

import net.minecraft.world.World;

public class EntitySavageMob extends EntitySeparatistBase
{
	public EntitySavageMob(World world)
	{
		super(world);
	}
}
