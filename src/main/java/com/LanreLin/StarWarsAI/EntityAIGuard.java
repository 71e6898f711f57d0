package com.LanreLin.StarWarsAI;

import net.minecraft.entity.ai.EntityAIBase;

/**
 * Keeps a tamed droid in place while it is set to guard.
 */
public class EntityAIGuard extends EntityAIBase
{
	private final EntitySeparatistBase droid;

	public EntityAIGuard(EntitySeparatistBase droid)
	{
		this.droid = droid;
	}

	/**
	 * Both flags are needed; an untamed droid is never held, even if its sitting flag is set.
	 */
	public boolean func_75250_a()
	{
		return this.droid.isTamed() && this.droid.isSitting();
	}

	public void func_75249_e()
	{
		this.droid.func_70661_as().func_75499_g();
	}

	/**
	 * Only forwards to the droid. The flag lives in the droid's data watcher, not in this task.
	 */
	public void setSitting(boolean sitting)
	{
		this.droid.setSitting(sitting);
	}
}
