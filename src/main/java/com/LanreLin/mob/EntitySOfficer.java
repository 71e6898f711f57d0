/*
 * MainRegistry hands EntitySOfficerMob.class and the name "SOfficer" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntitySOfficer
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntitySOfficerMob.class, "SOfficer");
	}
}
