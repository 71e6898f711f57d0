/*
 * MainRegistry hands EntityDroidekaMob.class and the name "Droideka" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityDroideka
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityDroidekaMob.class, "Droideka");
	}
}
