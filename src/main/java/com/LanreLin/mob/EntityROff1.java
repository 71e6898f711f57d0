/*
 * MainRegistry hands EntityROff1Mob.class and the name "ROff1" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityROff1
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityROff1Mob.class, "ROff1");
	}
}
