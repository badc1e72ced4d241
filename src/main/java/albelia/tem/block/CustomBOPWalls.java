/*
 * Wall that borrows its look from another block: every face uses the icon that block returns for
 * the same side and the metaType fixed at construction. Its own icon registration is empty, and
 * the creative list offers a single stack at metadata 0. It uses the same render value, torch rule
 * and neighbour test as the other walls in this package.
 */
package albelia.tem.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class CustomBOPWalls extends BlockWall {

	private int metaType;
	private Block icon;

	public CustomBOPWalls(Block block, int meta, Material material, float resistance, float hardness) {
		super(block);

		field_149783_u = true;
		func_149647_a(TemBlocks.extrawalls);
		icon = block;
		metaType = meta;
		// The parameter list takes resistance before hardness, so callers must pass them in that
		// order.
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);

	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// The wall's own meta is ignored, so every placed instance looks the same.
		return icon.func_149691_a(side, metaType);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tabs, List list) {
		// Only metadata 0 is listed, since all metadata values render alike.
		list.add(new ItemStack(item, 1, 0));
	}
	
	/**
	 * Empty because the icons come from the borrowed block through the lookup above.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister reg)
	{

	}
	
	public int func_149645_b()

	{
		return 32;
	}

	public boolean func_149686_d()

	{
		return false;
	}

	public boolean canPlaceTorchOnTop(World world, int x, int y, int z)

	{
		return true;
	}

	public boolean func_150091_e(IBlockAccess blockAccess, int x, int y, int z)

	{
		Block block = blockAccess.func_147439_a(x, y, z);
		// Connects to itself, any BlockWall, BlockFence or BlockFenceGate, or any block whose
		// func_149662_c returns true.
		return block == this || block instanceof BlockWall || block.func_149662_c() || block instanceof BlockFenceGate
				|| block instanceof BlockFence;

	}

}
