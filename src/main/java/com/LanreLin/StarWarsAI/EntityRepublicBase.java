package com.LanreLin.StarWarsAI;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Base of the Republic troops.
 */
public class EntityRepublicBase extends EntityCreature
{
	/**
	 * Only passes the world on; subclasses add the behaviour.
	 */
	public EntityRepublicBase(World world)
	{
		super(world);
	}
}
