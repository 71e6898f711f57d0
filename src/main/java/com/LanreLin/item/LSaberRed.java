/*
 * A sword made from the given tool material that can catch EntityLaserRepMob projectiles.
 */
package com.LanreLin.item;

import com.LanreLin.entity.EntityLaserRepMob;

import net.minecraft.entity.IProjectile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class LSaberRed extends ItemSword {
	
	public LSaberRed(Item.ToolMaterial kybercrystal) {
		super(kybercrystal);
	}

	

	/**
	 * Only an EntityLaserRepMob is caught: it gets func_70106_y, the player's counter drops by
	 * one, and true is returned. The stack count stays unchanged, since getArrowCount always
	 * returns 0 and setArrowCount does nothing.
	 */
	public boolean catchArrow(ItemStack shield, EntityPlayer player, IProjectile arrow)
    {
		if (arrow instanceof EntityLaserRepMob) {
			setArrowCount(shield, getArrowCount(shield)+1);
			player.func_85034_r(player.func_85035_bI()-1);
               ((EntityLaserRepMob) arrow).func_70106_y();
            return true;
        }
        return false;
    }
	
	private int getArrowCount(ItemStack shield) {
			return 0;
		}



		private void setArrowCount(ItemStack shield, int i) {
		}
	}
