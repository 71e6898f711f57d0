// Blank placeholder: the projectile's art is missing, so this renderer only names its texture.
package com.LanreLin.mob;

public class RenderEntityLaser3Mob extends RenderSWProjectile
{
	public RenderEntityLaser3Mob()
	{
		// Takes no model or shadow size; only the texture name is stored.
		super("Laser3Mob");
	}
}
