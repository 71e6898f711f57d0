/*
 * Entry point that Forge Mod Loader drives through three lifecycle events, pre-initialisation,
 * initialisation and post-initialisation, which it calls in that order. Pre-initialisation does
 * nearly all the work. It lets the injected proxy load first, binds a GUI handler and runs the
 * content registries. It then calls a static MainRegistry method on a long list of mob and
 * projectile classes and ends with the proxy's render setup. Initialisation hands off to
 * ClientProxy and prints a start message, and post-initialisation only prints a version notice.
 * The only state is the two static fields Forge fills before any handler runs.
 */
package com.LanreLin.Main;

import com.LanreLin.blocks.MBlocks;
import com.LanreLin.creativetabs.MCreativeTabs;
import com.LanreLin.entity.EntityBullet2Mob;
import com.LanreLin.entity.EntityBullet3Mob;
import com.LanreLin.entity.EntityBulletAMob;
import com.LanreLin.entity.EntityBulletMob;
import com.LanreLin.entity.EntityBulletSMob;
import com.LanreLin.entity.EntityLaser1Mob;
import com.LanreLin.entity.EntityLaser2Mob;
import com.LanreLin.entity.EntityLaser3Mob;
import com.LanreLin.entity.EntityLaser4Mob;
import com.LanreLin.entity.EntityLaserHMob;
import com.LanreLin.entity.EntityLaserRepHMob;
import com.LanreLin.entity.EntityLaserRepMob;
import com.LanreLin.entity.EntityLaserSepHMob;
import com.LanreLin.entity.EntityLaserSepMob;
import com.LanreLin.entity.EntityRepTankLaser;
import com.LanreLin.entity.EntityRocket2Mob;
import com.LanreLin.entity.EntityRocketMob;
import com.LanreLin.entity.EntitySepTankLaser;
import com.LanreLin.entity.MEntity;
import com.LanreLin.item.MItems;
import com.LanreLin.mob.EntityAAT;
import com.LanreLin.mob.EntityARCTrooper;
import com.LanreLin.mob.EntityARCTrooper2;
import com.LanreLin.mob.EntityARCTrooper3;
import com.LanreLin.mob.EntityARCTrooper4;
import com.LanreLin.mob.EntityAssassin;
import com.LanreLin.mob.EntityAssassin2;
import com.LanreLin.mob.EntityB1Droid;
import com.LanreLin.mob.EntityB1DroidCommander;
import com.LanreLin.mob.EntityB1DroidSecurity;
import com.LanreLin.mob.EntityB1DroidSentry;
import com.LanreLin.mob.EntityB3UltraBattleDroid;
import com.LanreLin.mob.EntityCAnnihilatorDroid;
import com.LanreLin.mob.EntityCBattleDroid;
import com.LanreLin.mob.EntityCCommando;
import com.LanreLin.mob.EntityCCommando2;
import com.LanreLin.mob.EntityCISCommander;
import com.LanreLin.mob.EntityCISLt;
import com.LanreLin.mob.EntityCISShock;
import com.LanreLin.mob.EntityCISSoldier;
import com.LanreLin.mob.EntityCloneATRT;
import com.LanreLin.mob.EntityCloneATXT;
import com.LanreLin.mob.EntityCloneBARC;
import com.LanreLin.mob.EntityCloneCommander1;
import com.LanreLin.mob.EntityCloneCommander3;
import com.LanreLin.mob.EntityCloneCommander4;
import com.LanreLin.mob.EntityCloneCommander5;
import com.LanreLin.mob.EntityCloneCommander6;
import com.LanreLin.mob.EntityCloneCommander7;
import com.LanreLin.mob.EntityCloneJetpack;
import com.LanreLin.mob.EntityCloneTrooper;
import com.LanreLin.mob.EntityCloneTrooper3;
import com.LanreLin.mob.EntityCloneTrooper4;
import com.LanreLin.mob.EntityCloneTrooper5;
import com.LanreLin.mob.EntityCloneTrooper6;
import com.LanreLin.mob.EntityCloneTrooper7;
import com.LanreLin.mob.EntityCloneTrooper8;
import com.LanreLin.mob.EntityCloneTrooperSecurity;
import com.LanreLin.mob.EntityCloneTrooperShadow;
import com.LanreLin.mob.EntityCloneTrooperShock;
import com.LanreLin.mob.EntityCommando;
import com.LanreLin.mob.EntityCommando2;
import com.LanreLin.mob.EntityDSpiderDroid;
import com.LanreLin.mob.EntityDarthMaul;
import com.LanreLin.mob.EntityDroideka;
import com.LanreLin.mob.EntityDroidekaS;
import com.LanreLin.mob.EntityIG100MagnaGuard1;
import com.LanreLin.mob.EntityIG100MagnaGuard2;
import com.LanreLin.mob.EntityIG100MagnaGuard3;
import com.LanreLin.mob.EntityJedi;
import com.LanreLin.mob.EntityJedi2;
import com.LanreLin.mob.EntityJedi3;
import com.LanreLin.mob.EntityJedi4;
import com.LanreLin.mob.EntityJedi5;
import com.LanreLin.mob.EntityJedi6;
import com.LanreLin.mob.EntityJedi7;
import com.LanreLin.mob.EntityPBARC;
import com.LanreLin.mob.EntityPSTAP;
import com.LanreLin.mob.EntityROff1;
import com.LanreLin.mob.EntityROff2;
import com.LanreLin.mob.EntitySGatling;
import com.LanreLin.mob.EntitySOfficer;
import com.LanreLin.mob.EntitySShock;
import com.LanreLin.mob.EntitySShotgun;
import com.LanreLin.mob.EntitySSoldier;
import com.LanreLin.mob.EntitySTAP;
import com.LanreLin.mob.EntitySavage;
import com.LanreLin.mob.EntitySith3;
import com.LanreLin.mob.EntitySuperBattleDroidRLA;
import com.LanreLin.mob.EntitySuperDroid;
import com.LanreLin.mob.EntitySuperDroidJetpack;
import com.LanreLin.mob.EntitySuperTDroid;
import com.LanreLin.mob.EntityTDroid;
import com.LanreLin.mob.EntityTX130;
import com.LanreLin.mob.EntityTempleGuard;
import com.LanreLin.mob.Entityclonegatling;
import com.LanreLin.mob.Entityclonegatling2;
import com.LanreLin.mob.Entityclonegatling3;
import com.LanreLin.mob.Entitycloneguard;
import com.LanreLin.mob.Entitycloneguard2;
import com.LanreLin.mob.Entitycloneguard3;
import com.LanreLin.mob.EntityclonetrooperRL;
import com.LanreLin.world.MWorld;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

/**
 * The modid here must match the string passed to registerGuiHandler below and the domain used by
 * ResourceManager's texture locations.
 */
@Mod(modid = "starwarstheclonewarsmod", name = "Star Wars a Clone Wars Survival Mod", version = "1.3.2")
public class MainRegistry
{
  /**
   * Forge creates ClientProxy on the client and ServerProxy on a dedicated server and stores it
   * here before pre-initialisation. Because the field is typed ServerProxy, ClientProxy must be
   * assignable to it, and the proxy calls below dispatch to whichever class was created.
   */
  @SidedProxy(clientSide="com.LanreLin.Main.ClientProxy", serverSide="com.LanreLin.Main.ServerProxy")
  public static ServerProxy proxy;
  /**
   * Forge fills this with the mod object it built from this class; every handler below is static
   * and does not go through it.
   */
  @Mod.Instance
  public static MainRegistry modInstance;

  /**
   * Runs once during pre-initialisation, and the order of the calls inside is the order in which
   * each registry and entity class gets its turn.
   */
  @Mod.EventHandler
  public static void PreLoad(FMLPreInitializationEvent PreEvent)
  {
    // Called first, so whatever the injected proxy loads is in place before any registry below
    // runs.
    proxy.loadParts();
    // This binds a GUI handler to the mod under its modid string. The handler passed here is null.
    NetworkRegistry.INSTANCE.registerGuiHandler("starwarstheclonewarsmod", null);

    // Content registries run in a fixed order: tabs, items, blocks, entities, then world. A
    // registry that reads another's static fields must come after it, since fields a later call
    // sets are still null while an earlier one runs.
    MCreativeTabs.initialiseTabs();
    MItems.mainRegistry();
    MBlocks.mainRegistry();
    MEntity.mainRegistry();
    MWorld.mainRegistry();

    // CraftingManager lives in this package, needs no import, and runs only after MItems and
    // MBlocks have finished, so it can refer to anything they set up.
    CraftingManager.mainRegistry();

    // Each class below has its own static MainRegistry method, called once here; a class left out
    // of this list never has that method called at all.
    EntityB1Droid.MainRegistry();
    EntityCloneTrooper.MainRegistry();
    EntityCloneTrooper3.MainRegistry();
    EntityCloneTrooper6.MainRegistry();
    EntityCloneTrooper4.MainRegistry();
    EntityCloneTrooper5.MainRegistry();
    EntityCloneTrooper7.MainRegistry();
    EntityCloneTrooper8.MainRegistry();
    EntitySuperDroid.MainRegistry();
    EntityTempleGuard.MainRegistry();
    EntityCISCommander.MainRegistry();
    // These two come from the entity package, not the mob package; the list mixes both packages
    // with no grouping.
    EntitySepTankLaser.MainRegistry();
    EntityRepTankLaser.MainRegistry();
    EntityAssassin.MainRegistry();


    EntityCloneCommander1.MainRegistry();
    EntityCloneCommander3.MainRegistry();
    EntityCloneCommander4.MainRegistry();
    EntityCloneCommander5.MainRegistry();
    EntityCloneCommander6.MainRegistry();
    EntityCloneCommander7.MainRegistry();
    EntityB1DroidCommander.MainRegistry();

    EntitySuperBattleDroidRLA.MainRegistry();
    EntityB1DroidSecurity.MainRegistry();
    EntityIG100MagnaGuard1.MainRegistry();
    EntityIG100MagnaGuard2.MainRegistry();
    EntityIG100MagnaGuard3.MainRegistry();
    EntityARCTrooper.MainRegistry();
    EntityARCTrooper2.MainRegistry();
    EntityARCTrooper3.MainRegistry();
    EntityARCTrooper4.MainRegistry();
    EntityDroideka.MainRegistry();
    EntityCommando.MainRegistry();
    EntityCommando2.MainRegistry();
    EntityJedi.MainRegistry();
    EntityCCommando.MainRegistry();
    EntityCCommando2.MainRegistry();
    EntityB3UltraBattleDroid.MainRegistry();
    EntityCBattleDroid.MainRegistry();
    EntityJedi2.MainRegistry();
    EntityJedi3.MainRegistry();
    EntityJedi4.MainRegistry();
    EntityJedi5.MainRegistry();
    EntityJedi6.MainRegistry();
    EntityJedi7.MainRegistry();
    EntitySith3.MainRegistry();
    EntityDSpiderDroid.MainRegistry();
    EntityCAnnihilatorDroid.MainRegistry();
    EntityCloneATRT.MainRegistry();
    EntityCISLt.MainRegistry();
    EntitySavage.MainRegistry();
    EntityDarthMaul.MainRegistry();
    EntityROff1.MainRegistry();
    EntityROff2.MainRegistry();
    Entitycloneguard.MainRegistry();
    Entitycloneguard2.MainRegistry();
    Entitycloneguard3.MainRegistry();
    // Bullet, laser and rocket classes from the entity package have their own MainRegistry called
    // one by one here, in addition to MEntity.mainRegistry earlier.
    EntityBullet2Mob.MainRegistry();
    EntityBullet3Mob.MainRegistry();
    EntityBulletAMob.MainRegistry();
    EntityBulletSMob.MainRegistry();
    EntityBulletMob.MainRegistry();
    EntityLaserSepMob.MainRegistry();
    EntityLaserRepMob.MainRegistry();
    EntityLaser1Mob.MainRegistry();
    EntityLaserHMob.MainRegistry();
    EntityLaser2Mob.MainRegistry();
    EntityLaser3Mob.MainRegistry();
    EntityLaser4Mob.MainRegistry();
    EntityRocketMob.MainRegistry();
    EntityRocket2Mob.MainRegistry();
    EntityTDroid.MainRegistry();
    EntitySSoldier.MainRegistry();
    EntitySOfficer.MainRegistry();
    EntitySShotgun.MainRegistry();
    EntitySShock.MainRegistry();
    EntitySGatling.MainRegistry();
    EntityclonetrooperRL.MainRegistry();
    EntityB1DroidSentry.MainRegistry();
    Entityclonegatling.MainRegistry();
    Entityclonegatling2.MainRegistry();
    Entityclonegatling3.MainRegistry();
    EntitySTAP.MainRegistry();
    EntityAssassin2.MainRegistry();
    EntityCISSoldier.MainRegistry();
    EntityCloneTrooperShock.MainRegistry();
    EntityCloneTrooperSecurity.MainRegistry();
    EntityCISShock.MainRegistry();
    EntityCloneJetpack.MainRegistry();
    EntitySuperDroidJetpack.MainRegistry();
    EntityCloneTrooperShadow.MainRegistry();
    EntityDroidekaS.MainRegistry();
    EntitySuperTDroid.MainRegistry();
    EntityCloneATXT.MainRegistry();
    EntityCloneBARC.MainRegistry();
    EntityLaserSepHMob.MainRegistry();
    EntityLaserRepHMob.MainRegistry();
    EntityAAT.MainRegistry();
    EntityPSTAP.MainRegistry();
    EntityPBARC.MainRegistry();
    EntityTX130.MainRegistry();

    // Runs last, after every MainRegistry call above, so the proxy's render setup comes after all
    // classes handled in this method; on a dedicated server the ServerProxy version runs.
    proxy.registerRenderInfo();
  }

  /**
   * Runs once during initialisation, which Forge starts only after every mod has finished
   * pre-initialisation.
   */
  @Mod.EventHandler
  public static void Load(FMLInitializationEvent Event)
  {
    // Called statically on ClientProxy rather than through the proxy field, so it does not depend
    // on which proxy Forge injected.
    ClientProxy.initRegisteries();
    // Both messages go to standard output and change no state.
    System.out.println("The Clone War has begun");
    System.out.println("Please be warned, beta features & future content may not be fully implemented/redone, or may crash!");
  }

  /**
   * Runs after every mod has finished initialisation; it registers nothing and only prints a fixed
   * notice.
   */
  @Mod.EventHandler
  public static void PostLoad(FMLPostInitializationEvent PostEvent)
  {
    System.out.println("-----------------------------------CloneWarsModVersionNotice------------------------------------");
    // The version in this line is a separate literal from the one in the @Mod annotation, so both
    // must be changed together.
    System.out.println("You are currently using Star Wars A Clone Wars Survival Mod 1.3.2");
    System.out.println("This requires Minecraft Forge 1.7.10 (Latest not Recommended) ");
    System.out.println("Caution! Not all Mods might be compatible");
    System.out.println("-------------------------------CloneWarsModVersionNotice------------------------------------");
  }
}
