/*
 * MainRegistry hands EntityJedi6Mob.class and the name "Jedi6" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityJedi6
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityJedi6Mob.class, "Jedi6");
	}
}
