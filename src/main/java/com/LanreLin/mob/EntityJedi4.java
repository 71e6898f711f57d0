/*
 * MainRegistry hands EntityJedi4Mob.class and the name "Jedi4" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityJedi4
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityJedi4Mob.class, "Jedi4");
	}
}
