// Blank placeholder: the projectile's art is missing, so this renderer only names its texture.
package com.LanreLin.mob;

public class RenderEntityBullet2Mob extends RenderSWProjectile
{
	public RenderEntityBullet2Mob()
	{
		// Takes no model or shadow size; only the texture name is stored.
		super("Bullet2Mob");
	}
}
