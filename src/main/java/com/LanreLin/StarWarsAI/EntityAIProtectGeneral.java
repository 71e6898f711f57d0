/*
 * Targeting task whose enemyOf and timeOf hooks choose which entity of the owner's to strike and
 * which owner counter marks a new event; EntityAICharge overrides both. func_75250_a needs timeOf
 * to differ from the value recorded at the last func_75249_e, so one event starts the task at most
 * once.
 */
package com.LanreLin.StarWarsAI;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;

/**
 * A tamed droid targets whatever last hurt its owner, where func_142018_a allows it.
 */
public class EntityAIProtectGeneral extends EntityAITarget
{
	private final EntitySeparatistBase droid;
	private EntityLivingBase attacker;
	/**
	 * Holds the timeOf value that func_75249_e last recorded.
	 */
	private int revengeTimer = -1;

	public EntityAIProtectGeneral(EntitySeparatistBase droid)
	{
		super(droid, false);
		this.droid = droid;
	}

	public boolean func_75250_a()
	{
		EntityLivingBase owner = this.droid.getOwner();
		if (!this.droid.isTamed() || owner == null)
		{
			return false;
		}
		this.attacker = this.enemyOf(owner);
		return this.timeOf(owner) != this.revengeTimer && this.func_75296_a(this.attacker, false) && this.droid.func_142018_a(this.attacker, owner);
	}

	public void func_75249_e()
	{
		this.field_75299_d.func_70624_b(this.attacker);
		this.revengeTimer = this.timeOf(this.droid.getOwner());
	}

	protected EntityLivingBase enemyOf(EntityLivingBase owner)
	{
		return owner.func_70643_av();
	}

	protected int timeOf(EntityLivingBase owner)
	{
		return owner.func_142015_aE();
	}
}
