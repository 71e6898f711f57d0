/*
 * Mob type adding nothing to EntityRepublicBase; its constructor only forwards the world.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntityRepublicBase;

import net.minecraft.world.World;

public class EntityTempleGuardMob extends EntityRepublicBase
{
	public EntityTempleGuardMob(World world)
	{
		super(world);
	}
}
