// Stand-in for Minecraft 1.7.10's BlockBookshelf: the vanilla bookshelf block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBookshelf extends Block
{
    public BlockBookshelf()
    {
        super(Material.field_151575_d);
    }
}
