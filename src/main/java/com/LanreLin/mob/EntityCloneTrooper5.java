/*
 * MainRegistry hands EntityCloneTrooper5Mob.class and the name "CloneTrooper5" to
 * MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityCloneTrooper5
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityCloneTrooper5Mob.class, "CloneTrooper5");
	}
}
