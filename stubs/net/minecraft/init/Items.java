// Stand-in for Minecraft 1.7.10's Items: the game's materials that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151042_j = new Item();
    public static final Item field_151016_H = new Item();
    public static final Item field_151137_ax = new Item();
}
