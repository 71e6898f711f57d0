// Stand-in for Minecraft 1.7.10's InventoryPlayer: a player's 36 slots and the selected one.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    public ItemStack[] field_70462_a = new ItemStack[36];
    public int field_70461_c;

    public ItemStack func_70448_g()
    {
        // The game gives null unless the selected slot is 0 to 8, while this stub reads any index.
        return this.field_70462_a[this.field_70461_c];
    }

    public void func_70299_a(int slot, ItemStack stack)
    {
        this.field_70462_a[slot] = stack;
    }

    public boolean func_146028_b(Item item)
    {
        return this.slotOf(item) >= 0;
    }

    public boolean func_146026_a(Item item)
    {
        int slot = this.slotOf(item);
        if (slot < 0)
        {
            return false;
        }
        if (--this.field_70462_a[slot].field_77994_a <= 0)
        {
            this.field_70462_a[slot] = null;
        }
        return true;
    }

    private int slotOf(Item item)
    {
        for (int i = 0; i < this.field_70462_a.length; ++i)
        {
            if (this.field_70462_a[i] != null && this.field_70462_a[i].func_77973_b() == item)
            {
                return i;
            }
        }
        return -1;
    }
}
