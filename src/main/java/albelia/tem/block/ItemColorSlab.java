/*
 * A slab item for ColoredSlab blocks. It names itself after the single slab's func_149739_a, keeps
 * that slab, and calls func_77656_e(0) and func_77627_a(true).
 */
package albelia.tem.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemColorSlab extends ItemSlab{
	
	ColoredSlab Slab;
	
	public ItemColorSlab(Block block, ColoredSlab Slab, ColoredSlab doubleSlab, Boolean type) {
		super(block, Slab, doubleSlab, type);
		this.func_77655_b(Slab.func_149739_a());
		this.Slab = Slab;
		func_77656_e(0);
		func_77627_a(true);
	}
	
}
