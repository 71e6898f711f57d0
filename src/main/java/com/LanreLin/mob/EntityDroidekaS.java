/*
 * MainRegistry hands EntityDroidekaSMob.class and the name "DroidekaS" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityDroidekaS
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityDroidekaSMob.class, "DroidekaS");
	}
}
