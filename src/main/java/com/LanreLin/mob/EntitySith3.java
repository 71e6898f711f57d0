/*
 * MainRegistry hands EntitySith3Mob.class and the name "Sith3" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntitySith3
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntitySith3Mob.class, "Sith3");
	}
}
