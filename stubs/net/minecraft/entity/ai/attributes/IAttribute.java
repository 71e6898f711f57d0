// Stand-in for Minecraft 1.7.10's IAttribute: the key of an entity attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
}
