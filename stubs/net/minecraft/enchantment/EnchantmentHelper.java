// Stand-in for Minecraft 1.7.10's EnchantmentHelper: reads an enchantment's level on a stack.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper
{
    public static int func_77506_a(int id, ItemStack stack)
    {
        if (stack == null || !stack.func_77942_o())
        {
            return 0;
        }
        // Minecraft keeps ench as a list of entries, not keyed by id.
        return stack.func_77978_p().func_74775_l("ench").func_74765_d(String.valueOf(id));
    }
}
