/*
 * Wall block with six metadata variants, each shown with a plank texture from the minecraft
 * domain. Registration fills the icons array by loop index, and the icon lookup reads it back by
 * metadata, falling back to oak above 5. The creative list offers one stack per variant, and the
 * metadata override returns its input unchanged. Its construction settings, render value, torch
 * rule and neighbour test are the same as those of the fifteen-variant wall in this package.
 */
package albelia.tem.block;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockWall;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockWoodTemWall extends BlockWall {

	/**
	 * A length of 6 ties together both loops and the clamp in the lookup; adding a plank means
	 * changing all three.
	 */
	public IIcon[] icons = new IIcon[6];
	private String texturename;

	public BlockWoodTemWall(Block block, String unlocalizedName)
	{

		super(block);

		this.field_149783_u = true;
		this.func_149647_a(TemBlocks.extrawalls);

		this.func_149663_c(unlocalizedName);
		func_149672_a(Block.field_149766_f);
		func_149711_c(2.0F);
		func_149752_b(5.0F);
		func_149715_a(0.0F);
		func_149713_g(255);

	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		// For example, meta 9 is out of range and shows planks_oak.
		if (meta > 5)
			meta = 0;
		return this.icons[meta];
	}

	@Override
	public void func_149651_a(IIconRegister reg) {
		for (int i = 0; i < 6; i++) {
			switch (i) {
			case 0:
				texturename = "planks_oak";
				break;
			case 1:
				texturename = "planks_spruce";
				break;
			case 2:
				texturename = "planks_birch";
				break;
			case 3:
				texturename = "planks_jungle";
				break;
			case 4:
				texturename = "planks_acacia";
				break;
			case 5:
				texturename = "planks_big_oak";
				break;
			}

			// Index 5, for instance, registers minecraft:planks_big_oak.
			this.icons[i] = reg.func_94245_a("minecraft:" + texturename);
		}
	}

	@Override
	public int func_149692_a(int meta) {
		return meta;
	}

	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		// Six stacks, metadata 0 to 5.
		for (int i = 0; i < 6; ++i) {
			list.add(new ItemStack(item, 1, i));
		}
	}

	public int func_149645_b() {
		return 32;
	}

	public boolean func_149686_d() {
		return false;
	}

	public boolean canPlaceTorchOnTop(World world, int x, int y, int z) {
		return true;
	}

	/**
	 * Connects to itself, any BlockWall, BlockFence or BlockFenceGate, or any block whose
	 * func_149662_c returns true, read through the given access.
	 */
	public boolean func_150091_e(IBlockAccess blockAccess, int x, int y, int z) {
		Block block = blockAccess.func_147439_a(x, y, z);
		return block == this || block instanceof BlockWall || block.func_149662_c() || block instanceof BlockFenceGate
				|| block instanceof BlockFence;
	}
}
