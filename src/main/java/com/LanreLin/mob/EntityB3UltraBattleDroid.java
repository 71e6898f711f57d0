/*
 * MainRegistry hands EntityB3UltraBattleDroidMob.class and the name "B3UltraBattleDroid" to
 * MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityB3UltraBattleDroid
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityB3UltraBattleDroidMob.class, "B3UltraBattleDroid");
	}
}
