/*
 * A slab item that passes Customslab single and double slabs straight to ItemSlab.
 */
package albelia.tem.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class MyitemSlab extends ItemSlab{
	
public MyitemSlab(Block block, Customslab singleSlab, Customslab doubleSlab,
			 Boolean isDouble) {
	
		super(block, singleSlab, doubleSlab, isDouble);
	}

}
