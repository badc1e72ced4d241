// Stand-in for Minecraft 1.7.10's BlockTrapDoor: the trapdoor block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTrapDoor extends Block
{
    public BlockTrapDoor(Material material)
    {
        super(material);
    }
}
