/*
 * MainRegistry hands EntitySuperDroidMob.class and the name "SuperDroid" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntitySuperDroid
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntitySuperDroidMob.class, "SuperDroid");
	}
}
