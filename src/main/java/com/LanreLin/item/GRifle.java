package com.LanreLin.item;

import com.LanreLin.entity.EntityLaser1Mob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

/**
 * Sword-based blaster. Pressing use starts a 70-tick use, and the shot happens in func_77615_a
 * when that use stops.
 */
public class GRifle extends ItemSword
{
	@SideOnly(Side.CLIENT)
	private IIcon[] iconArray;
    private static final String __OBFID = "CL_00001777";

    public GRifle(Item.ToolMaterial tool)
    {
        super(tool);
    }

    /**
     * Called when player stops using the item.
     */
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
    {
        // Charge is always passed as 1, so timeLeft has no effect on the shot.
        ArrowLooseEvent event = new ArrowLooseEvent(player, stack, 1);
        MinecraftForge.EVENT_BUS.post(event);
        // When a listener cancels the loose event, the shot stops before any ammo or durability is
        // spent.
        if (event.isCanceled())
        {
            return;
        }
        boolean infiniteAmmo = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;

        // Without infiniteAmmo, at least one GRifleAmmo must be in the inventory.
        if (infiniteAmmo || player.field_71071_by.func_146028_b(MItems.GRifleAmmo))
        {
        	
            EntityLaser1Mob laser = new EntityLaser1Mob(world, player);

            stack.func_77972_a(1, player);
            world.func_72956_a(player, "starwarstheclonewarsmod:droid_blaster", 1.0F, 1.0F);
            world.func_72956_a(player, "starwarstheclonewarsmod:sniper_rifle2", 1.0F, 1.0F);

            // Ammo is taken only when infiniteAmmo is false. The flag or the enchantment makes
            // shots free, but they still cost durability.
            if (!infiniteAmmo)
            {
                player.field_71071_by.func_146026_a(MItems.GRifleAmmo);
            }
            // The laser is built on every call but added to the world only when field_72995_K is
            // false.
            if(!world.field_72995_K){
               world.func_72838_d(laser);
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
            // A cancelled nock event returns whatever stack its listener put in result.
            return event.result;
        }
        // The enchantment is not checked here. Without ammo, only the field_75098_d flag lets use
        // begin.
        if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(MItems.GRifleAmmo))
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
        return this.iconArray[index];
    }

    /**
     * Renders the item in full 3D when held.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }
    
    public boolean canAttackWithItem()
    {
        return true;
    }
}
