// Blank placeholder: the projectile's art is missing, so this renderer only names its texture.
package com.LanreLin.mob;

public class RenderEntityLaser1Mob extends RenderSWProjectile
{
	public RenderEntityLaser1Mob()
	{
		// Takes no model or shadow size; only the texture name is stored.
		super("Laser1Mob");
	}
}
