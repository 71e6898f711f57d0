/*
 * MainRegistry hands EntitySavageMob.class and the name "Savage" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntitySavage
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntitySavageMob.class, "Savage");
	}
}
