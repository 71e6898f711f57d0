/*
 * MainRegistry hands EntityCISLtMob.class and the name "CISLt" to MEntity.registerMob.
 */
package com.LanreLin.mob;

import com.LanreLin.entity.MEntity;

public class EntityCISLt
{
	public static void MainRegistry()
	{
		MEntity.registerMob(EntityCISLtMob.class, "CISLt");
	}
}
