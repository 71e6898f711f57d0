/*
 * MainRegistry hands EntityCloneTrooper8Mob.class and the name "CloneTrooper8" to
 * MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityCloneTrooper8
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityCloneTrooper8Mob.class, "CloneTrooper8");
	}
}
