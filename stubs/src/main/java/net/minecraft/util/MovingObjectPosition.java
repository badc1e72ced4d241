// Stand-in for Minecraft 1.7.10's MovingObjectPosition: the target of a pick, only passed along here.
package net.minecraft.util;

public class MovingObjectPosition
{
}
