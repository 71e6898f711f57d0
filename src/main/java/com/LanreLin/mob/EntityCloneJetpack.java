/*
 * MainRegistry hands EntityCloneJetpackMob.class and the name "CloneJetpack" to
 * MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityCloneJetpack
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityCloneJetpackMob.class, "CloneJetpack");
	}
}
