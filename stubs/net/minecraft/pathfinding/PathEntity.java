// Stand-in for Minecraft 1.7.10's PathEntity: a path a mob follows.
package net.minecraft.pathfinding;

public class PathEntity
{
}
