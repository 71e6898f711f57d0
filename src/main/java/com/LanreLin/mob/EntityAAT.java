/*
 * MainRegistry hands EntityAATMob.class and the name "AAT" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityAAT
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityAATMob.class, "AAT");
	}
}
