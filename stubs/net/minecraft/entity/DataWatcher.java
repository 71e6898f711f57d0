// Stand-in for Minecraft 1.7.10's DataWatcher: numbered values an entity shares with clients.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher
{
    private final Map<Integer, Object> objects = new HashMap<Integer, Object>();

    /**
     * Takes any id and any type; the game refuses ids above 31 and types it cannot sync.
     */
    public void func_75682_a(int id, Object value)
    {
        if (this.objects.containsKey(id))
        {
            throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        }
        this.objects.put(id, value);
    }

    public void func_75692_b(int id, Object value)
    {
        if (!this.objects.containsKey(id))
        {
            throw new IllegalArgumentException("No watched object " + id);
        }
        this.objects.put(id, value);
    }

    public byte func_75683_a(int id)
    {
        return (Byte)this.objects.get(id);
    }

    public int func_75679_c(int id)
    {
        return (Integer)this.objects.get(id);
    }

    public String func_75681_e(int id)
    {
        return (String)this.objects.get(id);
    }
}
