// Stand-in for Minecraft 1.7.10's EntityCreature: a mob that paths to and chases its target.
package net.minecraft.entity;

import net.minecraft.pathfinding.PathEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
    private PathEntity pathToEntity;
    private Entity entityToAttack;

    public EntityCreature(World world)
    {
        super(world);
    }

    public void func_70778_a(PathEntity path)
    {
        this.pathToEntity = path;
    }

    public void func_70784_b(Entity target)
    {
        this.entityToAttack = target;
    }

    public float func_70783_a(int x, int y, int z)
    {
        return 0.0F;
    }

    public boolean func_70601_bi()
    {
        int x = MathHelper.func_76128_c(this.field_70165_t);
        int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
        int z = MathHelper.func_76128_c(this.field_70161_v);
        return super.func_70601_bi() && this.func_70783_a(x, y, z) >= 0.0F;
    }
}
