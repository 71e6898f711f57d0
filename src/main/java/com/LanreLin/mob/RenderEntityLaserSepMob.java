// Blank placeholder: the projectile's art is missing, so this renderer only names its texture.
package com.LanreLin.mob;

public class RenderEntityLaserSepMob extends RenderSWProjectile
{
	public RenderEntityLaserSepMob()
	{
		// Takes no model or shadow size; only the texture name is stored.
		super("LaserSepMob");
	}
}
