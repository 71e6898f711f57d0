/*
 * MainRegistry hands EntityAssassinMob.class and the name "Assassin" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityAssassin
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityAssassinMob.class, "Assassin");
	}
}
