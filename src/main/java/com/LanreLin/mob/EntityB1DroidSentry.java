/*
 * MainRegistry hands EntityB1DroidSentryMob.class and the name "B1DroidSentry" to
 * MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityB1DroidSentry
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityB1DroidSentryMob.class, "B1DroidSentry");
	}
}
