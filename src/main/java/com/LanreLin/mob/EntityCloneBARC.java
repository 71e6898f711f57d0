/*
 * MainRegistry hands EntityCloneBARCMob.class and the name "CloneBARC" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityCloneBARC
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityCloneBARCMob.class, "CloneBARC");
	}
}
