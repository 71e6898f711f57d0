/*
 * MainRegistry hands EntityCloneTrooper3Mob.class and the name "CloneTrooper3" to
 * MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityCloneTrooper3
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityCloneTrooper3Mob.class, "CloneTrooper3");
	}
}
