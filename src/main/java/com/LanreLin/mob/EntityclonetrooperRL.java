/*
 * Passes EntityclonetrooperRLMob and the name "clonetrooperRL" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityclonetrooperRL
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityclonetrooperRLMob.class, "clonetrooperRL");
	}
}
