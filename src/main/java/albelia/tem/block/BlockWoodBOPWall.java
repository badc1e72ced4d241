/*
 * Wall block with fifteen metadata variants, each shown with a plank or thatching texture
 * registered under the biomesoplenty domain rather than tem. Registration fills the icons array by
 * loop index, the icon lookup reads it back by metadata with a fallback to variant 0, and the
 * creative list offers one stack per variant. The constructor places the wall in
 * TemBlocks.extrawalls with fixed numeric and sound settings. The wall also overrides a render
 * value, a torch rule and a neighbour-connection test.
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

public class BlockWoodBOPWall extends BlockWall {
	/**
	 * Its length of 15 must match both loops and the bound in the icon lookup.
	 */
	public IIcon[] icons = new IIcon[15];
	private String texturename;

	public BlockWoodBOPWall(Block block, String unlocalizedName)
	{

		// The block passed in goes only to BlockWall; the textures come from this class's own
		// icons.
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
		// Anything above 14, for example 15, shows plank_sacredoak.
		if (meta > 14)
			meta = 0;
		return this.icons[meta];
	}

	@Override
	public void func_149651_a(IIconRegister reg) {
		// The index is the metadata value: 10 is bamboothatching, the only non-plank texture.
		for (int i = 0; i < 15; i++) {
			switch (i) {
			case 0:
				texturename = "plank_sacredoak";
				break;
			case 1:
				texturename = "plank_cherry";
				break;
			case 2:
				texturename = "plank_dark";
				break;
			case 3:
				texturename = "plank_fir";
				break;
			case 4:
				texturename = "plank_ethereal";
				break;
			case 5:
				texturename = "plank_magic";
				break;
			case 6:
				texturename = "plank_mangrove";
				break;
			case 7:
				texturename = "plank_palm";
				break;
			case 8:
				texturename = "plank_redwood";
				break;
			case 9:
				texturename = "plank_willow";
				break;
			case 10:
				texturename = "bamboothatching";
				break;
			case 11:
				texturename = "plank_pine";
				break;
			case 12:
				texturename = "plank_hell_bark";
				break;
			case 13:
				texturename = "plank_jacaranda";
				break;
			case 14:
				texturename = "plank_mahogany";
				break;
			}

			// The name resolves in the biomesoplenty domain; for example, index 12 registers
			// biomesoplenty:plank_hell_bark.
			this.icons[i] = reg.func_94245_a("biomesoplenty:" + texturename);
		}
	}

	@Override
	public int func_149692_a(int meta) {
		return meta;
	}

	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		// Fifteen stacks, metadata 0 to 14, one for each icon.
		for (int i = 0; i < 15; ++i) {
			list.add(new ItemStack(item, 1, i));
		}
	}

	/**
	 * Fixed value 32, the same as in the other wall classes in this package.
	 */
	public int func_149645_b() {
		return 32;
	}

	public boolean func_149686_d() {
		return false;
	}

	/**
	 * Torches may go on top of every variant, at any position.
	 */
	public boolean canPlaceTorchOnTop(World world, int x, int y, int z) {
		return true;
	}

	/**
	 * Looks up the block at the given position and connects to itself, any BlockWall, BlockFence
	 * or BlockFenceGate, or any block whose func_149662_c returns true.
	 */
	public boolean func_150091_e(IBlockAccess blockAccess, int x, int y, int z) {
		Block block = blockAccess.func_147439_a(x, y, z);
		return block == this || block instanceof BlockWall || block.func_149662_c() || block instanceof BlockFenceGate
				|| block instanceof BlockFence;
	}
}
