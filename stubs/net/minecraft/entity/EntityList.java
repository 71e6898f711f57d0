// Stand-in for Minecraft 1.7.10's EntityList: entity names, ids and spawn eggs, and making an entity by name.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList
{
    public static final Map<String, Class> field_75625_b = new HashMap<String, Class>();
    public static final Map<Class, String> field_75626_c = new HashMap<Class, String>();
    public static final Map<Integer, Class> field_75623_d = new HashMap<Integer, Class>();
    public static final HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

    public static Entity func_75620_a(String name, World world)
    {
        try
        {
            Class type = field_75625_b.get(name);
            return type == null ? null : (Entity)type.getConstructor(World.class).newInstance(world);
        }
        catch (Exception e)
        {
            // Rethrows a failed construction; the game prints the error and returns null.
            throw new RuntimeException(e);
        }
    }

    public static class EntityEggInfo
    {
        public final int field_75613_a;
        public final int field_75611_b;
        public final int field_75612_c;

        public EntityEggInfo(int id, int primaryColor, int secondaryColor)
        {
            this.field_75613_a = id;
            this.field_75611_b = primaryColor;
            this.field_75612_c = secondaryColor;
        }
    }
}
