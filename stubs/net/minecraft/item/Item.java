// Stand-in for Minecraft 1.7.10's Item: a kind of item, with the id it is given when registered.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
    private static final List<Item> registry = new ArrayList<Item>();
    protected int field_77777_bU = 64;
    int maxDamage;
    private CreativeTabs tab;
    private String unlocalizedName;
    protected String field_111218_cA;

    public static int func_150891_b(Item item)
    {
        int index = registry.indexOf(item);
        return index < 0 ? -1 : index + 256;
    }

    public static Item func_150899_d(int id)
    {
        return id >= 256 && id - 256 < registry.size() ? registry.get(id - 256) : null;
    }

    public static void register(Item item)
    {
        if (registry.contains(item))
        {
            throw new IllegalArgumentException("Item registered twice: " + item);
        }
        registry.add(item);
    }

    public Item func_77656_e(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return this.tab;
    }

    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + this.unlocalizedName;
    }

    public Item func_111206_d(String name)
    {
        this.field_111218_cA = name;
        return this;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
    {
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        return false;
    }

    public static class ToolMaterial
    {
        private final int maxUses;
        private final float damage;

        /**
         * Only uses and damage are kept; the game's ToolMaterial is an enum that also keeps
         * harvest level, efficiency and enchantability.
         */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
            this.maxUses = maxUses;
            this.damage = damage;
        }

        public int func_77997_a()
        {
            return this.maxUses;
        }

        public float func_78000_c()
        {
            return this.damage;
        }
    }
}
