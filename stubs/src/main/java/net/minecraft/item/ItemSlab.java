// Stand-in for Minecraft 1.7.10's ItemSlab: the item of a single or double slab pair.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock
{
    public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab, boolean isDouble)
    {
        super(block);
    }
}
