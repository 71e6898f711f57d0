// Stand-in for Minecraft 1.7.10's Blocks: the game's blocks that the mod and its tests use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class Blocks
{
    public static final Block field_150350_a = new Block(false);
    public static final Block field_150348_b = new Block(true);
    public static final Block field_150335_W = new Block(true)
    {
        public void func_149664_b(World world, int x, int y, int z, int meta)
        {
            if ((meta & 1) == 1)
            {
                world.func_72876_a(null, x + 0.5D, y + 0.5D, z + 0.5D, 4.0F, true);
            }
        }
    };
}
