/*
 * MainRegistry hands EntityCISShockMob.class and the name "CISShock" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityCISShock
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityCISShockMob.class, "CISShock");
	}
}
