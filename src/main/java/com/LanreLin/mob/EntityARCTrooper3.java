/*
 * MainRegistry hands EntityARCTrooper3Mob.class and the name "ARCTrooper3" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityARCTrooper3
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityARCTrooper3Mob.class, "ARCTrooper3");
	}
}
