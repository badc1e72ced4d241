// Stand-in for Minecraft 1.7.10's BlockLeaves: leaves; they drop nothing of their own here (no saplings).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import java.util.Random;

public class BlockLeaves extends Block
{
    public BlockLeaves()
    {
        super(Material.field_151584_j);
    }

    @Override
    public int func_149745_a(Random rand)
    {
        return 0;
    }
}
