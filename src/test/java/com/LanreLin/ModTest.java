/*
 * Base for the mod's tests: a one-time static load per side, then a fresh world and player for
 * each test, with helpers that place entities, fill inventory slots, collect entities by type and
 * advance the world.
 */
package com.LanreLin;

import java.util.ArrayList;
import java.util.List;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Before;

/**
 * Loads the mod as the start example does (each test class runs in its own JVM), and gives each
 * test a new world with a player in it.
 */
public abstract class ModTest
{
	protected World world;
	protected EntityPlayer player;

	protected static void loadMod(Side side) throws Exception
	{
		// The null check keeps a second call in the same JVM from loading the mod again.
		if (MainRegistry.modInstance == null)
		{
			Loader.load(Loader.MOD_CLASS, side);
		}
	}

	@Before
	public void newWorld()
	{
		this.world = new World();
		// The player stands at (0.5, 0, 0.5), the block centre that the tests measure targets
		// from.
		this.player = this.spawn(new EntityPlayer(this.world), 0.5D, 0.0D, 0.5D);
	}

	protected <T extends Entity> T spawn(T entity, double x, double y, double z)
	{
		entity.func_70012_b(x, y, z, 0.0F, 0.0F);
		this.world.func_72838_d(entity);
		return entity;
	}

	protected <T extends Entity> T spawn(String name, double x, double y, double z)
	{
		// The cast to T is unchecked; a name registered for another class fails only where the
		// caller assigns the result.
		return this.spawn((T)EntityList.func_75620_a(name, this.world), x, y, z);
	}

	protected ItemStack hold(Item item, int count)
	{
		ItemStack stack = new ItemStack(item, count);
		// Replaces whatever is in the selected hotbar slot and returns that same instance, so
		// tests can watch its count and damage change.
		this.player.field_71071_by.func_70299_a(this.player.field_71071_by.field_70461_c, stack);
		return stack;
	}

	protected ItemStack give(Item item, int count)
	{
		ItemStack stack = new ItemStack(item, count);
		// Slot 35 is apart from the held slot, so ammo given here does not replace the held
		// weapon.
		this.player.field_71071_by.func_70299_a(35, stack);
		return stack;
	}

	protected <T> List<T> all(Class<T> type)
	{
		List<T> found = new ArrayList<T>();
		for (Entity entity : this.world.field_72996_f)
		{
			// isInstance also matches subclasses of the requested type.
			if (type.isInstance(entity))
			{
				found.add(type.cast(entity));
			}
		}
		return found;
	}

	protected void tick(int ticks)
	{
		for (int i = 0; i < ticks; ++i)
		{
			this.world.func_72939_s();
		}
	}
}
