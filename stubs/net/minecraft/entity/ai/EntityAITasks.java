// Stand-in for Minecraft 1.7.10's EntityAITasks: a mob's tasks by priority, started, updated and reset each tick.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
    public final List<EntityAIBase> field_75782_a = new ArrayList<EntityAIBase>();
    private final List<EntityAIBase> executing = new ArrayList<EntityAIBase>();

    public void func_75776_a(int priority, EntityAIBase task)
    {
        // Priority is ignored in this stub, while the game uses it with mutex bits to choose which
        // tasks may run.
        this.field_75782_a.add(task);
    }

    public void func_75774_a()
    {
        for (EntityAIBase task : this.field_75782_a)
        {
            if (this.executing.contains(task))
            {
                if (!task.func_75253_b())
                {
                    task.func_75251_c();
                    this.executing.remove(task);
                }
            }
            else if (task.func_75250_a())
            {
                task.func_75249_e();
                this.executing.add(task);
            }
        }
        for (EntityAIBase task : this.executing)
        {
            task.func_75246_d();
        }
    }
}
