// Stand-in for Forge 1.7.10's PlayerEvent: an event about a player.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityEvent;

public class PlayerEvent extends EntityEvent
{
    public final EntityPlayer entityPlayer;

    public PlayerEvent(EntityPlayer player)
    {
        super(player);
        this.entityPlayer = player;
    }
}
