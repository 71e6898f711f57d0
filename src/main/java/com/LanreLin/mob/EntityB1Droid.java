/*
 * MainRegistry hands EntityB1DroidMob.class and the name "B1Droid" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityB1Droid
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityB1DroidMob.class, "B1Droid");
	}
}
