package com.LanreLin.item;

import com.LanreLin.creativetabs.MCreativeTabs;
import com.LanreLin.entity.EntityLaser3Mob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Single-stack item with 2002 durability. It fires on every call of func_77659_a, with no draw
 * time and no Forge nock or loose event.
 */
public class E52 extends Item
{
    private static final String __OBFID = "CL_00001777";
    
    public E52()
    {
        this.field_77777_bU = 1;
        this.func_77656_e(2002);
        this.func_77637_a(MCreativeTabs.tabTools);
    }
    
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        // True when the player's field_75098_d flag is set or the stack has at least one level of
        // the field_77342_w enchantment.
        boolean infiniteAmmo = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;

        if (infiniteAmmo || player.field_71071_by.func_146028_b(MItems.E5Ammo))
        {
        	
        	// Each shot takes one durability point and removes one E5Ammo, and the laser is added
        	// to the world only when field_72995_K is false.
        	EntityLaser3Mob laser = new EntityLaser3Mob(world, player);

            world.func_72956_a(player, "starwarstheclonewarsmod:droid_blaster", 1.0F, 1.0F);

            stack.func_77972_a(1, player);
            player.field_71071_by.func_146026_a(MItems.E5Ammo);
            if(!world.field_72995_K){
               world.func_72838_d(laser);
            }
        }

        return stack;
    }


    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }

    /**
     * Return the enchantability factor of the item, most of the time is based on material.
     */
    public int func_77619_b()
    {
        return 1;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.bow;
    }
    
    /**
     * Three icon names, so a valid index runs from 0 to 2.
     */
    public static final String[] E5PullIconNameArray = new String[] {"E5_0", "E5_1", "E5_2"};
    @SideOnly(Side.CLIENT)
    private IIcon[] iconArray;
	}
