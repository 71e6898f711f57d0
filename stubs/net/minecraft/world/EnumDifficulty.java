// Stand-in for Minecraft 1.7.10's EnumDifficulty.
package net.minecraft.world;

public enum EnumDifficulty
{
    PEACEFUL, EASY, NORMAL, HARD;

    public int func_151525_a()
    {
        return this.ordinal();
    }
}
