/*
 * MainRegistry hands EntitySuperDroidJetpackMob.class and the name "SuperDroidJetpack" to
 * MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntitySuperDroidJetpack
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntitySuperDroidJetpackMob.class, "SuperDroidJetpack");
	}
}
