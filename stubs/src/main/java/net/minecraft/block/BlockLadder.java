// Stand-in for Minecraft 1.7.10's BlockLadder: the ladder block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLadder extends Block
{
    public BlockLadder()
    {
        super(Material.field_151575_d);
    }
}
