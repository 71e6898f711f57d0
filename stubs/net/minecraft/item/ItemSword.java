// Stand-in for Minecraft 1.7.10's ItemSword: a sword of a tool material that hits harder and blocks on right click.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSword extends Item
{
    private final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material)
    {
        this.material = material;
        this.field_77777_bU = 1;
        // The game's sword also puts itself on the combat creative tab; this stub leaves the tab
        // null.
        this.func_77656_e(material.func_77997_a());
    }

    public float func_150931_i()
    {
        return this.material.func_78000_c();
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        stack.func_77972_a(1, attacker);
        return true;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.block;
    }

    public int func_77626_a(ItemStack stack)
    {
        return 72000;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        player.func_71008_a(stack, this.func_77626_a(stack));
        return stack;
    }
}
