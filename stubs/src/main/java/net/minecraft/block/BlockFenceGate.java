// Stand-in for Minecraft 1.7.10's BlockFenceGate: the fence gate block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFenceGate extends Block
{
    public BlockFenceGate()
    {
        super(Material.field_151575_d);
    }
}
