/*
 * MainRegistry hands EntitySSoldierMob.class and the name "SSoldier" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntitySSoldier
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntitySSoldierMob.class, "SSoldier");
	}
}
