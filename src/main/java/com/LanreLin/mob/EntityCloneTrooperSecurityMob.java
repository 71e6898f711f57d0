/*
 * Mob class that adds nothing and only forwards its World to EntityRepublicBase.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntityRepublicBase;

import net.minecraft.world.World;

public class EntityCloneTrooperSecurityMob extends EntityRepublicBase
{
	public EntityCloneTrooperSecurityMob(World world)
	{
		super(world);
	}
}
