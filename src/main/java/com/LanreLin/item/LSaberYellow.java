/*
 * A plain sword whose stats come wholly from the tool material.
 */
package com.LanreLin.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class LSaberYellow extends ItemSword {
	
	public LSaberYellow(Item.ToolMaterial tool)
    {
        super(tool);
    }
	
}
