/*
 * Defines the cheese block, built in its constructor from one shared material, the
 * References.temBlocks.CHEESE entry and Tem.blockstab.
 */
package albelia.tem.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import albelia.tem.References;
import albelia.tem.Tem;

public class BlockCheese extends Block {
    public BlockCheese() {
        super(Material.field_151568_F);
        // Both names come from the same CHEESE entry, so they stay in step.
        this.func_149663_c(References.temBlocks.CHEESE.getUnlocalizedName());
        this.setRegistryName(References.temBlocks.CHEESE.getRegistryName());
        this.func_149647_a(Tem.blockstab);
    }
}
