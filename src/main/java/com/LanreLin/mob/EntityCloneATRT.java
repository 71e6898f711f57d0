/*
 * MainRegistry hands EntityCloneATRTMob.class and the name "CloneATRT" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityCloneATRT
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityCloneATRTMob.class, "CloneATRT");
	}
}
