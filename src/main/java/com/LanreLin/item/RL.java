package com.LanreLin.item;

import com.LanreLin.creativetabs.MCreativeTabs;
import com.LanreLin.entity.EntityRocketMob;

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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

/**
 * Single-stack item with 370 durability that uses MItems.RO as ammo. Pressing use starts a 70-tick
 * use, and an EntityRocketMob is fired when that use stops.
 */
public class RL extends Item
{
	@SideOnly(Side.CLIENT)
	private IIcon[] iconArray;
    private static final String __OBFID = "CL_00001777";

    public RL()
    {
        this.field_77777_bU = 1;
        this.func_77656_e(370);
        this.func_77637_a(MCreativeTabs.tabTools);
    }

    /**
     * Called when player stops using the item.
     */
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
    {
        // Charge is always passed as 1; timeLeft is not used.
        ArrowLooseEvent event = new ArrowLooseEvent(player, stack, 1);
        MinecraftForge.EVENT_BUS.post(event);
        // When the loose event is cancelled, nothing is spent and no rocket is made.
        if (event.isCanceled())
        {
            return;
        }
        boolean infiniteAmmo = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;

        if (infiniteAmmo || player.field_71071_by.func_146028_b(MItems.RO))
        {
        	
        	EntityRocketMob rocket = new EntityRocketMob(world, player);

            stack.func_77972_a(1, player);
            world.func_72956_a(player, "starwarstheclonewarsmod:rocket_rocket", 1.0F, 1.0F);

            // One RO is removed only when infiniteAmmo is false, while durability drops on every
            // shot.
            if (!infiniteAmmo)
            {
                player.field_71071_by.func_146026_a(MItems.RO);
            }
            // The rocket is built on each call but added to the world only when field_72995_K is
            // false.
            if(!world.field_72995_K){
               world.func_72838_d(rocket);
            }
        }
    }

    /**
     * Called when the item has been used for its full duration.
     */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    /**
     * How long it takes to use or consume an item
     */
    public int func_77626_a(ItemStack stack)
    {
        return 70;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.bow;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        ArrowNockEvent event = new ArrowNockEvent(player, stack);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
            // A cancelled nock event returns the listener's result stack.
            return event.result;
        }
        // The enchantment is not checked here. Without RO, only the field_75098_d flag lets use
        // begin.
        if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(MItems.RO))
        {
            player.func_71008_a(stack, this.func_77626_a(stack));
        }
        return stack;
    }

    /**
     * Return the enchantability factor of the item, most of the time is based on material.
     */
    public int func_77619_b()
    {
        return 1;
    }   
    @SideOnly(Side.CLIENT)
    public IIcon getItemIconForUseDuration(int index)
    {
        // index must lie within iconArray.
        return iconArray[index];
    }

    /**
     * Renders the item in full 3D when held.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }
   
}
