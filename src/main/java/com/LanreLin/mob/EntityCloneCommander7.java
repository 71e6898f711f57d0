/*
 * MainRegistry hands EntityCloneCommander7Mob.class and the name "CloneCommander7" to
 * MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityCloneCommander7
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityCloneCommander7Mob.class, "CloneCommander7");
	}
}
