/*
 * A plain sword whose stats come wholly from the tool material.
 */
package com.LanreLin.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class LSaberPurple extends ItemSword {
	
	public LSaberPurple(Item.ToolMaterial tool)
    {
        super(tool);
    }
}
