package albelia.tem.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Slab of one colour of the clay bricks, the base it takes its faces from.
 */
public class ColoredSlabClaybrick extends ColoredSlab {

	public ColoredSlabClaybrick(boolean isDouble, Material mat, int colour, Block single) {
		super(isDouble, mat, colour, single, TemBlocks.claybricks, "clay_brick_slab");
	}
}
