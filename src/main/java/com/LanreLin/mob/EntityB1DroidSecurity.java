/*
 * MainRegistry hands EntityB1DroidSecurityMob.class and the name "B1DroidSecurity" to
 * MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityB1DroidSecurity
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityB1DroidSecurityMob.class, "B1DroidSecurity");
	}
}
