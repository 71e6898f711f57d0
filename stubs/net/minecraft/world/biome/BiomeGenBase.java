// Stand-in for Minecraft 1.7.10's BiomeGenBase: the overworld biomes the mod spawns in, with their spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase
{
    public static final BiomeGenBase field_76772_c = new BiomeGenBase();
    public static final BiomeGenBase field_76769_d = new BiomeGenBase();
    public static final BiomeGenBase field_76767_f = new BiomeGenBase();
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

    /**
     * Each list starts empty here, while Minecraft's biomes come with their vanilla mobs already
     * listed.
     */
    public List<SpawnListEntry> func_76747_a(EnumCreatureType type)
    {
        if (!this.spawnLists.containsKey(type))
        {
            this.spawnLists.put(type, new ArrayList<SpawnListEntry>());
        }
        return this.spawnLists.get(type);
    }

    public static class SpawnListEntry
    {
        public Class field_76300_b;
        public int field_76292_a;
        public int field_76301_c;
        public int field_76299_d;

        public SpawnListEntry(Class entityClass, int weight, int min, int max)
        {
            this.field_76300_b = entityClass;
            this.field_76292_a = weight;
            this.field_76301_c = min;
            this.field_76299_d = max;
        }
    }
}
