// Stand-in for Minecraft 1.7.10's BlockFence: the fence block and what it joins.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class BlockFence extends Block
{
    public BlockFence(String texture, Material material)
    {
        super(material);
    }

    public boolean func_149826_e(IBlockAccess world, int x, int y, int z)
    {
        Block block = world.func_147439_a(x, y, z);
        return block == this || block instanceof BlockFenceGate || block.func_149662_c();
    }
}
