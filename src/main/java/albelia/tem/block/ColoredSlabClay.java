package albelia.tem.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

/**
 * Slab of one colour of stained clay, the base it takes its faces from.
 */
public class ColoredSlabClay extends ColoredSlab {

	public ColoredSlabClay(boolean isDouble, Material mat, int colour, Block single) {
		super(isDouble, mat, colour, single, Blocks.field_150406_ce, "clay_slab");
	}
}
