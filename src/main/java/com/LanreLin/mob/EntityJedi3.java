/*
 * MainRegistry hands EntityJedi3Mob.class and the name "Jedi3" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityJedi3
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityJedi3Mob.class, "Jedi3");
	}
}
