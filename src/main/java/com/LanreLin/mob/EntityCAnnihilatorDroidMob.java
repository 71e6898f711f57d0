/*
 * Mob class that adds nothing and only forwards its World to EntitySeparatistBase.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntitySeparatistBase;

import net.minecraft.world.World;

public class EntityCAnnihilatorDroidMob extends EntitySeparatistBase
{
	public EntityCAnnihilatorDroidMob(World world)
	{
		super(world);
	}
}
