/*
 * Passes Entitycloneguard2Mob and the name "cloneguard2" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class Entitycloneguard2
{
	public static void MainRegistry()
	{
		MEntity.registerMob(Entitycloneguard2Mob.class, "cloneguard2");
	}
}
