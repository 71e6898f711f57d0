// Stand-in for Minecraft 1.7.10's World: keeps its entities, players and blocks, and records the sounds, entity states and explosions asked of it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;

public class World
{
    public boolean field_72995_K;
    public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
    public Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    public final List<String> sounds = new ArrayList<String>();
    public final List<Byte> entityStates = new ArrayList<Byte>();
    public final List<Explosion> explosions = new ArrayList<Explosion>();
    private final Map<String, Block> blocks = new HashMap<String, Block>();

    /**
     * Always adds and returns true, unlike Minecraft, which can refuse an entity in an unloaded
     * chunk.
     */
    public boolean func_72838_d(Entity entity)
    {
        this.field_72996_f.add(entity);
        if (entity instanceof EntityPlayer)
        {
            this.field_73010_i.add((EntityPlayer)entity);
        }
        return true;
    }

    public void func_72939_s()
    {
        for (Entity entity : new ArrayList<Entity>(this.field_72996_f))
        {
            if (!entity.field_70128_L)
            {
                entity.func_70071_h_();
            }
        }
        for (int i = this.field_72996_f.size() - 1; i >= 0; --i)
        {
            if (this.field_72996_f.get(i).field_70128_L)
            {
                this.field_73010_i.remove(this.field_72996_f.remove(i));
            }
        }
    }

    public List func_72872_a(Class type, AxisAlignedBB box)
    {
        List<Entity> found = new ArrayList<Entity>();
        for (Entity entity : this.field_72996_f)
        {
            if (type.isInstance(entity) && !entity.field_70128_L && entity.field_70121_D.func_72326_a(box))
            {
                found.add(entity);
            }
        }
        return found;
    }

    /**
     * A negative range finds nobody here, while Minecraft treats it as no limit.
     */
    public EntityPlayer func_72856_b(Entity entity, double range)
    {
        EntityPlayer closest = null;
        for (EntityPlayer player : this.field_73010_i)
        {
            double distance = player.func_70068_e(entity);
            if (!player.field_71075_bZ.field_75098_d && distance < range * range && (closest == null || distance < closest.func_70068_e(entity)))
            {
                closest = player;
            }
        }
        return closest;
    }

    public EntityPlayer func_152378_a(UUID id)
    {
        for (EntityPlayer player : this.field_73010_i)
        {
            if (player.func_110124_au().equals(id))
            {
                return player;
            }
        }
        return null;
    }

    public Block func_147439_a(int x, int y, int z)
    {
        Block block = this.blocks.get(x + "," + y + "," + z);
        return block == null ? Blocks.field_150350_a : block;
    }

    /**
     * Ignores meta and flags and stores any y, unlike Minecraft, which refuses y outside 0 to 255.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        this.blocks.put(x + "," + y + "," + z, block);
        return true;
    }

    /**
     * Fixed full brightness, unlike Minecraft, which reads the light level.
     */
    public float func_72801_o(int x, int y, int z)
    {
        return 1.0F;
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch)
    {
        this.sounds.add(sound);
    }

    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch)
    {
        this.sounds.add(sound);
    }

    public void func_72869_a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ)
    {
    }

    public void func_72960_a(Entity entity, byte state)
    {
        this.entityStates.add(state);
    }

    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking)
    {
        Explosion explosion = new Explosion(this, exploder, x, y, z, size);
        this.explosions.add(explosion);
        return explosion;
    }
}
