/*
 * MainRegistry hands EntityCloneCommander4Mob.class and the name "CloneCommander4" to
 * MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityCloneCommander4
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityCloneCommander4Mob.class, "CloneCommander4");
	}
}
