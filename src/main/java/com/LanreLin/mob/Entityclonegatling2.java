/*
 * Passes Entityclonegatling2Mob and the name "clonegatling2" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class Entityclonegatling2
{
	public static void MainRegistry()
	{
		MEntity.registerMob(Entityclonegatling2Mob.class, "clonegatling2");
	}
}
