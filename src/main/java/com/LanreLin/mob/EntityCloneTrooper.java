/*
 * MainRegistry hands EntityCloneTrooperMob.class and the name "CloneTrooper" to
 * MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityCloneTrooper
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityCloneTrooperMob.class, "CloneTrooper");
	}
}
