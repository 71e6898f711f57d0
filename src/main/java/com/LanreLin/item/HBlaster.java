/*
 * A one-item stack, 1200-durability blaster that fires the moment the use action starts, with no
 * charge-up, spending one hammo and one durability point per shot.
 */
package com.LanreLin.item;

import com.LanreLin.creativetabs.MCreativeTabs;
import com.LanreLin.entity.EntityLaser1Mob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class HBlaster extends Item
{
    private static final String __OBFID = "CL_00000069";

    /**
     * field_77777_bU set to 1 keeps the item from stacking, and func_77656_e(1200) gives it 1200
     * durability, so about 1200 shots before it breaks.
     */
    public HBlaster()
    {
        this.field_77777_bU = 1;
        this.func_77656_e(1200);
        this.func_77637_a(MCreativeTabs.tabTools);
    }
    
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {                                                       
        // The shot is allowed when field_75098_d is set on the player's capabilities or when the
        // stack carries the field_77342_w enchantment at level 1 or higher.
        boolean infiniteAmmo = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;

        if (infiniteAmmo || player.field_71071_by.func_146028_b(MItems.hammo))
        {
        	
            EntityLaser1Mob laser = new EntityLaser1Mob(world, player);

            world.func_72956_a(player, "starwarstheclonewarsmod:droid_blaster", 2.0F, 1.0F);

            stack.func_77972_a(1, player);
            // One hammo is removed on every shot, even when infiniteAmmo let the shot through
            // without any in the inventory.
            player.field_71071_by.func_146026_a(MItems.hammo);
            // The laser is added to the world only when field_72995_K is false, so one side spawns
            // it and the object built on the other side is dropped.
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

}
