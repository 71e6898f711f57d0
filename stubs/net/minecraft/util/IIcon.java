// Stand-in for Minecraft 1.7.10's IIcon: a texture icon.
package net.minecraft.util;

public interface IIcon
{
}
