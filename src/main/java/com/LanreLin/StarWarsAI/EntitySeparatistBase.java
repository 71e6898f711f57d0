/*
 * Owner, tamed and sitting state live in the data watcher rather than fields, read through
 * isTamed, isSitting and getOwner by the guard, march and protect tasks. Saving writes the raw
 * owner id string and the sitting flag. Loading restores both and marks the droid tamed exactly
 * when the stored id is non-empty.
 */
package com.LanreLin.StarWarsAI;

import java.util.UUID;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Base of the Separatist droids. A player can hire one: it is then tamed to its owner, guards
 * where it stands while sitting, and otherwise marches after its owner. Data watcher 16 holds the
 * tamed (4) and guarding (1) flags, 17 the defending position and 18 the owner's id.
 */
public class EntitySeparatistBase extends EntityMob
{
	/**
	 * func_70037_a sets sitting through this task, which only forwards to setSitting.
	 */
	public EntityAIGuard EntityAIGuard = new EntityAIGuard(this);

	public EntitySeparatistBase(World world)
	{
		super(world);
	}

	protected void func_70088_a()
	{
		super.func_70088_a();
		// Slot 16 starts at 0, so a new droid is neither tamed nor sitting.
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
		this.field_70180_af.func_75682_a(17, Integer.valueOf(0));
		this.field_70180_af.func_75682_a(18, "");
	}

	private void setFlag(int flag, boolean value)
	{
		byte flags = this.field_70180_af.func_75683_a(16);
		// Sets or clears only the given bits, keeping the rest. For example, flags 5 with
		// setFlag(1, false) gives 5 & ~1 = 4: still tamed, no longer sitting.
		this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(value ? flags | flag : flags & ~flag)));
	}

	public boolean isTamed()
	{
		return (this.field_70180_af.func_75683_a(16) & 4) != 0;
	}

	public void setTamed(boolean tamed)
	{
		this.setFlag(4, tamed);
	}

	public boolean isSitting()
	{
		return (this.field_70180_af.func_75683_a(16) & 1) != 0;
	}

	public void setSitting(boolean sitting)
	{
		this.setFlag(1, sitting);
	}

	public void func_152115_b(String ownerId)
	{
		this.field_70180_af.func_75692_b(18, ownerId);
	}

	public EntityLivingBase getOwner()
	{
		try
		{
			// Parses slot 18 as a UUID for the world's func_152378_a lookup; a string
			// UUID.fromString cannot parse ends up as null below.
			return this.field_70170_p.func_152378_a(UUID.fromString(this.field_70180_af.func_75681_e(18)));
		}
		catch (IllegalArgumentException e)
		{
			return null;
		}
	}

	public boolean func_152114_e(EntityLivingBase entity)
	{
		// Reference comparison with getOwner's result, so while no owner is found it holds only
		// for a null entity.
		return entity == this.getOwner();
	}

	/**
	 * Hearts when a hire succeeds, smoke when it fails.
	 */
	protected void playTameEffect(boolean tamed)
	{
		// Seven particles, each offset by a random -1..1 times field_70130_N sideways and 0.5 plus
		// up to field_70131_O upward, drifting with Gaussian speeds of spread 0.02.
		for (int i = 0; i < 7; ++i)
		{
			this.field_70170_p.func_72869_a(tamed ? "heart" : "smoke", this.field_70165_t + (this.field_70146_Z.nextFloat() * 2.0F - 1.0F) * this.field_70130_N, this.field_70163_u + 0.5D + this.field_70146_Z.nextFloat() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextFloat() * 2.0F - 1.0F) * this.field_70130_N, this.field_70146_Z.nextGaussian() * 0.02D, this.field_70146_Z.nextGaussian() * 0.02D, this.field_70146_Z.nextGaussian() * 0.02D);
		}
	}

	public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner)
	{
		// True for any pair, so the func_142018_a check in EntityAIProtectGeneral never rejects a
		// target.
		return true;
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		data = super.func_110161_a(data);
		this.func_82164_bB();
		return data;
	}

	public void func_70014_b(NBTTagCompound tag)
	{
		super.func_70014_b(tag);
		tag.func_74778_a("OwnerUUID", this.field_70180_af.func_75681_e(18));
		tag.func_74757_a("Sitting", this.isSitting());
	}

	public void func_70037_a(NBTTagCompound tag)
	{
		super.func_70037_a(tag);
		String owner = tag.func_74779_i("OwnerUUID");
		this.func_152115_b(owner);
		// Tamed is not stored; any non-empty OwnerUUID tames the droid on load.
		this.setTamed(owner.length() > 0);
		this.EntityAIGuard.setSitting(tag.func_74767_n("Sitting"));
	}
}
