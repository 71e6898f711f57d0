/*
 * Follow task for a tamed droid, measured with func_70068_e against far and near squared.
 * func_75250_a caches the owner once it is far enough away, and func_75249_e points the navigator
 * at it at speed. func_75253_b keeps going until the droid sits, the navigator's func_75500_f
 * turns true or the owner is within near. func_75251_c drops the owner and the path.
 */
package com.LanreLin.StarWarsAI;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * A tamed droid that is not guarding walks to its owner once farther than far, until within near.
 */
public class EntityAIMarch extends EntityAIBase
{
	private final EntitySeparatistBase droid;
	private final double speed;
	private final float far;
	private final float near;
	private EntityLivingBase owner;

	public EntityAIMarch(EntitySeparatistBase droid, double speed, float far, float near)
	{
		this.droid = droid;
		this.speed = speed;
		this.far = far;
		this.near = near;
	}

	public boolean func_75250_a()
	{
		EntityLivingBase owner = this.droid.getOwner();
		// Fails with no owner, an untamed or sitting droid, or a func_70068_e result below far
		// squared; far 10.0 means anything under 100 is too close.
		if (owner == null || !this.droid.isTamed() || this.droid.isSitting() || this.droid.func_70068_e(owner) < (double)(this.far * this.far))
		{
			return false;
		}
		// Cached so func_75249_e and func_75253_b use the owner this check passed.
		this.owner = owner;
		return true;
	}

	public boolean func_75253_b()
	{
		return !this.droid.func_70661_as().func_75500_f() && !this.droid.isSitting() && this.droid.func_70068_e(this.owner) > (double)(this.near * this.near);
	}

	public void func_75249_e()
	{
		this.droid.func_70661_as().func_75497_a(this.owner, this.speed);
	}

	public void func_75251_c()
	{
		this.owner = null;
		this.droid.func_70661_as().func_75499_g();
	}
}
