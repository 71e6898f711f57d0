/*
 * MainRegistry hands EntitySShotgunMob.class and the name "SShotgun" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntitySShotgun
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntitySShotgunMob.class, "SShotgun");
	}
}
