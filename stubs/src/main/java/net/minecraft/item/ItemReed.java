// Stand-in for Minecraft 1.7.10's ItemReed: an item that places a block (sugar cane, cake); placing is not simulated.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemReed extends Item
{
    public ItemReed(Block block)
    {
    }
}
