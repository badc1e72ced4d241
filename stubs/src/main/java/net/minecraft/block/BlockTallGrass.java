// Stand-in for Minecraft 1.7.10's BlockTallGrass: tall grass, which a placed block may replace.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class BlockTallGrass extends BlockBush
{
    public BlockTallGrass()
    {
        super(Material.field_151585_k);
    }

    @Override
    public boolean isReplaceable(IBlockAccess world, int x, int y, int z)
    {
        return true;
    }
}
