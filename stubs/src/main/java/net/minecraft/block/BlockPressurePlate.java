// Stand-in for Minecraft 1.7.10's BlockPressurePlate: the pressure plate block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPressurePlate extends Block
{
    public BlockPressurePlate(String texture, Material material, Sensitivity sensitivity)
    {
        super(material);
    }

    public static enum Sensitivity
    {
        everything
    }
}
