// Stand-in for Minecraft 1.7.10's BlockStairs: stairs made of a base block.
package net.minecraft.block;


public class BlockStairs extends Block
{
    public BlockStairs(Block base, int meta)
    {
        super(base.func_149688_o());
    }
}
