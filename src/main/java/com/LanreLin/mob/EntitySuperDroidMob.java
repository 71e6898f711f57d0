/*
 * Mob type adding nothing to EntitySeparatistBase; its constructor only forwards the world.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntitySeparatistBase;

import net.minecraft.world.World;

public class EntitySuperDroidMob extends EntitySeparatistBase
{
	public EntitySuperDroidMob(World world)
	{
		super(world);
	}
}
