package albelia.tem.block;

import net.minecraft.block.Block;

/**
 * Stairs of one colour of the bricks.
 */
public class ColoredStairsBricks extends ClayBricksStairs {

	public ColoredStairsBricks(Block block, int colour, String texture) {
		super(block, colour, texture);
	}
}
