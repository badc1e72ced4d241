/*
 * A slab item for ColoredSlabClaybrick blocks. It names itself after the single slab's
 * func_149739_a, keeps that slab in Slab, and calls func_77656_e(0) and func_77627_a(true).
 */
package albelia.tem.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemColorSlabClaybrick extends ItemSlab{
	
	ColoredSlabClaybrick Slab;
	
	public ItemColorSlabClaybrick(Block block, ColoredSlabClaybrick Slab, ColoredSlabClaybrick doubleSlab, Boolean type) {
		super(block, Slab, doubleSlab, type);
		this.func_77655_b(Slab.func_149739_a());
		this.Slab = Slab;
		func_77656_e(0);
		func_77627_a(true);
	}
	
}
