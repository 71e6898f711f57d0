/*
 * MainRegistry hands EntityCloneCommander5Mob.class and the name "CloneCommander5" to
 * MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityCloneCommander5
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityCloneCommander5Mob.class, "CloneCommander5");
	}
}
