/*
 * Mob class that adds nothing and only forwards its World to EntitySeparatistBase.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntitySeparatistBase;

import net.minecraft.world.World;

public class EntityB3UltraBattleDroidMob extends EntitySeparatistBase
{
	public EntityB3UltraBattleDroidMob(World world)
	{
		super(world);
	}
}
