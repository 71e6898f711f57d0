/*
 * MainRegistry hands EntityCommandoMob.class and the name "Commando" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityCommando
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityCommandoMob.class, "Commando");
	}
}
