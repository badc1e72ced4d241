package albelia.tem.block;

import net.minecraft.block.Block;

/**
 * Stairs of one colour of stained clay.
 */
public class ColoredStairsClay extends ClayBricksStairs {

	public ColoredStairsClay(Block block, int colour, String texture) {
		super(block, colour, texture);
	}
}
