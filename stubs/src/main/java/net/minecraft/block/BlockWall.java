// Stand-in for Minecraft 1.7.10's BlockWall: the wall block and what it joins.
package net.minecraft.block;

import net.minecraft.world.IBlockAccess;

public class BlockWall extends Block
{
    public BlockWall(Block base)
    {
        super(base.func_149688_o());
    }

    public boolean func_150091_e(IBlockAccess world, int x, int y, int z)
    {
        Block block = world.func_147439_a(x, y, z);
        return block == this || block instanceof BlockFenceGate || block.func_149662_c();
    }
}
