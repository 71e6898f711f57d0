/*
 * MainRegistry hands EntityJedi5Mob.class and the name "Jedi5" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityJedi5
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityJedi5Mob.class, "Jedi5");
	}
}
