// Blank placeholder: the projectile's art is missing, so this renderer only names its texture.
package com.LanreLin.entity;

import com.LanreLin.mob.RenderSWProjectile;

public class RenderEntityGrenade extends RenderSWProjectile
{
	public RenderEntityGrenade()
	{
		// Uses Grenade, the same name the entity is registered under.
		super("Grenade");
	}
}
