/*
 * MainRegistry hands EntityCloneCommander6Mob.class and the name "CloneCommander6" to
 * MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityCloneCommander6
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityCloneCommander6Mob.class, "CloneCommander6");
	}
}
