/*
 * MainRegistry hands EntityARCTrooperMob.class and the name "ARCTrooper" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityARCTrooper
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityARCTrooperMob.class, "ARCTrooper");
	}
}
