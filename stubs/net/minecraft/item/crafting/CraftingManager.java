// Stand-in for Minecraft 1.7.10's CraftingManager: the game's list of crafting recipes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager
{
    private static final CraftingManager instance = new CraftingManager();
    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    public static CraftingManager func_77594_a()
    {
        return instance;
    }

    public List<IRecipe> func_77592_b()
    {
        return this.recipes;
    }

    public void func_77596_b(ItemStack output, Object... ingredients)
    {
        List<ItemStack> stacks = new ArrayList<ItemStack>();
        for (Object ingredient : ingredients)
        {
            // Blocks are not converted here, unlike the game, which turns Blocks into stacks.
            stacks.add(ingredient instanceof Item ? new ItemStack((Item)ingredient) : (ItemStack)ingredient);
        }
        this.recipes.add(new ShapelessRecipes(output, stacks));
    }
}
