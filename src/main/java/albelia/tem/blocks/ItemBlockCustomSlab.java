/*
 * Slab item built from a block plus its single and double slab blocks, all handed to ItemSlab.
 */
package albelia.tem.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;

public class ItemBlockCustomSlab extends ItemSlab {
    public ItemBlockCustomSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab, boolean isDouble) {
        super(block, singleSlab, doubleSlab);
    }


}
