/*
 * Passes EntityclonegatlingMob and the name "clonegatling" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class Entityclonegatling
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityclonegatlingMob.class, "clonegatling");
	}
}
