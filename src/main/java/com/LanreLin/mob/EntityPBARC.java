/*
 * MainRegistry hands EntityPBARCMob.class and the name "PBARC" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityPBARC
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityPBARCMob.class, "PBARC");
	}
}
