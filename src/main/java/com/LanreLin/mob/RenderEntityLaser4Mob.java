// Blank placeholder: the projectile's art is missing, so this renderer only names its texture.
package com.LanreLin.mob;

public class RenderEntityLaser4Mob extends RenderSWProjectile
{
	public RenderEntityLaser4Mob()
	{
		// Takes no model or shadow size; only the texture name is stored.
		super("Laser4Mob");
	}
}
