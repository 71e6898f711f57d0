// Stand-in for Minecraft 1.7.10's Block: a kind of block, solid or not.
package net.minecraft.block;

import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class Block
{
    private final boolean solid;

    public Block(boolean solid)
    {
        this.solid = solid;
    }

    /**
     * Gives the same answer for every side and spot, unlike Minecraft's slabs or stairs.
     */
    public boolean isSideSolid(World world, int x, int y, int z, ForgeDirection side)
    {
        return this.solid;
    }

    public void func_149664_b(World world, int x, int y, int z, int meta)
    {
    }
}
