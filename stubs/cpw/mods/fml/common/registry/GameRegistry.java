// Stand-in for FML 1.7.10's GameRegistry: registers a mod's items and recipes with the game.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class GameRegistry
{
    private static final Map<String, Item> items = new HashMap<String, Item>();

    public static Item registerItem(Item item, String name)
    {
        if (items.containsKey(name))
        {
            throw new IllegalArgumentException("Item name taken twice: " + name);
        }
        Item.register(item);
        items.put(name, item);
        return item;
    }

    /**
     * Ignores the mod id and looks up by name alone, unlike FML.
     */
    public static Item findItem(String modId, String name)
    {
        return items.get(name);
    }

    public static void addShapelessRecipe(ItemStack output, Object... ingredients)
    {
        CraftingManager.func_77594_a().func_77596_b(output, ingredients);
    }
}
