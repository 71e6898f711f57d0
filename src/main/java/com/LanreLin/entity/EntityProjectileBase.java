package com.LanreLin.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The body the mod's lasers, bullets, rockets and grenade share: a hit hurts the entity by the
 * class's damage as thrown damage from the shooter, and the projectile is gone. Those with an
 * explosion size explode where they land and fall; the others fly without gravity.
 */
public abstract class EntityProjectileBase extends EntityThrowable
{
	private final float damage;
	private final float explosion;

	public EntityProjectileBase(World world, float damage, float explosion)
	{
		super(world);
		this.damage = damage;
		this.explosion = explosion;
	}

	public EntityProjectileBase(World world, EntityLivingBase shooter, float damage, float explosion)
	{
		super(world, shooter);
		this.damage = damage;
		this.explosion = explosion;
	}

	protected float func_70185_h()
	{
		// Any explosion size above zero keeps the inherited value; zero or less returns 0.
		return this.explosion > 0.0F ? super.func_70185_h() : 0.0F;
	}

	protected void func_70184_a(MovingObjectPosition hit)
	{
		// A block hit has no entity, so the damage is skipped but the projectile still ends.
		if (hit.field_72308_g != null)
		{
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
		}
		// Explosion and removal run only where field_72995_K is false, while the damage above runs
		// on both sides.
		if (!this.field_70170_p.field_72995_K)
		{
			if (this.explosion > 0.0F)
			{
				// The explosion is centred on the projectile's own position at impact.
				this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.explosion, true);
			}
			this.func_70106_y();
		}
	}
}
