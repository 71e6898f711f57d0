// Blank placeholder: the projectile's art is missing, so this renderer only names its texture.
package com.LanreLin.mob;

public class RenderEntityBulletAMob2 extends RenderSWProjectile
{
	public RenderEntityBulletAMob2()
	{
		// Uses the name BulletAMob, without the class's trailing 2, giving BulletAMob.png.
		super("BulletAMob");
	}
}
