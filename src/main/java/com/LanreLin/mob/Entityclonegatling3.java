/*
 * Passes Entityclonegatling3Mob and the name "clonegatling3" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class Entityclonegatling3
{
	public static void MainRegistry()
	{
		MEntity.registerMob(Entityclonegatling3Mob.class, "clonegatling3");
	}
}
