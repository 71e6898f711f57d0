/*
 * Loads the mod once as a client, then checks in one test what loading leaves behind: the proxy
 * and the printed banner, each weapon and ammo item with its tab and name, the entity and renderer
 * registries, the crafting outputs, the first B1 droid spawn entry and the player's extended
 * properties. Console output from loading is captured once and kept for the banner checks.
 */
package com.LanreLin.Main;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.LanreLin.ModTest;
import com.LanreLin.creativetabs.MCreativeTabs;
import com.LanreLin.entity.EntityGrenade;
import com.LanreLin.entity.PlayerCustomProperties;
import com.LanreLin.entity.RenderEntityGrenade;
import com.LanreLin.item.MItems;
import com.LanreLin.mob.EntityB1DroidMob;
import com.LanreLin.mob.RenderB1DroidMob;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoadTest extends ModTest
{
	/**
	 * Everything printed to System.out while the mod loaded; set once in load and only read by the
	 * test.
	 */
	private static String output;

	@BeforeClass
	public static void load() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Stdout is swapped for an auto-flushing stream over a byte buffer, so banner lines
		// printed during loading can be searched afterwards.
		System.setOut(new PrintStream(captured, true));
		try
		{
			loadMod(Side.CLIENT);
		}
		finally
		{
			// Restored in finally, so a failing load still gives the real console back.
			System.setOut(out);
		}
		output = captured.toString();
	}

	@Test
	public void loadingRegistersTheWholeMod()
	{
		assertTrue(MainRegistry.proxy instanceof ClientProxy);
		assertTrue(MainRegistry.proxy.isClientEnviroment());
		assertTrue(output.contains("The Clone War has begun"));
		assertTrue(output.contains("You are currently using Star Wars A Clone Wars Survival Mod 1.3.2"));

		// Each name must resolve under the mod id, sit in the tools tab and carry the unlocalized
		// name "item." plus that name, e.g. "item.E5".
		String[] names = {"E5", "GRifle", "OPistol", "HBlaster", "RL", "EStaff", "LSaberBlue", "LSaberGreen", "LSaberPurple", "LSaberRed", "LSaberYellow", "E5Ammo", "GRifleAmmo", "OPistolAmmo", "hammo", "RO", "CreditRep"};
		for (String name : names)
		{
			Item item = GameRegistry.findItem("starwarstheclonewarsmod", name);
			assertNotNull(name, item);
			assertSame(MCreativeTabs.tabTools, item.func_77640_w());
			assertEquals("item." + name, item.func_77658_a());
		}
		assertSame(MItems.E5, MCreativeTabs.tabTools.func_78016_d());

		// Both entity maps hold 82 entries, and the name map must send "B1Droid" to the droid
		// class.
		assertEquals(82, EntityList.field_75627_a.size());
		assertEquals(82, EntityList.field_75625_b.size());
		assertSame(EntityB1DroidMob.class, EntityList.field_75625_b.get("B1Droid"));

		Map<Class, Render> renderers = new HashMap<Class, Render>();
		// The registry fills the passed map; it must hold 97 renderers, with the droid and grenade
		// mapped to their own renderer types.
		RenderingRegistry.loadEntityRenderers((Map)renderers);
		assertEquals(97, renderers.size());
		assertTrue(renderers.get(EntityB1DroidMob.class) instanceof RenderB1DroidMob);
		assertTrue(renderers.get(EntityGrenade.class) instanceof RenderEntityGrenade);

		Set<Item> crafted = new HashSet<Item>();
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b())
		{
			crafted.add(recipe.func_77571_b().func_77973_b());
		}
		// Outputs go into a set, so the recipe count doesn't matter, but no recipe may yield
		// anything besides these five items.
		assertEquals(new HashSet<Item>(java.util.Arrays.asList(MItems.E5Ammo, MItems.GRifleAmmo, MItems.OPistolAmmo, MItems.hammo, MItems.RO)), crafted);

		// The droid spawn added in MWorld.mainRegistry must be the first monster entry of the
		// first biome that call lists.
		assertSame(EntityB1DroidMob.class, BiomeGenBase.field_76772_c.func_76747_a(EnumCreatureType.monster).get(0).field_76300_b);

		assertTrue(this.player.getExtendedProperties("starwars_playerproperties") instanceof PlayerCustomProperties);
	}
}
