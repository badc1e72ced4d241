// Stand-in for Minecraft 1.7.10's BlockBed: the bed block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBed extends Block
{
    public BlockBed()
    {
        super(Material.field_151580_n);
    }
}
