// Stand-in for Forge 1.7.10's ForgeDirection: the six sides of a block.
package net.minecraftforge.common.util;

public enum ForgeDirection
{
    /**
     * Forge also has UNKNOWN after EAST.
     */
    DOWN, UP, NORTH, SOUTH, WEST, EAST;
}
