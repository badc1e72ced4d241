package albelia.tem.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

/**
 * Slab of one colour of wool, the base it takes its faces from.
 */
public class ColoredSlabWool extends ColoredSlab {

	public ColoredSlabWool(boolean isDouble, Material mat, int colour, Block single) {
		super(isDouble, mat, colour, single, Blocks.field_150325_L, "wool_slab");
	}
}
