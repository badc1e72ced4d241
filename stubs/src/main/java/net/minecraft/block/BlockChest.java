// Stand-in for Minecraft 1.7.10's BlockChest: the chest block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockChest extends Block
{
    public BlockChest(int type)
    {
        super(Material.field_151575_d);
    }
}
