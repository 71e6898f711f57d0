/*
 * MainRegistry hands EntityCAnnihilatorDroidMob.class and the name "CAnnihilatorDroid" to
 * MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityCAnnihilatorDroid
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityCAnnihilatorDroidMob.class, "CAnnihilatorDroid");
	}
}
