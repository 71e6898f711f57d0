/*
 * Passes EntityTempleGuardMob and the name "TempleGuard" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityTempleGuard
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityTempleGuardMob.class, "TempleGuard");
	}
}
