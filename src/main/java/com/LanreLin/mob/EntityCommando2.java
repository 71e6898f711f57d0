/*
 * MainRegistry hands EntityCommando2Mob.class and the name "Commando2" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityCommando2
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityCommando2Mob.class, "Commando2");
	}
}
