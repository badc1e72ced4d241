// Stand-in for Minecraft 1.7.10's BlockBush: a plant that stands on the ground.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block
{
    public BlockBush(Material material)
    {
        super(material);
    }
}
