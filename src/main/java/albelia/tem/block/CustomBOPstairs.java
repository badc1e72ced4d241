/*
 * Stairs over a given block and metadata that take explicit hardness and resistance values and go
 * in TemBlocks.extrastairs.
 */
package albelia.tem.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;

public class CustomBOPstairs extends BlockStairs {

	public CustomBOPstairs(Block block, int meta, Material material, float resistance, float hardness) {
		super(block, meta);

		this.field_149783_u = true;
		func_149711_c(hardness);
		func_149752_b(resistance);
		this.func_149647_a(TemBlocks.extrastairs);
	}
}
