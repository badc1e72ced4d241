package albelia.tem.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.creativetab.CreativeTabs;

public class ClayBricksStairs extends BlockStairs {

	private int color;

	/**
	 * blockcolor goes to the parent constructor and is also kept as color for the name and the id.
	 */
	public ClayBricksStairs(Block block, int blockcolor) {
		super(block, blockcolor);
		this.func_149711_c(2.0F);
		this.func_149715_a(0.0F);
		this.func_149713_g(0);
		this.func_149672_a(field_149769_e);

		color = blockcolor;
		this.func_149663_c("clay_brick_stair"+"_"+color);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}

	/**
	 * Must stay identical to the name built in the constructor.
	 */
	public final String getId() {
		return "clay_brick_stair"+"_"+color;
	}
}
