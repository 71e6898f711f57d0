/*
 * Creates and registers every mod item in one pass, keeping each in a public static field that
 * CraftingManager and the creative tab read. kybercrystal must exist first because GRifle, EStaff
 * and the five sabers take it. All fields stay null until mainRegistry runs.
 */
package com.LanreLin.item;

import com.LanreLin.creativetabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class MItems
{
	public static Item.ToolMaterial kybercrystal;
	public static Item E5;
	public static Item GRifle;
	public static Item OPistol;
	public static Item HBlaster;
	public static Item RL;
	public static Item EStaff;
	public static Item LSaberBlue;
	public static Item LSaberGreen;
	public static Item LSaberPurple;
	public static Item LSaberRed;
	public static Item LSaberYellow;
	public static Item E5Ammo;
	public static Item GRifleAmmo;
	public static Item OPistolAmmo;
	public static Item hammo;
	public static Item RO;
	public static Item CreditRep;

	public static void mainRegistry()
	{
		// EnumHelper.addToolMaterial arguments: harvest level 3, 3000 uses, efficiency 10.0,
		// damage 8.0, enchantability 22.
		kybercrystal = EnumHelper.addToolMaterial("kybercrystal", 3, 3000, 10.0F, 8.0F, 22);
		E5 = register(new E52(), "E5");
		GRifle = register(new GRifle(kybercrystal), "GRifle");
		OPistol = register(new OPistol(), "OPistol");
		HBlaster = register(new HBlaster(), "HBlaster");
		RL = register(new RL(), "RL");
		EStaff = register(new EStaff(kybercrystal), "EStaff");
		LSaberBlue = register(new LSaberBlue(kybercrystal), "LSaberBlue");
		LSaberGreen = register(new LSaberGreen(kybercrystal), "LSaberGreen");
		LSaberPurple = register(new LSaberPurple(kybercrystal), "LSaberPurple");
		LSaberRed = register(new LSaberRed(kybercrystal), "LSaberRed");
		LSaberYellow = register(new LSaberYellow(kybercrystal), "LSaberYellow");
		// The five ammo items and CreditRep are plain Items with no behavior of their own.
		E5Ammo = register(new Item(), "E5Ammo");
		GRifleAmmo = register(new Item(), "GRifleAmmo");
		OPistolAmmo = register(new Item(), "OPistolAmmo");
		hammo = register(new Item(), "hammo");
		RO = register(new Item(), "RO");
		CreditRep = register(new Item(), "CreditRep");
	}

	private static Item register(Item item, String name)
	{
		// Passes name to func_77655_b, the domain-prefixed name to func_111206_d and tabTools to
		// func_77637_a, then registers under name. For example, E5 gets
		// starwarstheclonewarsmod:E5.
		item.func_77655_b(name).func_111206_d("starwarstheclonewarsmod:" + name).func_77637_a(MCreativeTabs.tabTools);
		return GameRegistry.registerItem(item, name);
	}
}
