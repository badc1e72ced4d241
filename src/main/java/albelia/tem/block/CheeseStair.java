/*
 * Stairs over a given block and metadata, applying the same three numeric settings and sound
 * constant as CheeseBlock.
 */
package albelia.tem.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class CheeseStair extends BlockStairs {

	public CheeseStair(Block block, int meta) {
		super(block, meta);
		this.func_149711_c(1.0F);
		this.func_149715_a(0.3F);
		this.func_149713_g(5);
		this.func_149672_a(field_149773_n);
	}

}
