/*
 * Loads the mod as a dedicated server and checks that exactly ServerProxy is chosen and reports a
 * non-client environment, while items, the 82 entities and the player properties are still
 * registered as on the client.
 */
package com.LanreLin.Main;

import static org.junit.Assert.*;

import com.LanreLin.ModTest;
import com.LanreLin.entity.PlayerCustomProperties;
import com.LanreLin.item.MItems;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.EntityList;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerLoadTest extends ModTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		loadMod(Side.SERVER);
	}

	@Test
	public void aDedicatedServerLoadsWithTheServerProxy()
	{
		assertSame(ServerProxy.class, MainRegistry.proxy.getClass());
		assertFalse(MainRegistry.proxy.isClientEnviroment());
		assertNotNull(MItems.LSaberBlue);
		assertEquals(82, EntityList.field_75627_a.size());
		assertTrue(this.player.getExtendedProperties("starwars_playerproperties") instanceof PlayerCustomProperties);
	}
}
