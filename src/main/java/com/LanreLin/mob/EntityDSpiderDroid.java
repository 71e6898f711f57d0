/*
 * MainRegistry hands EntityDSpiderDroidMob.class and the name "DSpiderDroid" to
 * MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityDSpiderDroid
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityDSpiderDroidMob.class, "DSpiderDroid");
	}
}
