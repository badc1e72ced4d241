package albelia.tem.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Slab of one colour of the bricks, the base it takes its faces from.
 */
public class ColoredSlabBricks extends ColoredSlab {

	public ColoredSlabBricks(boolean isDouble, Material mat, int colour, Block single) {
		super(isDouble, mat, colour, single, TemBlocks.bricks, "bricks_slab");
	}
}
