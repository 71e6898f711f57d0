/*
 * MainRegistry hands EntityCISCommanderMob.class and the name "CISCommander" to
 * MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityCISCommander
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityCISCommanderMob.class, "CISCommander");
	}
}
