/*
 * Passes EntitySuperTDroidMob and the name "SuperTDroid" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntitySuperTDroid
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntitySuperTDroidMob.class, "SuperTDroid");
	}
}
