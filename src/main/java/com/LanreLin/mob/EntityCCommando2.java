/*
 * MainRegistry hands EntityCCommando2Mob.class and the name "CCommando2" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityCCommando2
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityCCommando2Mob.class, "CCommando2");
	}
}
