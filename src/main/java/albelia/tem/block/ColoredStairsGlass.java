package albelia.tem.block;

import net.minecraft.block.Block;

/**
 * Stairs of one colour of stained glass.
 */
public class ColoredStairsGlass extends ClayBricksStairs {

	public ColoredStairsGlass(Block block, int colour, String texture) {
		super(block, colour, texture);
	}
}
