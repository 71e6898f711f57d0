/*
 * MainRegistry hands EntitySuperBattleDroidRLAMob.class and the name "SuperBattleDroidRLA" to
 * MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntitySuperBattleDroidRLA
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntitySuperBattleDroidRLAMob.class, "SuperBattleDroidRLA");
	}
}
