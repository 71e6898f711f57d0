package com.LanreLin.entity;

import com.LanreLin.Main.MainRegistry;
import com.LanreLin.StarWarsAI.EntitySeparatistBase;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.Entity;

public class MEntity
{
	/**
	 * Shared by mobs and projectiles. Each registration takes the next id, so the call order fixes
	 * every id.
	 */
	private static int modEntityId = 0;

	public static void mainRegistry()
	{
		registerProjectile(EntitySWlightsaber.class, "SWlightsaber");
		registerProjectile(EntityGrenade.class, "Grenade");
	}

	/**
	 * Registers a mob with a global id and a spawn egg (Separatist tan, the others white and blue),
	 * and as one of the mod's entities.
	 */
	public static void registerMob(Class<? extends Entity> mob, String name)
	{
		boolean separatist = EntitySeparatistBase.class.isAssignableFrom(mob);
		// RGB colours for the egg's base and spots.
		EntityRegistry.registerGlobalEntityID(mob, name, EntityRegistry.findGlobalUniqueEntityId(), separatist ? 0xC2A36B : 0xF0F0F0, separatist ? 0x5A4A32 : 0x2E5C9E);
		// Mobs are tracked within 80 and updated every 3 ticks.
		EntityRegistry.registerModEntity(mob, name, modEntityId++, MainRegistry.modInstance, 80, 3, true);
	}

	public static void registerProjectile(Class<? extends Entity> projectile, String name)
	{
		// Projectiles are tracked within 64, updated every 10 ticks, and send velocity updates.
		EntityRegistry.registerModEntity(projectile, name, modEntityId++, MainRegistry.modInstance, 64, 10, true);
	}
}
