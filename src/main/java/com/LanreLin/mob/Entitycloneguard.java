/*
 * Passes EntitycloneguardMob and the name "cloneguard" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class Entitycloneguard
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntitycloneguardMob.class, "cloneguard");
	}
}
