package albelia.tem.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;

public class ModMethodsBlock {

    public ItemStack getModItem(IBlockState state) {
        Block block = state.func_177230_c();
        // The damage the block drops, so a top LIME slab gives damage 5, like a bottom one.
        int meta = block.func_180651_a(state);

        return new ItemStack(block, 1, meta);

    }


}
