/*
 * MainRegistry hands EntityCloneATXTMob.class and the name "CloneATXT" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityCloneATXT
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityCloneATXTMob.class, "CloneATXT");
	}
}
