// Stand-in for Minecraft 1.7.10's BlockButtonStone: the button block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockButtonStone extends Block
{
    public BlockButtonStone()
    {
        super(Material.field_151576_e);
    }
}
