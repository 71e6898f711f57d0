/*
 * Mob class that adds nothing and only forwards its World to EntitySeparatistBase.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntitySeparatistBase;

import net.minecraft.world.World;

public class EntitySuperBattleDroidRLAMob extends EntitySeparatistBase
{
	public EntitySuperBattleDroidRLAMob(World world)
	{
		super(world);
	}
}
