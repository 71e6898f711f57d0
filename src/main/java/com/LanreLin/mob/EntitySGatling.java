/*
 * MainRegistry hands EntitySGatlingMob.class and the name "SGatling" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntitySGatling
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntitySGatlingMob.class, "SGatling");
	}
}
