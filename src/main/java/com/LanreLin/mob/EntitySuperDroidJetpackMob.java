/*
 * Mob class that adds nothing and only forwards its World to EntitySeparatistBase.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntitySeparatistBase;

import net.minecraft.world.World;

public class EntitySuperDroidJetpackMob extends EntitySeparatistBase
{
	public EntitySuperDroidJetpackMob(World world)
	{
		super(world);
	}
}
