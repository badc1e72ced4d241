/*
 * Stairs built from a block and meta, put in the extrastairs tab.
 */
package albelia.tem.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class Customstairs extends BlockStairs {

	public Customstairs(Block block, int meta) {
		super(block, meta);
		this.field_149783_u = true;
		this.func_149647_a(TemBlocks.extrastairs);
	}
	

}
