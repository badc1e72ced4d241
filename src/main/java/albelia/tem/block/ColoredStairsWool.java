package albelia.tem.block;

import net.minecraft.block.Block;

/**
 * Stairs of one colour of wool.
 */
public class ColoredStairsWool extends ClayBricksStairs {

	public ColoredStairsWool(Block block, int colour, String texture) {
		super(block, colour, texture);
	}
}
