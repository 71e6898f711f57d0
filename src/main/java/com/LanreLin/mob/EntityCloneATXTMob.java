/*
 * Mob that only forwards its World to the EntityRTankBase constructor.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.EntityRTankBase;

import net.minecraft.world.World;

public class EntityCloneATXTMob extends EntityRTankBase
{
	public EntityCloneATXTMob(World world)
	{
		super(world);
	}
}
