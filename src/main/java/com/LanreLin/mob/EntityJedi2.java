/*
 * MainRegistry hands EntityJedi2Mob.class and the name "Jedi2" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityJedi2
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityJedi2Mob.class, "Jedi2");
	}
}
