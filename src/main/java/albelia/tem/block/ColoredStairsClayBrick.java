package albelia.tem.block;

import net.minecraft.block.Block;

/**
 * Stairs of one colour of the clay bricks.
 */
public class ColoredStairsClayBrick extends ClayBricksStairs {

	public ColoredStairsClayBrick(Block block, int colour, String texture) {
		super(block, colour, texture);
	}
}
