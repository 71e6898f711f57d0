// Stand-in for Minecraft 1.7.10's AxisAlignedBB: a box in the world.
package net.minecraft.util;

public class AxisAlignedBB
{
    public double field_72340_a;
    public double field_72338_b;
    public double field_72339_c;
    public double field_72336_d;
    public double field_72337_e;
    public double field_72334_f;

    private AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        this.func_72324_b(minX, minY, minZ, maxX, maxY, maxZ);
    }

    public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
    }

    public AxisAlignedBB func_72324_b(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        this.field_72340_a = minX;
        this.field_72338_b = minY;
        this.field_72339_c = minZ;
        this.field_72336_d = maxX;
        this.field_72337_e = maxY;
        this.field_72334_f = maxZ;
        return this;
    }

    public AxisAlignedBB func_72321_a(double x, double y, double z)
    {
        return new AxisAlignedBB(Math.min(this.field_72340_a, this.field_72340_a + x), Math.min(this.field_72338_b, this.field_72338_b + y), Math.min(this.field_72339_c, this.field_72339_c + z), Math.max(this.field_72336_d, this.field_72336_d + x), Math.max(this.field_72337_e, this.field_72337_e + y), Math.max(this.field_72334_f, this.field_72334_f + z));
    }

    public AxisAlignedBB func_72314_b(double x, double y, double z)
    {
        return new AxisAlignedBB(this.field_72340_a - x, this.field_72338_b - y, this.field_72339_c - z, this.field_72336_d + x, this.field_72337_e + y, this.field_72334_f + z);
    }

    public boolean func_72326_a(AxisAlignedBB other)
    {
        return other.field_72336_d > this.field_72340_a && other.field_72340_a < this.field_72336_d && other.field_72337_e > this.field_72338_b && other.field_72338_b < this.field_72337_e && other.field_72334_f > this.field_72339_c && other.field_72339_c < this.field_72334_f;
    }
}
