/*
 * Passes Entitycloneguard3Mob and the name "cloneguard3" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class Entitycloneguard3
{
	public static void MainRegistry()
	{
		MEntity.registerMob(Entitycloneguard3Mob.class, "cloneguard3");
	}
}
