/*
 * MainRegistry hands EntityCloneTrooperSecurityMob.class and the name "CloneTrooperSecurity" to
 * MEntity.registerMob, nothing more.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityCloneTrooperSecurity
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityCloneTrooperSecurityMob.class, "CloneTrooperSecurity");
	}
}
