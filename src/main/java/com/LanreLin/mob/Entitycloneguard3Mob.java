/*
 * Mob type adding nothing to EntityRepublicBase; its constructor only forwards the world.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntityRepublicBase;

import net.minecraft.world.World;

public class Entitycloneguard3Mob extends EntityRepublicBase
{
	public Entitycloneguard3Mob(World world)
	{
		super(world);
	}
}
