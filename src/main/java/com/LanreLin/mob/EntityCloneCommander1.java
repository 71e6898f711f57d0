/*
 * MainRegistry hands EntityCloneCommander1Mob.class and the name "CloneCommander1" to
 * MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityCloneCommander1
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityCloneCommander1Mob.class, "CloneCommander1");
	}
}
