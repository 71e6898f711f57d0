/*
 * MainRegistry hands EntityCloneTrooper7Mob.class and the name "CloneTrooper7" to
 * MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityCloneTrooper7
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityCloneTrooper7Mob.class, "CloneTrooper7");
	}
}
