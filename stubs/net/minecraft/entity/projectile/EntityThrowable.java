// Stand-in for Minecraft 1.7.10's EntityThrowable: thrown from its thrower's eyes, it flies and calls onImpact on what it hits.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity implements IProjectile
{
    private EntityLivingBase thrower;

    public EntityThrowable(World world)
    {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
    }

    public EntityThrowable(World world, EntityLivingBase thrower)
    {
        this(world);
        this.thrower = thrower;
        // Starts at the thrower's eyes, while the game first shifts the start slightly sideways
        // and down.
        this.func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
        float yaw = this.field_70177_z / 180.0F * (float)Math.PI;
        float pitch = this.field_70125_A / 180.0F * (float)Math.PI;
        this.func_70186_c(-MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch), -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch), 1.5F, 1.0F);
    }

    protected void func_70088_a()
    {
    }

    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
    {
        float length = MathHelper.func_76133_a(x * x + y * y + z * z);
        this.field_70159_w = (x / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
        this.field_70181_x = (y / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
        this.field_70179_y = (z / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
        float horizontal = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
        this.field_70126_B = this.field_70177_z = (float)(Math.atan2(this.field_70159_w, this.field_70179_y) * 180.0D / Math.PI);
        this.field_70127_C = this.field_70125_A = (float)(Math.atan2(this.field_70181_x, horizontal) * 180.0D / Math.PI);
    }

    public EntityLivingBase func_85052_h()
    {
        return this.thrower;
    }

    protected float func_70185_h()
    {
        return 0.03F;
    }

    protected abstract void func_70184_a(MovingObjectPosition hit);

    public void func_70071_h_()
    {
        super.func_70071_h_();
        MovingObjectPosition hit = null;
        double nearest = Double.MAX_VALUE;
        // Only living entities are tested here, and the thrower is skipped on every tick; the game
        // tests any collidable entity and lets the thrower be hit after five ticks in the air.
        List<?> list = this.field_70170_p.func_72872_a(EntityLivingBase.class, this.field_70121_D.func_72321_a(this.field_70159_w, this.field_70181_x, this.field_70179_y).func_72314_b(0.3D, 0.3D, 0.3D));
        for (Object o : list)
        {
            Entity entity = (Entity)o;
            if (entity != this.thrower && this.func_70068_e(entity) < nearest)
            {
                nearest = this.func_70068_e(entity);
                hit = new MovingObjectPosition(entity);
            }
        }
        int steps = 1 + (int)(MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y) * 4.0F);
        for (int i = 1; i <= steps && hit == null; ++i)
        {
            int x = MathHelper.func_76128_c(this.field_70165_t + this.field_70159_w * i / steps);
            int y = MathHelper.func_76128_c(this.field_70163_u + this.field_70181_x * i / steps);
            int z = MathHelper.func_76128_c(this.field_70161_v + this.field_70179_y * i / steps);
            if (this.field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a)
            {
                hit = new MovingObjectPosition(x, y, z);
            }
        }
        if (hit != null)
        {
            this.func_70184_a(hit);
        }
        this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        this.field_70159_w *= 0.99D;
        // There is no water check here; in water the game uses a drag of 0.8 instead of 0.99.
        this.field_70181_x = this.field_70181_x * 0.99D - this.func_70185_h();
        this.field_70179_y *= 0.99D;
    }

    public void func_70014_b(NBTTagCompound tag)
    {
    }

    public void func_70037_a(NBTTagCompound tag)
    {
    }
}
