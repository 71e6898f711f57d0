/*
 * MainRegistry hands EntityAssassin2Mob.class and the name "Assassin2" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityAssassin2
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityAssassin2Mob.class, "Assassin2");
	}
}
