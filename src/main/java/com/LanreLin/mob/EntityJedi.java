/*
 * MainRegistry hands EntityJediMob.class and the name "Jedi" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityJedi
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityJediMob.class, "Jedi");
	}
}
