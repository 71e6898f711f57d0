/*
 * MainRegistry hands EntityCloneCommander3Mob.class and the name "CloneCommander3" to
 * MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityCloneCommander3
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityCloneCommander3Mob.class, "CloneCommander3");
	}
}
