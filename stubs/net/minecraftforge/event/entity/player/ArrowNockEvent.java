// Stand-in for Forge 1.7.10's ArrowNockEvent: posted when a bow-like item starts to draw; a listener may cancel it and set the result.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Cancelable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@Cancelable
public class ArrowNockEvent extends PlayerEvent
{
    public ItemStack result;

    public ArrowNockEvent(EntityPlayer player, ItemStack result)
    {
        super(player);
        this.result = result;
    }
}
