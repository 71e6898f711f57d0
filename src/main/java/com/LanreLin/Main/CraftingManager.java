/*
 * Registers five shapeless recipes, each giving a stack of one ammo item from MItems. Those fields
 * stay null until MItems.mainRegistry assigns them, so that must run before the mainRegistry here.
 */
package com.LanreLin.Main;

import com.LanreLin.item.MItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * The mod's recipes: the blasters' ammunition, from the game's iron, gunpowder and redstone.
 */
public class CraftingManager
{
	public static void mainRegistry()
	{
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.E5Ammo, 16), Items.field_151042_j, Items.field_151016_H);
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.GRifleAmmo, 8), Items.field_151042_j, Items.field_151016_H, Items.field_151137_ax);
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.OPistolAmmo, 16), Items.field_151042_j, Items.field_151137_ax);
		// A shapeless recipe counts each listed item, so this one takes two field_151042_j and one
		// field_151016_H for 8 hammo.
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.hammo, 8), Items.field_151042_j, Items.field_151042_j, Items.field_151016_H);
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.RO, 2), Items.field_151042_j, Items.field_151016_H, Items.field_151016_H);
	}
}
