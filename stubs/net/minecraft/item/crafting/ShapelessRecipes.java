// Stand-in for Minecraft 1.7.10's ShapelessRecipes: a recipe of ingredients in any place of the grid.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe
{
    private final ItemStack output;
    public final List<ItemStack> field_77579_b;

    public ShapelessRecipes(ItemStack output, List<ItemStack> ingredients)
    {
        this.output = output;
        this.field_77579_b = ingredients;
    }

    public ItemStack func_77571_b()
    {
        return this.output;
    }
}
