// Stand-in for Minecraft 1.7.10's BlockSign: the sign block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSign extends Block
{
    public BlockSign(Class<?> tileEntity, boolean standing)
    {
        super(Material.field_151575_d);
    }
}
