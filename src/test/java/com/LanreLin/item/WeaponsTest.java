/*
 * Exercises the guns and sabers with the mod loaded as a client: right-click fire,
 * draw-and-release fire, ammo use, creative mode and Infinity, Forge nock and loose events, what
 * lasers and rockets do on impact, and how sabers strike and catch lasers. Tests hold the weapon
 * in the selected slot and give ammo in slot 35.
 */
package com.LanreLin.item;

import static org.junit.Assert.*;

import com.LanreLin.ModTest;
import com.LanreLin.entity.EntityLaser1Mob;
import com.LanreLin.entity.EntityLaser3Mob;
import com.LanreLin.entity.EntityLaserRepMob;
import com.LanreLin.entity.EntityLaserSepMob;
import com.LanreLin.entity.EntityRocketMob;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class WeaponsTest extends ModTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		loadMod(Side.CLIENT);
	}

	@Test
	public void theE5FiresALaserAtOnceForOneAmmoAndOneDurabilityPoint()
	{
		ItemStack e5 = this.hold(MItems.E5, 1);
		ItemStack ammo = this.give(MItems.E5Ammo, 2);
		// The E5 fires straight from right-click: one laser owned by the player, ammo 2 down to 1
		// and the gun's damage 0 to 1.
		MItems.E5.func_77659_a(e5, this.world, this.player);
		assertEquals(1, this.all(EntityLaser3Mob.class).size());
		assertSame(this.player, this.all(EntityLaser3Mob.class).get(0).func_85052_h());
		assertEquals(1, e5.func_77960_j());
		assertEquals(1, ammo.field_77994_a);
		assertTrue(this.world.sounds.contains("starwarstheclonewarsmod:droid_blaster"));
	}

	@Test
	public void aBlasterWithoutAmmoCreativeOrInfinityDoesNothing()
	{
		ItemStack blaster = this.hold(MItems.HBlaster, 1);
		MItems.HBlaster.func_77659_a(blaster, this.world, this.player);
		// Without ammo, right-clicking the rifle does not start using it, releasing it anyway
		// spawns nothing, and the HBlaster's damage stays 0.
		MItems.GRifle.func_77659_a(this.hold(MItems.GRifle, 1), this.world, this.player);
		assertNull(this.player.func_71011_bu());
		MItems.GRifle.func_77615_a(this.player.field_71071_by.func_70448_g(), this.world, this.player, 0);
		assertTrue(this.all(EntityLaser1Mob.class).isEmpty());
		assertEquals(0, blaster.func_77960_j());
	}

	@Test
	public void creativeAndInfinityFireWithoutAmmo()
	{
		// Creative mode lets the HBlaster fire with no ammo at all.
		this.player.field_71075_bZ.field_75098_d = true;
		MItems.HBlaster.func_77659_a(this.hold(MItems.HBlaster, 1), this.world, this.player);
		assertEquals(1, this.all(EntityLaser1Mob.class).size());
		this.player.field_71075_bZ.field_75098_d = false;
		ItemStack pistol = this.hold(MItems.OPistol, 1);
		// Infinity level 1 lets the pistol fire on release while its one ammo item stays, though
		// the pistol still takes a point of damage; the count reaches 2 because the creative shot
		// is still there.
		pistol.func_77966_a(Enchantment.field_77342_w, 1);
		ItemStack ammo = this.give(MItems.OPistolAmmo, 1);
		MItems.OPistol.func_77615_a(pistol, this.world, this.player, 0);
		assertEquals(2, this.all(EntityLaser1Mob.class).size());
		assertEquals(1, ammo.field_77994_a);
		assertEquals(1, pistol.func_77960_j());
	}

	@Test
	public void theRifleDrawsForSeventyTicksAndFiresOnRelease()
	{
		ItemStack rifle = this.hold(MItems.GRifle, 1);
		this.give(MItems.GRifleAmmo, 1);
		assertSame(rifle, MItems.GRifle.func_77659_a(rifle, this.world, this.player));
		assertSame(rifle, this.player.func_71011_bu());
		// Right-click starts using the rifle with 70 ticks on the use counter; releasing with 10
		// left fires one laser, spends the only ammo and damages the rifle once.
		assertEquals(70, this.player.func_71052_bv());
		MItems.GRifle.func_77615_a(rifle, this.world, this.player, 10);
		assertEquals(1, this.all(EntityLaser1Mob.class).size());
		assertFalse(this.player.field_71071_by.func_146028_b(MItems.GRifleAmmo));
		assertEquals(1, rifle.func_77960_j());
	}

	@Test
	public void aCancelledNockOrLooseEventStopsTheShot()
	{
		final ItemStack replacement = new ItemStack(MItems.RO);
		Object listener = new Object()
		{
			@SubscribeEvent
			public void nock(ArrowNockEvent event)
			{
				// Setting a result and cancelling the nock makes right-click return the
				// replacement stack instead of starting use.
				event.result = replacement;
				event.setCanceled(true);
			}

			@SubscribeEvent
			public void loose(ArrowLooseEvent event)
			{
				event.setCanceled(true);
			}
		};
		MinecraftForge.EVENT_BUS.register(listener);
		try
		{
			ItemStack launcher = this.hold(MItems.RL, 1);
			this.give(MItems.RO, 1);
			assertSame(replacement, MItems.RL.func_77659_a(launcher, this.world, this.player));
			assertNull(this.player.func_71011_bu());
			MItems.RL.func_77615_a(launcher, this.world, this.player, 0);
			assertTrue(this.all(EntityRocketMob.class).isEmpty());
			assertEquals(0, launcher.func_77960_j());
		}
		finally
		{
			// The Forge bus is global, so the listener is removed in finally or its cancels would
			// reach later tests.
			MinecraftForge.EVENT_BUS.unregister(listener);
		}
	}

	@Test
	public void aLaserThatHitsAMobHurtsItAndIsGone()
	{
		EntityZombie zombie = this.spawn(new EntityZombie(this.world), 0.5D, 0.0D, 3.5D);
		this.give(MItems.E5Ammo, 1);
		MItems.E5.func_77659_a(this.hold(MItems.E5, 1), this.world, this.player);
		this.tick(5);
		// The zombie is three blocks ahead; within 5 ticks it falls from 20 to 14, a hit of 6, and
		// the laser is removed.
		assertEquals(14.0F, zombie.func_110143_aJ(), 0.001F);
		assertTrue(this.all(EntityLaser3Mob.class).isEmpty());
	}

	@Test
	public void aRocketExplodesWhereItHitsABlock()
	{
		this.world.func_147465_d(0, 1, 4, Blocks.field_150348_b, 0, 3);
		this.give(MItems.RO, 1);
		MItems.RL.func_77615_a(this.hold(MItems.RL, 1), this.world, this.player, 0);
		this.tick(5);
		assertEquals(1, this.world.explosions.size());
		// Stone at z 4; the one explosion's z must lie between 1.5 and 4.5.
		assertEquals(3.0D, this.world.explosions.get(0).field_77282_d, 1.5D);
		assertTrue(this.all(EntityRocketMob.class).isEmpty());
	}

	@Test
	public void sabersHitAsSwordsOfKybercrystalAndCatchOnlyTheirLasers()
	{
		EntityZombie zombie = this.spawn(new EntityZombie(this.world), 0.5D, 0.0D, 1.5D);
		ItemStack staff = this.hold(MItems.EStaff, 1);
		// A melee swing with the EStaff takes the zombie from 20 to 7, a hit of 13, and costs one
		// durability point.
		this.player.func_71059_n(zombie);
		assertEquals(7.0F, zombie.func_110143_aJ(), 0.001F);
		assertEquals(1, staff.func_77960_j());

		ItemStack blue = this.hold(MItems.LSaberBlue, 1);
		EntityLaser1Mob laser = new EntityLaser1Mob(this.world, zombie);
		assertTrue(((LSaberBlue)MItems.LSaberBlue).catchArrow(blue, this.player, laser));
		assertTrue(laser.field_70128_L);
		assertEquals(1, ((LSaberBlue)MItems.LSaberBlue).getArrowCount(blue));
		assertFalse(((LSaberBlue)MItems.LSaberBlue).catchArrow(blue, this.player, new EntityLaserSepMob(this.world, zombie)));
		// The red saber is handed the blue stack, so each result comes from which saber item's
		// catchArrow runs: blue takes EntityLaser1Mob but not EntityLaserSepMob, red takes
		// EntityLaserRepMob but not EntityLaser1Mob.
		assertTrue(((LSaberRed)MItems.LSaberRed).catchArrow(blue, this.player, new EntityLaserRepMob(this.world, zombie)));
		assertFalse(((LSaberRed)MItems.LSaberRed).catchArrow(blue, this.player, new EntityLaser1Mob(this.world, zombie)));
	}
}
