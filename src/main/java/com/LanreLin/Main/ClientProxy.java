package com.LanreLin.Main;

import com.LanreLin.entity.PlayerCustomProperties;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

/**
 * Subscribes to the Forge event bus; the constructing handler below runs on both sides.
 */
public class ClientProxy extends ServerProxy
{
	/**
	 * Registers the mod's event handlers; MainRegistry calls it on both sides.
	 */
	public static void initRegisteries()
	{
		// Each call registers a new instance, so a second call would make every handler run twice.
		MinecraftForge.EVENT_BUS.register(new ClientProxy());
	}

	/**
	 * Gives each player the mod's properties as it is constructed.
	 */
	@SubscribeEvent
	public void onEntityConstructing(EntityEvent.EntityConstructing event)
	{
		// The null check stops a second set of properties from being registered under the same
		// name.
		if (event.entity instanceof EntityPlayer && event.entity.getExtendedProperties(PlayerCustomProperties.EXT_PROP_NAME) == null)
		{
			event.entity.registerExtendedProperties(PlayerCustomProperties.EXT_PROP_NAME, new PlayerCustomProperties());
		}
	}

	@Override
	public boolean isClientEnviroment()
	{
		return true;
	}
}
