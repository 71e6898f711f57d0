/*
 * MainRegistry hands EntityB1DroidCommanderMob.class and the name "B1DroidCommander" to
 * MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityB1DroidCommander
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityB1DroidCommanderMob.class, "B1DroidCommander");
	}
}
