/*
 * MainRegistry hands EntityCBattleDroidMob.class and the name "CBattleDroid" to
 * MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityCBattleDroid
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityCBattleDroidMob.class, "CBattleDroid");
	}
}
