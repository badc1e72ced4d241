/*
 * Reed-style item that places the given block, with a fixed tem cheese cake texture.
 */
package albelia.tem.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemReed;

public class ItemCheeseCake extends ItemReed {
	public ItemCheeseCake(Block block) {
		super(block);
		this.func_111206_d("tem:cheese_cake_item");
	}

	
	
}
