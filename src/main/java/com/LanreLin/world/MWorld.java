package com.LanreLin.world;

import com.LanreLin.mob.EntityB1DroidMob;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class MWorld
{
	/**
	 * B1 droids spawn as monsters in the plains, desert and forest.
	 */
	public static void mainRegistry()
	{
		// Weight 10, groups of 1 to 4. LoadTest expects the droid to be the first monster entry of
		// the first biome listed.
		EntityRegistry.addSpawn(EntityB1DroidMob.class, 10, 1, 4, EnumCreatureType.monster, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76767_f);
	}
}
