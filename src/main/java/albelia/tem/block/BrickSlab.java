package albelia.tem.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BrickSlab extends BlockSlab {

	private Block block;
	private int color;

	/**
	 * colorIndex is appended to the texture and unlocalized names, so each colour needs matching
	 * assets.
	 */
	public BrickSlab(boolean isDouble, Material mat, int colorIndex) {

		super(isDouble, mat);

		this.field_149783_u = true;
		this.func_149672_a(field_149769_e);
		color = colorIndex;
		block = this.func_149658_d("tem:brick_" + color);

		this.func_149663_c("brick_slab" + "_" + color);

		// Only the single slab is put in a creative tab; the double form is reached by stacking.
		if (!isDouble)
			this.func_149647_a(CreativeTabs.field_78030_b);
	}

	public void onBlockPlacedBy(World world, int x, int y, int z, EntityLiving entity) {
		if ((world.func_147439_a(x, y - 1, z) == block)) {
			world.func_147449_b(x, y - 1, z, block);
		}
		if ((world.func_147439_a(x, y + 1, z) == block)) {
			world.func_147449_b(x, y + 1, z, block);
		}
	}

	@Override
	protected ItemStack func_149644_j(int meta) {
		// Keeps only the low three bits of meta. For example, 13 & 7 = 5, so the upper bit never
		// reaches the stack.
		return new ItemStack(block, 2, meta & 7);
	}

	/**
	 * Returns the slab id with its color, prefixed with "double_" for the stacked variant.
	 */
	public final String getId() {

		String result = "";

		if (this.isStacked())
			result = "double_";

		// With colour 3, this gives "brick_slab_3", or "double_brick_slab_3" for the stacked form.
		return result + "brick_slab" + '_' + color;
	}

	protected final boolean isStacked() {

		return field_150004_a;
	}

	@Override
	public String func_150002_b(int meta) {
		return getFullSlabName(meta);
	}

	/**
	 * Gets the full name of a slab; the meta value is ignored.
	 *
	 * @param meta
	 *            The item's meta value
	 * @return The block's unlocalized name
	 */
	public String getFullSlabName(int meta) {
		return func_149739_a();
	}

}
