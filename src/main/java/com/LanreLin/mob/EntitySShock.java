/*
 * MainRegistry hands EntitySShockMob.class and the name "SShock" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntitySShock
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntitySShockMob.class, "SShock");
	}
}
