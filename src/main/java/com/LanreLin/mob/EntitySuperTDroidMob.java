/*
 * Mob type adding nothing to EntitySeparatistBase; its constructor only forwards the world.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntitySeparatistBase;

import net.minecraft.world.World;

public class EntitySuperTDroidMob extends EntitySeparatistBase
{
	public EntitySuperTDroidMob(World world)
	{
		super(world);
	}
}
