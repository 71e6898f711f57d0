// Stand-in for Minecraft 1.7.10's ItemStack: an item with a size, damage, tag and enchantments.
package net.minecraft.item;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
    public int field_77994_a;
    private final Item item;
    private int itemDamage;
    private NBTTagCompound tag;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage)
    {
        this.item = item;
        this.field_77994_a = size;
        this.itemDamage = damage;
    }

    public Item func_77973_b()
    {
        return this.item;
    }

    public int func_77960_j()
    {
        return this.itemDamage;
    }

    public void func_77972_a(int amount, EntityLivingBase entity)
    {
        if (this.item.maxDamage <= 0 || entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71075_bZ.field_75098_d)
        {
            return;
        }
        // There is no Unbreaking roll here; the game lets that enchantment cancel some damage.
        this.itemDamage += amount;
        if (this.itemDamage > this.item.maxDamage)
        {
            --this.field_77994_a;
            this.itemDamage = 0;
        }
    }

    public boolean func_77942_o()
    {
        return this.tag != null;
    }

    public NBTTagCompound func_77978_p()
    {
        return this.tag;
    }

    public void func_77982_d(NBTTagCompound tag)
    {
        this.tag = tag;
    }

    public void func_77966_a(Enchantment enchantment, int level)
    {
        if (this.tag == null)
        {
            this.tag = new NBTTagCompound();
        }
        // The game stores ench as a list of id-and-lvl compounds, not as a compound keyed by id.
        NBTTagCompound enchantments = this.tag.func_74775_l("ench");
        enchantments.func_74777_a(String.valueOf(enchantment.field_77352_x), (short)level);
        this.tag.func_74782_a("ench", enchantments);
    }
}
