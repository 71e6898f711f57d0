// Stand-in for Minecraft 1.7.10's NBTBase: a saved value.
package net.minecraft.nbt;

public abstract class NBTBase
{
}
