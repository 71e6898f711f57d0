/*
 * Passes EntityTX130Mob and the name "TX130" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityTX130
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityTX130Mob.class, "TX130");
	}
}
