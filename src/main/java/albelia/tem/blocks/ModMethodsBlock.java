package albelia.tem.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;

public class ModMethodsBlock {

    public ItemStack getModItem(IBlockState state) {
        Block block = state.func_177230_c();
        // The full state meta, half bit included, so a top LIME slab gives damage 13.
        int meta = block.func_176201_c(state);

        return new ItemStack(block, 1, meta);

    }


}
