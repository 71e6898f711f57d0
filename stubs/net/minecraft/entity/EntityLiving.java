// Stand-in for Minecraft 1.7.10's EntityLiving: AI task lists, navigator, target and equipment.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    protected int field_70728_aV;
    private final PathNavigate navigator = new PathNavigate();
    private final ItemStack[] equipment = new ItemStack[5];
    private EntityLivingBase attackTarget;

    public EntityLiving(World world)
    {
        super(world);
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.registerAttribute(SharedMonsterAttributes.field_111265_b, 16.0D);
    }

    /**
     * Runs the target tasks and then the tasks, and nothing more; the game also updates senses,
     * navigation and the move and look helpers in that step.
     */
    public void func_70071_h_()
    {
        super.func_70071_h_();
        if (this.func_70650_aV() && !this.field_70170_p.field_72995_K)
        {
            this.field_70715_bh.func_75774_a();
            this.field_70714_bg.func_75774_a();
        }
    }

    public PathNavigate func_70661_as()
    {
        return this.navigator;
    }

    public EntityLivingBase func_70638_az()
    {
        return this.attackTarget;
    }

    public void func_70624_b(EntityLivingBase target)
    {
        this.attackTarget = target;
    }

    public ItemStack func_70694_bm()
    {
        return this.equipment[0];
    }

    public void func_70062_b(int slot, ItemStack stack)
    {
        this.equipment[slot] = stack;
    }

    public boolean func_70085_c(EntityPlayer player)
    {
        return false;
    }

    /**
     * Always true here; the game needs a free bounding box with no liquid in it.
     */
    public boolean func_70601_bi()
    {
        return true;
    }

    protected void func_82164_bB()
    {
    }

    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        return data;
    }
}
