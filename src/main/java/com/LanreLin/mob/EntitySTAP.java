/*
 * MainRegistry hands EntitySTAPMob.class and the name "STAP" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntitySTAP
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntitySTAPMob.class, "STAP");
	}
}
