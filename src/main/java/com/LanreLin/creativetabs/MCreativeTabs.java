/*
 * Builds the mod's one creative tab with MItems.E5 as its icon. tabTools stays null until
 * initialiseTabs runs, and MItems.register reads it.
 */
package com.LanreLin.creativetabs;

import com.LanreLin.item.MItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MCreativeTabs
{
	public static CreativeTabs tabTools;

	public static void initialiseTabs()
	{
		tabTools = new CreativeTabs("tabTools")
		{
			public Item func_78016_d()
			{
				return MItems.E5;
			}
		};
	}
}
