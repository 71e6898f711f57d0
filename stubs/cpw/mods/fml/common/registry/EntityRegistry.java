// Stand-in for FML 1.7.10's EntityRegistry: registers entities globally, for a mod, and for natural spawning; refuses a name or id taken twice.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
    private static final Map<String, Class<? extends Entity>> modEntities = new HashMap<String, Class<? extends Entity>>();

    public static int findGlobalUniqueEntityId()
    {
        for (int id = 255; id > 0; --id)
        {
            if (!EntityList.field_75623_d.containsKey(id))
            {
                return id;
            }
        }
        throw new IllegalStateException("No more entity indices left");
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id, int backgroundEggColour, int foregroundEggColour)
    {
        if (EntityList.field_75625_b.containsKey(name) || EntityList.field_75623_d.containsKey(id))
        {
            throw new IllegalArgumentException("Entity name or id taken twice: " + name + ", " + id);
        }
        EntityList.field_75625_b.put(name, entityClass);
        EntityList.field_75626_c.put(entityClass, name);
        EntityList.field_75623_d.put(id, entityClass);
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, backgroundEggColour, foregroundEggColour));
    }

    /**
     * The tracking range, update frequency and velocity flag are ignored here; FML keeps them to
     * decide how far and how often the entity is sent to clients.
     */
    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        String key = mod.getClass().getName() + "#" + id;
        if (modEntities.containsKey(key) || modEntities.containsValue(entityClass) || modEntities.containsKey(mod.getClass().getName() + "." + name))
        {
            throw new IllegalArgumentException("Mod entity name or id taken twice: " + name + ", " + id);
        }
        modEntities.put(key, entityClass);
        modEntities.put(mod.getClass().getName() + "." + name, entityClass);
    }

    public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
    {
        for (BiomeGenBase biome : biomes)
        {
            biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
        }
    }
}
