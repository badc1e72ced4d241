// Stand-in for Minecraft 1.7.10's BlockColored: only its map from a coloured block's metadata to a dye's.
package net.minecraft.block;

public class BlockColored
{
    public static int func_150031_c(int meta)
    {
        return ~meta & 15;
    }
}
