/*
 * MainRegistry hands EntityIG100MagnaGuard3Mob.class and the name "IG100MagnaGuard3" to
 * MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityIG100MagnaGuard3
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityIG100MagnaGuard3Mob.class, "IG100MagnaGuard3");
	}
}
