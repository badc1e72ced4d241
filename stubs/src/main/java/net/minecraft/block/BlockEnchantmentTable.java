// Stand-in for Minecraft 1.7.10's BlockEnchantmentTable: the enchanting table block; the vanilla screen is not opened here.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockEnchantmentTable extends Block
{
    public BlockEnchantmentTable()
    {
        super(Material.field_151576_e);
    }
}
