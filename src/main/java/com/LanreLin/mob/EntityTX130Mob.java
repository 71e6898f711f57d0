/*
 * Entity type adding nothing to EntityRTankBase; its constructor only forwards the world.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.EntityRTankBase;

import net.minecraft.world.World;

public class EntityTX130Mob extends EntityRTankBase
{
	public EntityTX130Mob(World world)
	{
		super(world);
	}
}
