/*
 * Mob type adding nothing to EntityRepublicBase; its constructor only forwards the world.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntityRepublicBase;

import net.minecraft.world.World;

public class Entitycloneguard2Mob extends EntityRepublicBase
{
	public Entitycloneguard2Mob(World world)
	{
		super(world);
	}
}
