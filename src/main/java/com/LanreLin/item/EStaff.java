/*
 * A sword made from the given tool material that, through IDefendingWeapon, reports it can neither
 * defend from lightsabers nor deflect laser beams.
 */
package com.LanreLin.item;

import com.LanreLin.IDefendingWeapon;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class EStaff extends ItemSword implements IDefendingWeapon
{
    public EStaff(Item.ToolMaterial tool)
    {
        super(tool);
    }

    @Override
    public boolean canDefendFromLightsabers() {
        return false;
    }

    @Override
    public boolean canDeflectLaserBeams() {
        return false;
    }
}
