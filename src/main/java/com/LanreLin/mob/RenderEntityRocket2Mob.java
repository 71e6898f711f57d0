// Blank placeholder: the projectile's art is missing, so this renderer only names its texture.
package com.LanreLin.mob;

public class RenderEntityRocket2Mob extends RenderSWProjectile
{
	public RenderEntityRocket2Mob()
	{
		// Takes no model or shadow size; only the texture name is stored.
		super("Rocket2Mob");
	}
}
