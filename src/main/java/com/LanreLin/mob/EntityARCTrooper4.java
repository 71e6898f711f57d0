/*
 * MainRegistry hands EntityARCTrooper4Mob.class and the name "ARCTrooper4" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityARCTrooper4
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityARCTrooper4Mob.class, "ARCTrooper4");
	}
}
