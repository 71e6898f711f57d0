/*
 * Mob class that adds nothing and only forwards its World to EntitySeparatistBase.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntitySeparatistBase;

import net.minecraft.world.World;

public class EntityIG100MagnaGuard1Mob extends EntitySeparatistBase
{
	public EntityIG100MagnaGuard1Mob(World world)
	{
		super(world);
	}
}
