// Stand-in for Minecraft 1.7.10's NBTTagCompound: named saved values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
    private final Map<String, Object> values = new HashMap<String, Object>();

    private <T> T get(String key, T missing)
    {
        Object value = this.values.get(key);
        // A number stored under another type makes this cast fail, unlike Minecraft, whose numeric
        // getters convert it.
        return value == null ? missing : (T)value;
    }

    public boolean func_74764_b(String key)
    {
        return this.values.containsKey(key);
    }

    public void func_74757_a(String key, boolean value)
    {
        this.func_74774_a(key, (byte)(value ? 1 : 0));
    }

    public boolean func_74767_n(String key)
    {
        return this.func_74771_c(key) != 0;
    }

    public void func_74774_a(String key, byte value)
    {
        this.values.put(key, value);
    }

    public byte func_74771_c(String key)
    {
        return this.get(key, (byte)0);
    }

    public void func_74777_a(String key, short value)
    {
        this.values.put(key, value);
    }

    public short func_74765_d(String key)
    {
        return this.get(key, (short)0);
    }

    public void func_74776_a(String key, float value)
    {
        this.values.put(key, value);
    }

    public float func_74760_g(String key)
    {
        return this.get(key, 0.0F);
    }

    public void func_74778_a(String key, String value)
    {
        this.values.put(key, value);
    }

    public String func_74779_i(String key)
    {
        return this.get(key, "");
    }

    public void func_74782_a(String key, NBTBase tag)
    {
        this.values.put(key, tag);
    }

    public NBTTagCompound func_74775_l(String key)
    {
        return this.get(key, new NBTTagCompound());
    }
}
