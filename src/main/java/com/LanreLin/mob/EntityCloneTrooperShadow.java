/*
 * MainRegistry hands EntityCloneTrooperShadowMob.class and the name "CloneTrooperShadow" to
 * MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityCloneTrooperShadow
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityCloneTrooperShadowMob.class, "CloneTrooperShadow");
	}
}
