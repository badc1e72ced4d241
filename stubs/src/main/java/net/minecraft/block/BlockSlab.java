// Stand-in for Minecraft 1.7.10's BlockSlab: a half or double slab.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * A half or double slab whose opacity and full-block rendering follow the double flag. Minecraft's
 * constructor gives a half slab lower-half bounds, but this stub sets no bounds at all.
 */
public abstract class BlockSlab extends Block
{
    public BlockSlab(boolean isDouble, Material material)
    {
        super(material);
        this.field_150004_a = isDouble;
    }

    protected final boolean field_150004_a;

    public abstract String func_150002_b(int meta);

    @Override
    public boolean func_149662_c()
    {
        return this.field_150004_a;
    }

    @Override
    public boolean func_149686_d()
    {
        return this.field_150004_a;
    }
}
