/*
 * MainRegistry hands EntityROff2Mob.class and the name "ROff2" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityROff2
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityROff2Mob.class, "ROff2");
	}
}
