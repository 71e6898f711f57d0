package com.LanreLin.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Base of the Republic vehicles.
 */
public class EntityRTankBase extends EntityCreature
{
	/**
	 * Only passes the world on; vehicles add their own behaviour.
	 */
	public EntityRTankBase(World world)
	{
		super(world);
	}
}
