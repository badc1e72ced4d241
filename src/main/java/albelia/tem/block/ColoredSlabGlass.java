package albelia.tem.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

/**
 * Slab of one colour of stained glass, the base it takes its faces from.
 */
public class ColoredSlabGlass extends ColoredSlab {

	public ColoredSlabGlass(boolean isDouble, Material mat, int colour, Block single) {
		super(isDouble, mat, colour, single, Blocks.field_150399_cn, "glass_slab");
	}
}
