/*
 * MainRegistry hands EntityCISSoldierMob.class and the name "CISSoldier" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityCISSoldier
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityCISSoldierMob.class, "CISSoldier");
	}
}
