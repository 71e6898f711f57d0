/*
 * MainRegistry hands EntityIG100MagnaGuard1Mob.class and the name "IG100MagnaGuard1" to
 * MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityIG100MagnaGuard1
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityIG100MagnaGuard1Mob.class, "IG100MagnaGuard1");
	}
}
