/*
 * MainRegistry hands EntityCCommandoMob.class and the name "CCommando" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityCCommando
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityCCommandoMob.class, "CCommando");
	}
}
