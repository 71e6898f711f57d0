/*
 * MainRegistry hands EntityARCTrooper2Mob.class and the name "ARCTrooper2" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityARCTrooper2
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityARCTrooper2Mob.class, "ARCTrooper2");
	}
}
