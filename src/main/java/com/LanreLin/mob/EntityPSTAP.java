/*
 * MainRegistry hands EntityPSTAPMob.class and the name "PSTAP" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityPSTAP
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityPSTAPMob.class, "PSTAP");
	}
}
