/*
 * Tests the B1 droid spawned by its registered name: attributes and egg gear, ranged fire, which
 * hits it accepts, hiring with credits and the sit toggle after it, saving, drops, whom a hired
 * droid may attack, and the AI tasks that march it to and defend its owner. Helpers spawn a droid
 * on the z axis, hire one, and pull a task out of a task list by its exact class.
 */
package com.LanreLin.mob;

import static org.junit.Assert.*;

import com.LanreLin.ModTest;
import com.LanreLin.StarWarsAI.EntityAICharge;
import com.LanreLin.StarWarsAI.EntityAIMarch;
import com.LanreLin.StarWarsAI.EntityAIProtectGeneral;
import com.LanreLin.entity.EntityLaserSepMob;
import com.LanreLin.item.MItems;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;

import org.junit.BeforeClass;
import org.junit.Test;

public class B1DroidTest extends ModTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		loadMod(Side.CLIENT);
	}

	private EntityB1DroidMob droid(double z)
	{
		return this.spawn("B1Droid", 0.5D, 0.0D, z);
	}

	private EntityB1DroidMob hired(double z)
	{
		EntityB1DroidMob droid = this.droid(z);
		this.hold(MItems.CreditRep, 64);
		// Keeps clicking with 64 credits in hand until a try succeeds; the droid then ends up
		// tamed and sitting.
		while (!droid.isTamed())
		{
			droid.func_70085_c(this.player);
		}
		return droid;
	}

	private <T extends EntityAIBase> T task(EntityAITasks tasks, Class<T> type)
	{
		for (EntityAIBase task : tasks.field_75782_a)
		{
			// An exact class match, so a subclass of the wanted task is skipped; null when none
			// matches.
			if (task.getClass() == type)
			{
				return type.cast(task);
			}
		}
		return null;
	}

	@Test
	public void aDroidSpawnedFromItsEggHoldsAnE5AndStaysOffPeaceful()
	{
		EntityB1DroidMob droid = this.droid(5.5D);
		// Full health is 24, movement speed 0.34 and follow range 40; it holds nothing until the
		// egg-spawn call hands it an E5.
		assertEquals(24.0F, droid.func_110143_aJ(), 0.0F);
		assertEquals(0.34D, droid.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);
		assertEquals(40.0D, droid.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(), 0.0D);
		assertNull(droid.func_70694_bm());
		droid.func_110161_a(null);
		assertSame(MItems.E5, droid.func_70694_bm().func_77973_b());
		// It may spawn at first but not once the world is set to Peaceful.
		assertTrue(droid.func_70601_bi());
		this.world.field_73013_u = EnumDifficulty.PEACEFUL;
		assertFalse(droid.func_70601_bi());
	}

	@Test
	public void theRangedAttackFiresASeparatistLaserAtAnyTarget()
	{
		EntityB1DroidMob droid = this.droid(5.5D);
		// One shot at a zombie and one at the player give two separatist lasers, both owned by the
		// droid.
		droid.func_82196_d(this.spawn(new EntityZombie(this.world), 0.5D, 0.0D, 12.5D), 1.0F);
		droid.func_82196_d(this.player, 1.0F);
		assertEquals(2, this.all(EntityLaserSepMob.class).size());
		assertSame(droid, this.all(EntityLaserSepMob.class).get(0).func_85052_h());
		assertTrue(this.world.sounds.contains("starwarstheclonewarsmod:droid_living"));
		assertTrue(this.world.sounds.contains("starwarstheclonewarsmod:droid_blaster"));
	}

	@Test
	public void hitsAreFilteredByTheirSource()
	{
		EntityB1DroidMob droid = this.droid(5.5D);
		EntityZombie zombie = this.spawn(new EntityZombie(this.world), 0.5D, 0.0D, 9.5D);
		// The first source and a separatist laser thrown by a zombie are both refused, leaving 24.
		assertFalse(droid.func_70097_a(DamageSource.field_76369_e, 5.0F));
		assertFalse(droid.func_70097_a(DamageSource.func_76356_a(new EntityLaserSepMob(this.world, zombie), zombie), 5.0F));
		assertEquals(24.0F, droid.func_110143_aJ(), 0.0F);
		// A thrown hit of 9 from the zombie lowers health by 5, 24 to 19.
		droid.func_70097_a(DamageSource.func_76356_a(zombie, zombie), 9.0F);
		assertEquals(19.0F, droid.func_110143_aJ(), 0.0F);
		// Ten ticks let the hurt cooldown from that hit run down, so the player's 9 lands in full,
		// 19 to 10.
		this.tick(10);
		droid.func_70097_a(DamageSource.func_76365_a(this.player), 9.0F);
		assertEquals(10.0F, droid.func_110143_aJ(), 0.0F);
		droid.EntityAIGuard.setSitting(true);
		// Even a 1-point hit from a player makes a sitting droid stand up.
		droid.func_70097_a(DamageSource.func_76365_a(this.player), 1.0F);
		assertFalse(droid.isSitting());
	}

	@Test
	public void creditsHireTheDroidOneTryInThree()
	{
		EntityB1DroidMob droid = this.droid(5.5D);
		ItemStack credits = this.hold(MItems.CreditRep, 64);
		// Each click returns true and spends one credit, so 64 minus the try count is left, and
		// the state recorded by the final try is 7.
		int tries = 0;
		while (!droid.isTamed())
		{
			assertTrue(droid.func_70085_c(this.player));
			++tries;
		}
		assertEquals(64 - tries, credits.field_77994_a);
		assertSame(this.player, droid.getOwner());
		assertTrue(droid.isSitting());
		assertEquals(24.0F, droid.func_110143_aJ(), 0.0F);
		assertEquals(Byte.valueOf((byte)7), this.world.entityStates.get(tries - 1));

		// The owner's clicks toggle sitting off and on again; another player's click changes
		// nothing.
		droid.func_70085_c(this.player);
		assertFalse(droid.isSitting());
		droid.func_70085_c(this.player);
		assertTrue(droid.isSitting());
		droid.func_70085_c(this.spawn(new EntityPlayer(this.world), 0.5D, 0.0D, 3.5D));
		assertTrue(droid.isSitting());

		// In creative mode, clicking a second droid leaves the credit count where it was.
		this.player.field_71075_bZ.field_75098_d = true;
		this.droid(7.5D).func_70085_c(this.player);
		assertEquals(64 - tries, credits.field_77994_a);
	}

	@Test
	public void tameGuardAndOwnerAreSavedAndRead()
	{
		NBTTagCompound tag = new NBTTagCompound();
		// The hired droid's tag is read into a second, unhired droid, which takes on tamed,
		// sitting and owner.
		this.hired(5.5D).func_70014_b(tag);
		EntityB1DroidMob loaded = this.droid(7.5D);
		loaded.func_70037_a(tag);
		assertTrue(loaded.isTamed());
		assertTrue(loaded.isSitting());
		assertSame(this.player, loaded.getOwner());
	}

	@Test
	public void itDropsAmmoAndCreditsInEqualNumbersAndRarelyAnE5()
	{
		EntityB1DroidMob droid = this.droid(5.5D);
		for (int i = 0; i < 10; ++i)
		{
			// Ten normal drops with looting 3 plus one rare drop: ammo and credits come out in
			// equal counts, and exactly one E5 appears.
			droid.func_70628_a(true, 3);
		}
		droid.func_70600_l(0);
		int ammo = 0;
		int credits = 0;
		int e5 = 0;
		for (EntityItem item : this.all(EntityItem.class))
		{
			ammo += item.func_92059_d().func_77973_b() == MItems.E5Ammo ? 1 : 0;
			credits += item.func_92059_d().func_77973_b() == MItems.CreditRep ? 1 : 0;
			e5 += item.func_92059_d().func_77973_b() == MItems.E5 ? 1 : 0;
		}
		assertTrue(ammo > 0);
		assertEquals(ammo, credits);
		assertEquals(1, e5);
	}

	@Test
	public void itSparesItsOwnersDroidsTamedHorsesCreepersGhastsAndTeammates()
	{
		EntityB1DroidMob droid = this.hired(5.5D);
		EntityB1DroidMob comrade = this.hired(7.5D);
		EntityHorse horse = new EntityHorse(this.world);
		// With the player as owner: a wild horse may be attacked, a tamed one may not, nor a droid
		// hired by the same player, nor a creeper or ghast; an unhired droid may, and another
		// player may until both are on team "Republic".
		assertTrue(droid.func_142018_a(horse, this.player));
		horse.func_110234_j(true);
		assertFalse(droid.func_142018_a(horse, this.player));
		assertFalse(droid.func_142018_a(comrade, this.player));
		assertTrue(droid.func_142018_a(this.droid(9.5D), this.player));
		assertFalse(droid.func_142018_a(new EntityCreeper(this.world), this.player));
		assertFalse(droid.func_142018_a(new EntityGhast(this.world), this.player));
		EntityPlayer other = new EntityPlayer(this.world);
		assertTrue(droid.func_142018_a(other, this.player));
		other.team = this.player.team = "Republic";
		assertFalse(droid.func_142018_a(other, this.player));
	}

	@Test
	public void aHiredDroidMarchesToItsOwnerUnlessGuardingOrNear()
	{
		EntityB1DroidMob droid = this.hired(20.5D);
		EntityAIMarch march = this.task(droid.field_70714_bg, EntityAIMarch.class);
		// A freshly hired droid sits, so march won't start; the click makes it stand, march starts
		// and after one tick it has a path.
		assertFalse(march.func_75250_a());
		droid.func_70085_c(this.player);
		assertTrue(march.func_75250_a());
		this.tick(1);
		assertFalse(droid.func_70661_as().func_75500_f());
		// At 1.5 blocks from the owner march stops continuing, and at 5 blocks it won't start.
		droid.func_70107_b(0.5D, 0.0D, 2.0D);
		assertFalse(march.func_75253_b());
		droid.func_70107_b(0.5D, 0.0D, 5.5D);
		assertFalse(march.func_75250_a());
	}

	@Test
	public void aHiredDroidTakesOnWhatHurtItsOwnerOrWhatItsOwnerHit()
	{
		EntityB1DroidMob droid = this.hired(5.5D);
		EntityZombie zombie = this.spawn(new EntityZombie(this.world), 0.5D, 0.0D, 9.5D);
		// After the player takes a mob hit from a zombie, one tick is enough for the droid to
		// target it.
		this.player.func_70097_a(DamageSource.func_92087_a(zombie), 1.0F);
		this.tick(1);
		assertSame(zombie, droid.func_70638_az());

		EntityZombie other = this.spawn(new EntityZombie(this.world), 0.5D, 0.0D, 12.5D);
		this.player.func_71059_n(other);
		EntityAICharge charge = this.task(droid.field_70715_bh, EntityAICharge.class);
		// A zombie the player hits becomes the target once the charge task starts.
		assertTrue(charge.func_75250_a());
		charge.func_75249_e();
		assertSame(other, droid.func_70638_az());

		EntityCreeper creeper = this.spawn(new EntityCreeper(this.world), 0.5D, 0.0D, 14.5D);
		// Ten ticks let the player's cooldown from the zombie's hit lapse, so the creeper's equal
		// hit lands; the protect task still won't act on a creeper.
		this.tick(10);
		this.player.func_70097_a(DamageSource.func_92087_a(creeper), 1.0F);
		assertFalse(this.task(droid.field_70715_bh, EntityAIProtectGeneral.class).func_75250_a());
	}
}
