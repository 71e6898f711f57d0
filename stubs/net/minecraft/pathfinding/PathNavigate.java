// Stand-in for Minecraft 1.7.10's PathNavigate: the entity a mob is walking to, if any.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;

public class PathNavigate
{
    private Entity target;

    public void func_75491_a(boolean avoidsWater)
    {
    }

    public void func_75498_b(boolean breakDoors)
    {
    }

    /**
     * Always true here, unlike Minecraft when no path exists.
     */
    public boolean func_75497_a(Entity entity, double speed)
    {
        this.target = entity;
        return true;
    }

    public void func_75499_g()
    {
        this.target = null;
    }

    public boolean func_75500_f()
    {
        return this.target == null;
    }
}
