package com.LanreLin.StarWarsAI;

import net.minecraft.entity.EntityLivingBase;

/**
 * A tamed droid targets whatever its owner last hit, where func_142018_a allows it.
 */
public class EntityAICharge extends EntityAIProtectGeneral
{
	public EntityAICharge(EntitySeparatistBase droid)
	{
		super(droid);
	}

	/**
	 * Overrides the enemy and time stamp so the base class's one-retarget-per-stamp rule applies
	 * here too.
	 */
	protected EntityLivingBase enemyOf(EntityLivingBase owner)
	{
		return owner.func_110144_aD();
	}

	protected int timeOf(EntityLivingBase owner)
	{
		return owner.func_142013_aG();
	}
}
