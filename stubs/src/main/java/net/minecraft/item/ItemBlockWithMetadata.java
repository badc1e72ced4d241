// Stand-in for Minecraft 1.7.10's ItemBlockWithMetadata: a block item whose damage is the metadata placed.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlockWithMetadata extends ItemBlock
{
    public ItemBlockWithMetadata(Block block, Block iconBlock)
    {
        super(block);
        this.func_77656_e(0);
        this.func_77627_a(true);
    }
}
