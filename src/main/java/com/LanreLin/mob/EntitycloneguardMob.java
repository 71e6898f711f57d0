/*
 * Mob type adding nothing to EntityRepublicBase; its constructor only forwards the world.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntityRepublicBase;

import net.minecraft.world.World;

public class EntitycloneguardMob extends EntityRepublicBase
{
	public EntitycloneguardMob(World world)
	{
		super(world);
	}
}
