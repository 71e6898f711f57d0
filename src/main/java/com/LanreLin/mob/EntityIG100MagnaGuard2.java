/*
 * MainRegistry hands EntityIG100MagnaGuard2Mob.class and the name "IG100MagnaGuard2" to
 * MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityIG100MagnaGuard2
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityIG100MagnaGuard2Mob.class, "IG100MagnaGuard2");
	}
}
