/*
 * Binds each of this mod's entity classes to a renderer instance through FML's RenderingRegistry,
 * and offers a few side-specific hooks: adding an armour texture prefix, reporting whether the
 * code runs on the client, and a part-loading step. registerRenderInfo is the core: one pass of
 * registerEntityRenderingHandler calls. Each call pairs an entity class with a freshly built
 * renderer, and for creatures it passes a freshly built object of another class into that renderer
 * along with 0.0F. isClientEnviroment answers false and loadParts does nothing, so callers that
 * depend on them take the non-client branch. The only shared state is the static proxy field,
 * which starts null.
 */
package com.LanreLin.Main;

import com.LanreLin.entity.EntityBullet2Mob;
import com.LanreLin.entity.EntityBullet3Mob;
import com.LanreLin.entity.EntityBulletAMob;
import com.LanreLin.entity.EntityBulletMob;
import com.LanreLin.entity.EntityBulletSMob;
import com.LanreLin.entity.EntityGrenade;
import com.LanreLin.entity.EntityLaser1Mob;
import com.LanreLin.entity.EntityLaser2Mob;
import com.LanreLin.entity.EntityLaser3Mob;
import com.LanreLin.entity.EntityLaser4Mob;
import com.LanreLin.entity.EntityLaserHMob;
import com.LanreLin.entity.EntityLaserRepMob;
import com.LanreLin.entity.EntityLaserSepMob;
import com.LanreLin.entity.EntityRocket2Mob;
import com.LanreLin.entity.EntityRocketMob;
import com.LanreLin.entity.RenderEntityGrenade;
import com.LanreLin.mob.AAT;
import com.LanreLin.mob.ARCTrooper;
import com.LanreLin.mob.AssassinDroid;
import com.LanreLin.mob.AssassinDroid2;
import com.LanreLin.mob.B1BattleDroid;
import com.LanreLin.mob.B1BattleDroidCommander;
import com.LanreLin.mob.B1DroidSecurity;
import com.LanreLin.mob.B1DroidSentry;
import com.LanreLin.mob.B3UltraBattleDroid;
import com.LanreLin.mob.CAnnihilatorDroid;
import com.LanreLin.mob.CBattleDroid;
import com.LanreLin.mob.CCommando;
import com.LanreLin.mob.CISCommander;
import com.LanreLin.mob.CISLt;
import com.LanreLin.mob.CISShock;
import com.LanreLin.mob.CISSoldier;
import com.LanreLin.mob.CloneATRT;
import com.LanreLin.mob.CloneATXT;
import com.LanreLin.mob.CloneBARC;
import com.LanreLin.mob.CloneCommander1;
import com.LanreLin.mob.CloneCommander3;
import com.LanreLin.mob.CloneCommander4;
import com.LanreLin.mob.CloneJetpack;
import com.LanreLin.mob.CloneTrooper;
import com.LanreLin.mob.CloneTrooperShadow;
import com.LanreLin.mob.CloneTrooperShock;
import com.LanreLin.mob.Commando;
import com.LanreLin.mob.DSpiderDroid;
import com.LanreLin.mob.Droideka;
import com.LanreLin.mob.DroidekaS;
import com.LanreLin.mob.EntityAATMob;
import com.LanreLin.mob.EntityARCTrooper2Mob;
import com.LanreLin.mob.EntityARCTrooper3Mob;
import com.LanreLin.mob.EntityARCTrooper4Mob;
import com.LanreLin.mob.EntityARCTrooperMob;
import com.LanreLin.mob.EntityAssassin2Mob;
import com.LanreLin.mob.EntityAssassinMob;
import com.LanreLin.mob.EntityB1DroidCommanderMob;
import com.LanreLin.mob.EntityB1DroidMob;
import com.LanreLin.mob.EntityB1DroidSecurityMob;
import com.LanreLin.mob.EntityB1DroidSentryMob;
import com.LanreLin.mob.EntityB3UltraBattleDroidMob;
import com.LanreLin.mob.EntityCAnnihilatorDroidMob;
import com.LanreLin.mob.EntityCBattleDroidMob;
import com.LanreLin.mob.EntityCCommando2Mob;
import com.LanreLin.mob.EntityCCommandoMob;
import com.LanreLin.mob.EntityCISCommanderMob;
import com.LanreLin.mob.EntityCISLtMob;
import com.LanreLin.mob.EntityCISShockMob;
import com.LanreLin.mob.EntityCISSoldierMob;
import com.LanreLin.mob.EntityCloneATRTMob;
import com.LanreLin.mob.EntityCloneATXTMob;
import com.LanreLin.mob.EntityCloneBARCMob;
import com.LanreLin.mob.EntityCloneCommander1Mob;
import com.LanreLin.mob.EntityCloneCommander3Mob;
import com.LanreLin.mob.EntityCloneCommander4Mob;
import com.LanreLin.mob.EntityCloneCommander5Mob;
import com.LanreLin.mob.EntityCloneCommander6Mob;
import com.LanreLin.mob.EntityCloneCommander7Mob;
import com.LanreLin.mob.EntityCloneJetpackMob;
import com.LanreLin.mob.EntityCloneTrooper3Mob;
import com.LanreLin.mob.EntityCloneTrooper4Mob;
import com.LanreLin.mob.EntityCloneTrooper5Mob;
import com.LanreLin.mob.EntityCloneTrooper6Mob;
import com.LanreLin.mob.EntityCloneTrooper7Mob;
import com.LanreLin.mob.EntityCloneTrooper8Mob;
import com.LanreLin.mob.EntityCloneTrooperMob;
import com.LanreLin.mob.EntityCloneTrooperSecurityMob;
import com.LanreLin.mob.EntityCloneTrooperShadowMob;
import com.LanreLin.mob.EntityCloneTrooperShockMob;
import com.LanreLin.mob.EntityCommando2Mob;
import com.LanreLin.mob.EntityCommandoMob;
import com.LanreLin.mob.EntityDSpiderDroidMob;
import com.LanreLin.mob.EntityDarthMaulMob;
import com.LanreLin.mob.EntityDroidekaMob;
import com.LanreLin.mob.EntityDroidekaSMob;
import com.LanreLin.mob.EntityIG100MagnaGuard1Mob;
import com.LanreLin.mob.EntityIG100MagnaGuard2Mob;
import com.LanreLin.mob.EntityIG100MagnaGuard3Mob;
import com.LanreLin.mob.EntityJedi2Mob;
import com.LanreLin.mob.EntityJedi3Mob;
import com.LanreLin.mob.EntityJedi4Mob;
import com.LanreLin.mob.EntityJedi5Mob;
import com.LanreLin.mob.EntityJedi6Mob;
import com.LanreLin.mob.EntityJedi7Mob;
import com.LanreLin.mob.EntityJediMob;
import com.LanreLin.mob.EntityPBARCMob;
import com.LanreLin.mob.EntityPSTAPMob;
import com.LanreLin.mob.EntityROff1Mob;
import com.LanreLin.mob.EntityROff2Mob;
import com.LanreLin.mob.EntitySGatlingMob;
import com.LanreLin.mob.EntitySOfficerMob;
import com.LanreLin.mob.EntitySShockMob;
import com.LanreLin.mob.EntitySShotgunMob;
import com.LanreLin.mob.EntitySSoldierMob;
import com.LanreLin.mob.EntitySTAPMob;
import com.LanreLin.mob.EntitySavageMob;
import com.LanreLin.mob.EntitySith3Mob;
import com.LanreLin.mob.EntitySuperBattleDroidRLAMob;
import com.LanreLin.mob.EntitySuperDroidJetpackMob;
import com.LanreLin.mob.EntitySuperDroidMob;
import com.LanreLin.mob.EntitySuperTDroidMob;
import com.LanreLin.mob.EntityTDroidMob;
import com.LanreLin.mob.EntityTX130Mob;
import com.LanreLin.mob.EntityTempleGuardMob;
import com.LanreLin.mob.Entityclonegatling2Mob;
import com.LanreLin.mob.Entityclonegatling3Mob;
import com.LanreLin.mob.EntityclonegatlingMob;
import com.LanreLin.mob.Entitycloneguard2Mob;
import com.LanreLin.mob.Entitycloneguard3Mob;
import com.LanreLin.mob.EntitycloneguardMob;
import com.LanreLin.mob.EntityclonetrooperRLMob;
import com.LanreLin.mob.IG100MagnaGuard3;
import com.LanreLin.mob.Jedi;
import com.LanreLin.mob.Jedi2;
import com.LanreLin.mob.Jedi3;
import com.LanreLin.mob.Jedi6;
import com.LanreLin.mob.NeuCloneBARC;
import com.LanreLin.mob.NeuSTAP;
import com.LanreLin.mob.ROff1;
import com.LanreLin.mob.ROff2;
import com.LanreLin.mob.RenderAATMob;
import com.LanreLin.mob.RenderARCTrooper2Mob;
import com.LanreLin.mob.RenderARCTrooper3Mob;
import com.LanreLin.mob.RenderARCTrooper4Mob;
import com.LanreLin.mob.RenderARCTrooperMob;
import com.LanreLin.mob.RenderAssassin2Mob;
import com.LanreLin.mob.RenderAssassinMob;
import com.LanreLin.mob.RenderB1BattleDroidCommanderMob;
import com.LanreLin.mob.RenderB1DroidMob;
import com.LanreLin.mob.RenderB1DroidSecurityMob;
import com.LanreLin.mob.RenderB1DroidSentryMob;
import com.LanreLin.mob.RenderB3UltraBattleDroidMob;
import com.LanreLin.mob.RenderCAnnihilatorDroidMob;
import com.LanreLin.mob.RenderCBattleDroidMob;
import com.LanreLin.mob.RenderCCommando2Mob;
import com.LanreLin.mob.RenderCCommandoMob;
import com.LanreLin.mob.RenderCISCommanderMob;
import com.LanreLin.mob.RenderCISLtMob;
import com.LanreLin.mob.RenderCISShockMob;
import com.LanreLin.mob.RenderCISSoldierMob;
import com.LanreLin.mob.RenderCloneATRTMob;
import com.LanreLin.mob.RenderCloneATXTMob;
import com.LanreLin.mob.RenderCloneBARCMob;
import com.LanreLin.mob.RenderCloneCommander1Mob;
import com.LanreLin.mob.RenderCloneCommander3Mob;
import com.LanreLin.mob.RenderCloneCommander4Mob;
import com.LanreLin.mob.RenderCloneCommander5Mob;
import com.LanreLin.mob.RenderCloneCommander6Mob;
import com.LanreLin.mob.RenderCloneCommander7Mob;
import com.LanreLin.mob.RenderCloneJetpackMob;
import com.LanreLin.mob.RenderCloneTrooperSecurityMob;
import com.LanreLin.mob.RenderCloneTrooperShadowMob;
import com.LanreLin.mob.RenderCloneTrooperShockMob;
import com.LanreLin.mob.RenderClonetrooper3Mob;
import com.LanreLin.mob.RenderClonetrooper4Mob;
import com.LanreLin.mob.RenderClonetrooper5Mob;
import com.LanreLin.mob.RenderClonetrooper6Mob;
import com.LanreLin.mob.RenderClonetrooper7Mob;
import com.LanreLin.mob.RenderClonetrooper8Mob;
import com.LanreLin.mob.RenderClonetrooperMob;
import com.LanreLin.mob.RenderCommando2Mob;
import com.LanreLin.mob.RenderCommandoMob;
import com.LanreLin.mob.RenderDSpiderDroidMob;
import com.LanreLin.mob.RenderDarthMaulMob;
import com.LanreLin.mob.RenderDroidekaMob;
import com.LanreLin.mob.RenderDroidekaSMob;
import com.LanreLin.mob.RenderEntityBullet2Mob;
import com.LanreLin.mob.RenderEntityBullet3Mob;
import com.LanreLin.mob.RenderEntityBulletAMob2;
import com.LanreLin.mob.RenderEntityBulletMob;
import com.LanreLin.mob.RenderEntityBulletSMob;
import com.LanreLin.mob.RenderEntityLaser1Mob;
import com.LanreLin.mob.RenderEntityLaser2Mob;
import com.LanreLin.mob.RenderEntityLaser3Mob;
import com.LanreLin.mob.RenderEntityLaser4Mob;
import com.LanreLin.mob.RenderEntityLaserHMob;
import com.LanreLin.mob.RenderEntityLaserRepMob;
import com.LanreLin.mob.RenderEntityLaserSepMob;
import com.LanreLin.mob.RenderEntityRocket2Mob;
import com.LanreLin.mob.RenderEntityRocketMob;
import com.LanreLin.mob.RenderIG100MagnaGuard1Mob;
import com.LanreLin.mob.RenderIG100MagnaGuard2Mob;
import com.LanreLin.mob.RenderIG100MagnaGuard3Mob;
import com.LanreLin.mob.RenderJedi2Mob;
import com.LanreLin.mob.RenderJedi3Mob;
import com.LanreLin.mob.RenderJedi4Mob;
import com.LanreLin.mob.RenderJedi5Mob;
import com.LanreLin.mob.RenderJedi6Mob;
import com.LanreLin.mob.RenderJedi7Mob;
import com.LanreLin.mob.RenderJediMob;
import com.LanreLin.mob.RenderPBARC;
import com.LanreLin.mob.RenderPSTAP;
import com.LanreLin.mob.RenderROff1Mob;
import com.LanreLin.mob.RenderROff2Mob;
import com.LanreLin.mob.RenderSGatlingMob;
import com.LanreLin.mob.RenderSOfficerMob;
import com.LanreLin.mob.RenderSShockMob;
import com.LanreLin.mob.RenderSShotgunMob;
import com.LanreLin.mob.RenderSSoldierMob;
import com.LanreLin.mob.RenderSTAPMob;
import com.LanreLin.mob.RenderSavageMob;
import com.LanreLin.mob.RenderSith3Mob;
import com.LanreLin.mob.RenderSuperBattleDroidRLAMob;
import com.LanreLin.mob.RenderSuperDroidJetpackMob;
import com.LanreLin.mob.RenderSuperDroidMob;
import com.LanreLin.mob.RenderSuperTDroidMob;
import com.LanreLin.mob.RenderTDroidMob;
import com.LanreLin.mob.RenderTX130;
import com.LanreLin.mob.RenderTempleGuardMob;
import com.LanreLin.mob.Renderclonegatling2Mob;
import com.LanreLin.mob.Renderclonegatling3Mob;
import com.LanreLin.mob.RenderclonegatlingMob;
import com.LanreLin.mob.Rendercloneguard2Mob;
import com.LanreLin.mob.Rendercloneguard3Mob;
import com.LanreLin.mob.RendercloneguardMob;
import com.LanreLin.mob.RenderclonetrooperRLMob;
import com.LanreLin.mob.SGatling;
import com.LanreLin.mob.SOfficer;
import com.LanreLin.mob.SShock;
import com.LanreLin.mob.SShotgun;
import com.LanreLin.mob.SSoldier;
import com.LanreLin.mob.STAP;
import com.LanreLin.mob.Savage;
import com.LanreLin.mob.Sith3;
import com.LanreLin.mob.SuperBattleDroid;
import com.LanreLin.mob.SuperBattleDroidRLA;
import com.LanreLin.mob.SuperTDroid;
import com.LanreLin.mob.TDroid;
import com.LanreLin.mob.TX130;
import com.LanreLin.mob.clonegatling;
import com.LanreLin.mob.cloneguard;
import com.LanreLin.mob.clonetrooper4;
import com.LanreLin.mob.clonetrooper5;
import com.LanreLin.mob.clonetrooperRL;
import com.LanreLin.mob.magnaguard;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.IGuiHandler;

/**
 * Callers use instances of this class through its methods; all four methods are instance methods,
 * while the single field is static and so is shared by every instance.
 */
public class ServerProxy {
	
	/**
	 * Starts as null and no method in this class assigns it, so any code that reads it must handle
	 * null; because it is static, every ServerProxy instance sees the same value.
	 */
	public static IGuiHandler proxy = null;
	
	/**
	 * Issues one registerEntityRenderingHandler call per entity class, in source order, and
	 * returns nothing; it keeps no record of what it registered. Each call builds its renderer
	 * with new, so calling this method twice builds a second full set of renderer objects. It must
	 * run before any of these entities is drawn, or that class has no renderer bound from here.
	 */
	public void registerRenderInfo() {

        // Creature pattern used by most lines below: the renderer receives a new instance of a
        // class from the mob package as its first argument and 0.0F as its second. The first
        // argument's class is not always the one the entity name suggests; for example,
        // EntityB1DroidMob is drawn with a B1BattleDroid instance.
        RenderingRegistry.registerEntityRenderingHandler(EntityB1DroidMob.class, new RenderB1DroidMob(new B1BattleDroid(), 0.0F));
        // The CloneTrooper class is also passed for EntityCloneTrooper8Mob, Entitycloneguard2Mob
        // and Entitycloneguard3Mob. Each call gets its own new instance, so changing one
        // renderer's argument object never reaches the others, but changing the CloneTrooper class
        // affects all four.
        RenderingRegistry.registerEntityRenderingHandler(EntityCloneTrooperMob.class, new RenderClonetrooperMob(new CloneTrooper(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityclonetrooperRLMob.class, new RenderclonetrooperRLMob(new clonetrooperRL(), 0.0F));
        // CloneTrooperShadow is reused here and for EntityCloneTrooper6Mob,
        // EntityCloneTrooper7Mob, EntityCloneTrooperSecurityMob and EntityCloneTrooperShadowMob,
        // five registrations in all. The entity class with Shadow in its name is registered much
        // further down.
        RenderingRegistry.registerEntityRenderingHandler(EntityCloneTrooper3Mob.class, new RenderClonetrooper3Mob(new CloneTrooperShadow(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCloneTrooper6Mob.class, new RenderClonetrooper6Mob(new CloneTrooperShadow(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCloneTrooper7Mob.class, new RenderClonetrooper7Mob(new CloneTrooperShadow(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCloneTrooper8Mob.class, new RenderClonetrooper8Mob(new CloneTrooper(), 0.0F));
        // Lowercase clonetrooper4 and clonetrooper5 are separate classes from CloneTrooper, so use
        // the names exactly as imported; clonetrooper5 also serves EntityCloneCommander5Mob and
        // EntityCloneCommander6Mob.
        RenderingRegistry.registerEntityRenderingHandler(EntityCloneTrooper4Mob.class, new RenderClonetrooper4Mob(new clonetrooper4(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCloneTrooper5Mob.class, new RenderClonetrooper5Mob(new clonetrooper5(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntitySuperDroidMob.class, new RenderSuperDroidMob(new SuperBattleDroid(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCISCommanderMob.class, new RenderCISCommanderMob(new CISCommander(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCISLtMob.class, new RenderCISLtMob(new CISLt(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCloneCommander1Mob.class, new RenderCloneCommander1Mob(new CloneCommander1(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCloneCommander3Mob.class, new RenderCloneCommander3Mob(new CloneCommander3(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCloneCommander4Mob.class, new RenderCloneCommander4Mob(new CloneCommander4(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityAssassinMob.class, new RenderAssassinMob(new AssassinDroid(), 0.0F));
        // Commander numbering skips 2, and commanders 5 and 6 take clonetrooper5 rather than a
        // CloneCommander class. The renderer class name alone therefore does not tell which
        // first-argument class a commander uses.
        RenderingRegistry.registerEntityRenderingHandler(EntityCloneCommander5Mob.class, new RenderCloneCommander5Mob(new clonetrooper5(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCloneCommander6Mob.class, new RenderCloneCommander6Mob(new clonetrooper5(), 0.0F));
        // Commander 7 has no class of its own among the imports; it reuses CloneCommander1, the
        // same class as EntityCloneCommander1Mob.
        RenderingRegistry.registerEntityRenderingHandler(EntityCloneCommander7Mob.class, new RenderCloneCommander7Mob(new CloneCommander1(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityB1DroidCommanderMob.class, new RenderB1BattleDroidCommanderMob(new B1BattleDroidCommander(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntitySuperBattleDroidRLAMob.class, new RenderSuperBattleDroidRLAMob(new SuperBattleDroidRLA(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityB1DroidSecurityMob.class, new RenderB1DroidSecurityMob(new B1DroidSecurity(), 0.0F));
        // MagnaGuards 2 and 1 both pass the lowercase magnaguard class, while MagnaGuard 3 passes
        // IG100MagnaGuard3; the three are registered in the order 2, 3, 1.
        RenderingRegistry.registerEntityRenderingHandler(EntityIG100MagnaGuard2Mob.class, new RenderIG100MagnaGuard2Mob(new magnaguard(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityIG100MagnaGuard3Mob.class, new RenderIG100MagnaGuard3Mob(new IG100MagnaGuard3(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityIG100MagnaGuard1Mob.class, new RenderIG100MagnaGuard1Mob(new magnaguard(), 0.0F));
        // All four ARC trooper variants pass ARCTrooper, so from this method's side the variants
        // differ only in their renderer classes, RenderARCTrooperMob through RenderARCTrooper4Mob.
        RenderingRegistry.registerEntityRenderingHandler(EntityARCTrooperMob.class, new RenderARCTrooperMob(new ARCTrooper(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityARCTrooper2Mob.class, new RenderARCTrooper2Mob(new ARCTrooper(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityARCTrooper3Mob.class, new RenderARCTrooper3Mob(new ARCTrooper(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityARCTrooper4Mob.class, new RenderARCTrooper4Mob(new ARCTrooper(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityDroidekaMob.class, new RenderDroidekaMob(new Droideka(), 0.0F));
        // Commando here and CCommando below follow the same two-variant pattern: one argument
        // class, two renderer classes.
        RenderingRegistry.registerEntityRenderingHandler(EntityCommandoMob.class, new RenderCommandoMob(new Commando(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCommando2Mob.class, new RenderCommando2Mob(new Commando(), 0.0F));
        // Jedi 1, 2 and 6 have dedicated argument classes, while Jedi 3, 4, 5 and 7 all share
        // Jedi3; Jedi 6 is registered after Jedi 7.
        RenderingRegistry.registerEntityRenderingHandler(EntityJediMob.class, new RenderJediMob(new Jedi(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityJedi2Mob.class, new RenderJedi2Mob(new Jedi2(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityJedi3Mob.class, new RenderJedi3Mob(new Jedi3(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityJedi4Mob.class, new RenderJedi4Mob(new Jedi3(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityJedi5Mob.class, new RenderJedi5Mob(new Jedi3(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityJedi7Mob.class, new RenderJedi7Mob(new Jedi3(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityJedi6Mob.class, new RenderJedi6Mob(new Jedi6(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntitySith3Mob.class, new RenderSith3Mob(new Sith3(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCCommandoMob.class, new RenderCCommandoMob(new CCommando(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCCommando2Mob.class, new RenderCCommando2Mob(new CCommando(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityB3UltraBattleDroidMob.class, new RenderB3UltraBattleDroidMob(new B3UltraBattleDroid(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCBattleDroidMob.class, new RenderCBattleDroidMob(new CBattleDroid(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityDSpiderDroidMob.class, new RenderDSpiderDroidMob(new DSpiderDroid(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCAnnihilatorDroidMob.class, new RenderCAnnihilatorDroidMob(new CAnnihilatorDroid(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCloneATRTMob.class, new RenderCloneATRTMob(new CloneATRT(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntitySavageMob.class, new RenderSavageMob(new Savage(), 0.0F));
        // EntityDarthMaulMob and EntityTempleGuardMob both pass Savage, the same class as
        // EntitySavageMob, so here the three differ only in renderer class.
        RenderingRegistry.registerEntityRenderingHandler(EntityDarthMaulMob.class, new RenderDarthMaulMob(new Savage(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityTempleGuardMob.class, new RenderTempleGuardMob(new Savage(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityROff1Mob.class, new RenderROff1Mob(new ROff1(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityROff2Mob.class, new RenderROff2Mob(new ROff2(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntitycloneguardMob.class, new RendercloneguardMob(new cloneguard(), 0.0F));
        // The first guard uses the lowercase cloneguard class, but guards 2 and 3 use CloneTrooper
        // instead.
        RenderingRegistry.registerEntityRenderingHandler(Entitycloneguard2Mob.class, new Rendercloneguard2Mob(new CloneTrooper(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(Entitycloneguard3Mob.class, new Rendercloneguard3Mob(new CloneTrooper(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityTDroidMob.class, new RenderTDroidMob(new TDroid(), 0.0F));
        // The five S-prefixed mobs from here through EntitySGatlingMob each get their own matching
        // argument class, with no sharing.
        RenderingRegistry.registerEntityRenderingHandler(EntitySSoldierMob.class, new RenderSSoldierMob(new SSoldier(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntitySOfficerMob.class, new RenderSOfficerMob(new SOfficer(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntitySShotgunMob.class, new RenderSShotgunMob(new SShotgun(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntitySShockMob.class, new RenderSShockMob(new SShock(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntitySGatlingMob.class, new RenderSGatlingMob(new SGatling(), 0.0F));
        // Projectile pattern: from here to EntityGrenade the renderers are built with no
        // arguments, so no object of another class is passed in and no 0.0F is supplied. Their
        // entity classes come from the entity package, while their renderers, except the
        // grenade's, come from the mob package.
        RenderingRegistry.registerEntityRenderingHandler(EntityLaser1Mob.class, new RenderEntityLaser1Mob());
        RenderingRegistry.registerEntityRenderingHandler(EntityLaserSepMob.class, new RenderEntityLaserSepMob());
        RenderingRegistry.registerEntityRenderingHandler(EntityLaserRepMob.class, new RenderEntityLaserRepMob());
        RenderingRegistry.registerEntityRenderingHandler(EntityLaserHMob.class, new RenderEntityLaserHMob());
        RenderingRegistry.registerEntityRenderingHandler(EntityLaser2Mob.class, new RenderEntityLaser2Mob());
        RenderingRegistry.registerEntityRenderingHandler(EntityLaser3Mob.class, new RenderEntityLaser3Mob());
        RenderingRegistry.registerEntityRenderingHandler(EntityLaser4Mob.class, new RenderEntityLaser4Mob());
        RenderingRegistry.registerEntityRenderingHandler(EntityBulletMob.class, new RenderEntityBulletMob());
        RenderingRegistry.registerEntityRenderingHandler(EntityBullet2Mob.class, new RenderEntityBullet2Mob());
        RenderingRegistry.registerEntityRenderingHandler(EntityBullet3Mob.class, new RenderEntityBullet3Mob());
        // The renderer name breaks the pattern: EntityBulletAMob is paired with
        // RenderEntityBulletAMob2, so a search for a class named RenderEntityBulletAMob finds
        // nothing among the imports.
        RenderingRegistry.registerEntityRenderingHandler(EntityBulletAMob.class, new RenderEntityBulletAMob2());
        RenderingRegistry.registerEntityRenderingHandler(EntityBulletSMob.class, new RenderEntityBulletSMob());
        RenderingRegistry.registerEntityRenderingHandler(EntityRocketMob.class, new RenderEntityRocketMob());
		RenderingRegistry.registerEntityRenderingHandler(EntityRocket2Mob.class, new RenderEntityRocket2Mob());
		// Both the grenade entity and its renderer are imported from the entity package, unlike
		// every other renderer here, which comes from the mob package.
		RenderingRegistry.registerEntityRenderingHandler(EntityGrenade.class, new RenderEntityGrenade());
        // Creature registrations resume after the projectiles in the same two-argument form; the
        // B1 sentry is listed apart from the other B1 variants near the top.
        RenderingRegistry.registerEntityRenderingHandler(EntityB1DroidSentryMob.class, new RenderB1DroidSentryMob(new B1DroidSentry(), 0.0F));
        // All three gatling variants pass the lowercase clonegatling class.
        RenderingRegistry.registerEntityRenderingHandler(EntityclonegatlingMob.class, new RenderclonegatlingMob(new clonegatling(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(Entityclonegatling2Mob.class, new Renderclonegatling2Mob(new clonegatling(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(Entityclonegatling3Mob.class, new Renderclonegatling3Mob(new clonegatling(), 0.0F));
		// STAP here and the P-prefixed STAP below pass different classes, STAP and NeuSTAP
		// respectively.
		RenderingRegistry.registerEntityRenderingHandler(EntitySTAPMob.class, new RenderSTAPMob(new STAP(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAssassin2Mob.class, new RenderAssassin2Mob(new AssassinDroid2(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCISSoldierMob.class, new RenderCISSoldierMob(new CISSoldier(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCISShockMob.class, new RenderCISShockMob(new CISShock(), 0.0F));
        // The shock trooper has its own CloneTrooperShock class, while the security trooper on the
        // next line reuses CloneTrooperShadow.
        RenderingRegistry.registerEntityRenderingHandler(EntityCloneTrooperShockMob.class, new RenderCloneTrooperShockMob(new CloneTrooperShock(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCloneTrooperSecurityMob.class, new RenderCloneTrooperSecurityMob(new CloneTrooperShadow(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCloneJetpackMob.class, new RenderCloneJetpackMob(new CloneJetpack(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCloneTrooperShadowMob.class, new RenderCloneTrooperShadowMob(new CloneTrooperShadow(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityDroidekaSMob.class, new RenderDroidekaSMob(new DroidekaS(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySuperTDroidMob.class, new RenderSuperTDroidMob(new SuperTDroid(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCloneATXTMob.class, new RenderCloneATXTMob(new CloneATXT(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCloneBARCMob.class, new RenderCloneBARCMob(new CloneBARC(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAATMob.class, new RenderAATMob(new AAT(), 0.0F));
		// The last three renderers drop the Mob suffix: RenderPSTAP, RenderPBARC and RenderTX130.
		// EntityPSTAPMob passes NeuSTAP and EntityPBARCMob passes NeuCloneBARC, not STAP or
		// CloneBARC as their non-P counterparts do.
		RenderingRegistry.registerEntityRenderingHandler(EntityPSTAPMob.class, new RenderPSTAP(new NeuSTAP(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPBARCMob.class, new RenderPBARC(new NeuCloneBARC(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTX130Mob.class, new RenderTX130(new TX130(), 0.0F));
		// The jetpack super droid reuses SuperBattleDroid, the same class as EntitySuperDroidMob,
		// and is the final registration.
		RenderingRegistry.registerEntityRenderingHandler(EntitySuperDroidJetpackMob.class, new RenderSuperDroidJetpackMob(new SuperBattleDroid(), 0.0F));
    }
    
    /**
     * Passes the given prefix string straight to RenderingRegistry.addNewArmourRendererPrefix and
     * returns its int result unchanged, with no caching or check of the argument. Two calls with
     * the same string make two registry calls.
     */
    public int addArmor(String armor) {
        return RenderingRegistry.addNewArmourRendererPrefix(armor);
    }
    
    /**
     * Always answers false, so any caller branching on it takes the non-client path when this
     * class is in use. The method name is spelled Enviroment; a subclass must use that exact
     * spelling to override it, or it simply declares a separate method.
     */
    public boolean isClientEnviroment() {
		return false;
	}
    
    /**
     * The body is empty: calling it changes nothing and has no precondition or ordering
     * requirement relative to registerRenderInfo.
     */
    public void loadParts() {
    }
}
