/*
 * Throws sabers from a player or zombie at (0.5, 0, 0.5) toward targets two blocks along +z, and
 * follows them tick by tick: the damage dealt going out and coming back, the range set by power,
 * turning back off defenders and TNT, removal at the thrower, and NBT and spawn-data round trips.
 * The mod loads as a server; one test swaps in the client proxy for a while.
 */
package com.LanreLin.entity;

import static org.junit.Assert.*;

import com.LanreLin.Main.ClientProxy;
import com.LanreLin.Main.MainRegistry;
import com.LanreLin.Main.ServerProxy;
import com.LanreLin.ModTest;
import com.LanreLin.item.MItems;
import com.LanreLin.mob.EntityB1DroidMob;

import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;

import org.junit.BeforeClass;
import org.junit.Test;

public class LightsaberTest extends ModTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		loadMod(Side.SERVER);
	}

	private EntitySWlightsaber thrown(float yaw, int power)
	{
		// The yaw is set before the saber is built so it takes its heading from the thrower; yaw 0
		// sends it toward the target at z 2.5.
		this.player.field_70177_z = yaw;
		return this.thrown(new EntitySWlightsaber(this.world, this.player, MItems.LSaberBlue, false, power));
	}

	private EntitySWlightsaber thrown(EntitySWlightsaber saber)
	{
		this.world.func_72838_d(saber);
		return saber;
	}

	private <T extends Entity> T target(T entity)
	{
		return this.spawn(entity, 0.5D, 0.0D, 2.5D);
	}

	@Test
	public void aPlayersThrowHitsAMobOutAndBackAndEndsAtTheThrower()
	{
		EntityZombie zombie = this.target(new EntityZombie(this.world));
		EntitySWlightsaber saber = this.thrown(0.0F, 0);
		this.tick(1);
		// 20 to 16 is an outbound hit of 4, while the thrower is untouched.
		assertEquals(16.0F, zombie.func_110143_aJ(), 0.001F);
		assertEquals(20.0F, this.player.func_110143_aJ(), 0.0F);
		assertTrue(this.world.sounds.contains("starwars:ls_saber"));
		// It survives 19 ticks and is removed on the 20th, pinning the tick it gets back to the
		// player; on the way back it hits the zombie again, 16 to 12.
		this.tick(18);
		assertFalse(saber.field_70128_L);
		this.tick(1);
		assertTrue(saber.field_70128_L);
		assertEquals(12.0F, zombie.func_110143_aJ(), 0.001F);
	}

	@Test
	public void itTurnsBackAtTheRangeOfItsPower()
	{
		EntitySWlightsaber weak = this.thrown(-45.0F, 0);
		EntitySWlightsaber strong = this.thrown(-45.0F, 1);
		// At yaw -45 both start out moving in +x; power 0 still moves out after 14 ticks and has
		// reversed by the 15th, while power 1 is still outbound then.
		this.tick(14);
		assertTrue(weak.field_70159_w > 0.0D);
		this.tick(1);
		assertTrue(weak.field_70159_w < 0.0D);
		assertTrue(strong.field_70159_w > 0.0D);
	}

	@Test
	public void powerTwoHitsMobsHarderButPlayersTakeFour()
	{
		EntityZombie zombie = this.target(new EntityZombie(this.world));
		EntityPlayer other = this.target(new EntityPlayer(this.world));
		this.thrown(0.0F, 2);
		this.tick(1);
		// The mob goes from 20 to 14.4, a hit of 5.6, while the player in the same spot loses only
		// 4.
		assertEquals(14.4F, zombie.func_110143_aJ(), 0.001F);
		assertEquals(16.0F, other.func_110143_aJ(), 0.001F);
	}

	@Test
	public void aDefendingPlayerOrDroidTurnsTheSaberBack()
	{
		EntityPlayer defender = this.target(new EntityPlayer(this.world));
		((PlayerCustomProperties)defender.getExtendedProperties("starwars_playerproperties")).defensePos = true;
		EntitySWlightsaber saber = this.thrown(0.0F, 0);
		this.tick(1);
		assertEquals(20.0F, defender.func_110143_aJ(), 0.0F);
		assertTrue(saber.field_70179_y < 0.0D);
		assertTrue(this.world.sounds.contains("starwars:ls_clash"));

		this.newWorld();
		EntityB1DroidMob droid = this.target(new EntityB1DroidMob(this.world)
		{
			{
				// The instance initializer sets watcher slot 17 to 1 as the droid is built, the
				// state this test treats as defending; the droid keeps its full 24.
				this.field_70180_af.func_75692_b(17, 1);
			}
		});
		saber = this.thrown(0.0F, 0);
		this.tick(1);
		assertEquals(24.0F, droid.func_110143_aJ(), 0.0F);
		assertTrue(saber.field_70179_y < 0.0D);
	}

	@Test
	public void aMobsThrowHurtsMobsAndPlayersAndEndsBackAtItsThrowerOrWithIt()
	{
		EntityZombie thrower = this.spawn(new EntityZombie(this.world), 0.5D, 0.0D, 0.5D);
		EntityZombie zombie = this.target(new EntityZombie(this.world));
		EntityPlayer other = this.target(new EntityPlayer(this.world));
		// A zombie's throw takes no power argument; it hurts both targets by 4 and spares the
		// zombie throwing it.
		EntitySWlightsaber saber = this.thrown(new EntitySWlightsaber(this.world, thrower, MItems.LSaberRed, true));
		this.tick(1);
		assertEquals(16.0F, zombie.func_110143_aJ(), 0.001F);
		assertEquals(16.0F, other.func_110143_aJ(), 0.001F);
		assertEquals(20.0F, thrower.func_110143_aJ(), 0.0F);
		// It lives through tick 39 and is gone on tick 40; a second saber whose thrower is killed
		// is removed on the next tick.
		this.tick(38);
		assertFalse(saber.field_70128_L);
		this.tick(1);
		assertTrue(saber.field_70128_L);
		saber = this.thrown(new EntitySWlightsaber(this.world, thrower, MItems.LSaberRed, true));
		thrower.func_70106_y();
		this.tick(1);
		assertTrue(saber.field_70128_L);
	}

	@Test
	public void aSaberWithoutOwnerIsRemovedAndOnTheClientItMakesNoSound()
	{
		EntitySWlightsaber lost = this.thrown(new EntitySWlightsaber(this.world));
		this.tick(1);
		assertTrue(lost.field_70128_L);
		this.world.sounds.clear();
		// The proxy is a static shared by the whole class, so the server proxy is put back in
		// finally.
		MainRegistry.proxy = new ClientProxy();
		try
		{
			this.thrown(0.0F, 0);
			this.tick(1);
			assertTrue(this.world.sounds.isEmpty());
		}
		finally
		{
			MainRegistry.proxy = new ServerProxy();
		}
	}

	@Test
	public void enteringTntSetsItOffOnEitherSideOfZero()
	{
		// TNT one block up at z 2; two ticks later the block is air, one explosion is recorded and
		// the saber is heading back.
		this.world.func_147465_d(0, 1, 2, Blocks.field_150335_W, 0, 3);
		EntitySWlightsaber saber = this.thrown(0.0F, 0);
		this.tick(2);
		assertSame(Blocks.field_150350_a, this.world.func_147439_a(0, 1, 2));
		assertEquals(1, this.world.explosions.size());
		assertTrue(saber.field_70179_y < 0.0D);

		this.newWorld();
		// The same at z -2 with yaw 180 sends the saber along -z, so the check also runs on the
		// negative side of zero.
		this.world.func_147465_d(0, 1, -2, Blocks.field_150335_W, 0, 3);
		this.thrown(180.0F, 0);
		this.tick(2);
		assertSame(Blocks.field_150350_a, this.world.func_147439_a(0, 1, -2));
	}

	@Test
	public void nbtAndSpawnDataRoundTrip()
	{
		EntitySWlightsaber saber = new EntitySWlightsaber(this.world, this.player, MItems.LSaberGreen, true, 1);
		NBTTagCompound tag = new NBTTagCompound();
		// NBT carries the owner flag; colour and the isdouble flag go through spawn data instead,
		// written and read back in order from one buffer.
		saber.func_70014_b(tag);
		EntitySWlightsaber loaded = new EntitySWlightsaber(this.world);
		loaded.func_70037_a(tag);
		assertTrue(loaded.doesArrowBelongToPlayer);

		ByteBuf data = Unpooled.buffer();
		saber.writeSpawnData(data);
		loaded.readSpawnData(data);
		assertSame(MItems.LSaberGreen, loaded.color);
		assertTrue(loaded.isdouble);
	}
}
