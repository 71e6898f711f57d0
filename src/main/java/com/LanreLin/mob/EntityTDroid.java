/*
 * Passes EntityTDroidMob and the name "TDroid" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityTDroid
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityTDroidMob.class, "TDroid");
	}
}
