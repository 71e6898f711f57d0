/*
 * MainRegistry hands EntityDarthMaulMob.class and the name "DarthMaul" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityDarthMaul
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityDarthMaulMob.class, "DarthMaul");
	}
}
