// Stand-in for Minecraft 1.7.10's Entity: position, motion, size, data watcher and Forge's extended properties.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70126_B;
    public float field_70127_C;
    public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
    public boolean field_70128_L;
    public float field_70129_M;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public int field_70173_aa;
    public boolean field_70178_ae;
    protected Random field_70146_Z = new Random();
    protected DataWatcher field_70180_af = new DataWatcher();
    protected UUID field_96093_i = UUID.randomUUID();
    private final Map<String, IExtendedEntityProperties> extendedProperties = new HashMap<String, IExtendedEntityProperties>();

    public Entity(World world)
    {
        this.field_70170_p = world;
        this.func_70107_b(0.0D, 0.0D, 0.0D);
        this.field_70180_af.func_75682_a(0, Byte.valueOf((byte)0));
        this.func_70088_a();
        MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(NBTTagCompound tag);

    protected abstract void func_70014_b(NBTTagCompound tag);

    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        float half = this.field_70130_N / 2.0F;
        double bottom = y - this.field_70129_M;
        this.field_70121_D.func_72324_b(x - half, bottom, z - half, x + half, bottom + this.field_70131_O, z + half);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        this.field_70126_B = this.field_70177_z = yaw;
        this.field_70127_C = this.field_70125_A = pitch;
        this.func_70107_b(x, y, z);
    }

    /**
     * Only saves last tick's yaw and pitch and counts the tick; the game's update also tracks the
     * previous position, fire and water.
     */
    public void func_70071_h_()
    {
        this.field_70126_B = this.field_70177_z;
        this.field_70127_C = this.field_70125_A;
        ++this.field_70173_aa;
    }

    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    public boolean func_70089_S()
    {
        return !this.field_70128_L;
    }

    /**
     * Every entity gets 85% of its height here; in the game a plain entity's eye height is zero,
     * and only living entities use this rule.
     */
    public float func_70047_e()
    {
        return this.field_70131_O * 0.85F;
    }

    public float func_70053_R()
    {
        return this.field_70131_O / 2.0F;
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    public boolean func_85032_ar()
    {
        return false;
    }

    public boolean func_70075_an()
    {
        return true;
    }

    public boolean func_70083_f(int flag)
    {
        return (this.field_70180_af.func_75683_a(0) & 1 << flag) != 0;
    }

    public void func_70062_b(int slot, ItemStack stack)
    {
    }

    public double func_70068_e(Entity other)
    {
        double dx = this.field_70165_t - other.field_70165_t;
        double dy = this.field_70163_u - other.field_70163_u;
        double dz = this.field_70161_v - other.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    public UUID func_110124_au()
    {
        return this.field_96093_i;
    }

    public void func_85030_a(String sound, float volume, float pitch)
    {
        this.field_70170_p.func_72956_a(this, sound, volume, pitch);
    }

    public EntityItem func_145779_a(Item item, int count)
    {
        return this.func_70099_a(new ItemStack(item, count, 0), 0.0F);
    }

    /**
     * Always spawns the item; the game returns null for an empty stack and sets a pickup delay
     * first.
     */
    public EntityItem func_70099_a(ItemStack stack, float offsetY)
    {
        EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, stack);
        this.field_70170_p.func_72838_d(entityitem);
        return entityitem;
    }

    /**
     * A repeated identifier replaces the old properties here; Forge appends a number to make it
     * unique and returns that name.
     */
    public String registerExtendedProperties(String identifier, IExtendedEntityProperties properties)
    {
        this.extendedProperties.put(identifier, properties);
        properties.init(this, this.field_70170_p);
        return identifier;
    }

    public IExtendedEntityProperties getExtendedProperties(String identifier)
    {
        return this.extendedProperties.get(identifier);
    }
}
