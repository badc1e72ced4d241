/*
 * Stairs over a base block, where the int argument is both the superclass metadata and a colour
 * suffix in the unlocalized name and id.
 */
package albelia.tem.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.creativetab.CreativeTabs;

public class ClayBricksStairs extends BlockStairs {

	private int color;
	private String name;

	public ClayBricksStairs(Block block, int blockcolor) {
		// The default prefix gives names such as clay_brick_stair_4 for colour 4.
		this(block, blockcolor, "clay_brick");
	}

	/**
	 * Stairs of one colour of a base block, named after its texture and the colour.
	 */
	public ClayBricksStairs(Block block, int blockcolor, String texture) {
		super(block, blockcolor);
		this.func_149711_c(2.0F);
		this.func_149715_a(0.0F);
		this.func_149713_g(0);
		this.func_149672_a(field_149769_e);

		color = blockcolor;
		name = texture + "_stair";
		// Built from the same parts as getId, so the two strings always match.
		this.func_149663_c(name+"_"+color);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}

	/**
	 * For example, texture stone with colour 2 gives stone_stair_2.
	 */
	public final String getId() {
		return name+"_"+color;
	}
}
