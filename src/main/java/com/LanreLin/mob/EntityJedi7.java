/*
 * MainRegistry hands EntityJedi7Mob.class and the name "Jedi7" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityJedi7
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityJedi7Mob.class, "Jedi7");
	}
}
