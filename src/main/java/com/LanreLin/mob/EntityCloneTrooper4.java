/*
 * MainRegistry hands EntityCloneTrooper4Mob.class and the name "CloneTrooper4" to
 * MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityCloneTrooper4
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityCloneTrooper4Mob.class, "CloneTrooper4");
	}
}
