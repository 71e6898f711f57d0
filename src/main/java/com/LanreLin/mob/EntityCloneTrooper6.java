/*
 * MainRegistry hands EntityCloneTrooper6Mob.class and the name "CloneTrooper6" to
 * MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityCloneTrooper6
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityCloneTrooper6Mob.class, "CloneTrooper6");
	}
}
