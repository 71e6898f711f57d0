/*
 * MainRegistry hands EntityCloneTrooperShockMob.class and the name "CloneTrooperShock" to
 * MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityCloneTrooperShock
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityCloneTrooperShockMob.class, "CloneTrooperShock");
	}
}
