package albelia.tem.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The slab of one colour of a base block. A double slab points at its single and drops two of it;
 * a single slab points at itself. The faces come from the base block in that colour.
 */
public class ColoredSlab extends BrickSlab {

	protected final int colour;
	protected final Block single;
	protected final Block base;

	public ColoredSlab(boolean isDouble, Material mat, int colour, Block single, Block base, String name) {
		super(isDouble, mat, colour);
		this.colour = colour;
		this.single = isDouble ? single : this;
		this.base = base;
		this.func_149663_c(name + "_" + colour);
		if (!isDouble) {
			// The half slab fills the bottom half only.
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		}
	}

	@Override
	public void func_149651_a(IIconRegister reg) {
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		return base.func_149691_a(side, colour);
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		// Always the single slab's item, so a double slab never drops itself.
		return Item.func_150898_a(single);
	}

	@Override
	public int quantityDropped(int meta, int fortune, Random random) {
		return isStacked() ? 2 : 1;
	}

	@Override
	protected boolean func_149700_E() {
		return false;
	}

	public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z) {
		return new ItemStack(single, 1);
	}
}
