// Stand-in for Minecraft 1.7.10's EntityMob: a hostile creature with attack damage, kept off peaceful and bright places.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature
{
    public EntityMob(World world)
    {
        super(world);
        this.field_70728_aV = 5;
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.registerAttribute(SharedMonsterAttributes.field_111264_e, 2.0D);
    }

    protected boolean func_70814_o()
    {
        // This stub uses a fixed brightness cut-off, while the game compares light levels against
        // random numbers, so spawning there is partly random.
        return this.field_70170_p.func_72801_o(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v)) < 0.5F;
    }

    public float func_70783_a(int x, int y, int z)
    {
        return 0.5F - this.field_70170_p.func_72801_o(x, y, z);
    }

    public boolean func_70601_bi()
    {
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.func_70814_o() && super.func_70601_bi();
    }
}
