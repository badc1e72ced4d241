package albelia.tem.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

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

/**
 * Wall that borrows its textures from another block and connects by the same rules as CustomFence.
 */
public class CustomWalls extends BlockWall {
	private Block icon;
	private int metaType;
	public CustomWalls(Block block, int meta) {
		super(block);
		this.field_149783_u = true;
		this.func_149647_a(TemBlocks.extrawalls);
		this.icon = block;
		this.metaType = meta;
	}
	
	/**
	 * Empty on purpose: icons come from the wrapped block, so none are registered.
	 */
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
    {
    }
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta){
		// The side passes through; the wall's own meta is dropped and the stored metaType used
		// instead.
		return icon.func_149691_a(side, metaType);
	}

	@SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, List list)
    {
        // Lists exactly one creative entry, with damage 0.
        list.add(new ItemStack(item, 1, 0));
    }
	
	
    public int func_149645_b()
    {
        return 32;
    }
    
	/**
     * Not rendered as a normal full block.
     */
    public boolean func_149686_d()
    {
        return false;
    }
    public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
    {
        return true;
    }

    /**
     * Return true if the wall can connect to the block at the given position
     */
    public boolean func_150091_e(IBlockAccess world, int x, int y, int z)
    {
        Block block = world.func_147439_a(x, y, z);
        // Connects to itself, any wall, any fence or fence gate, and any block whose func_149662_c
        // is true; otherwise false.
        return block == this || block instanceof BlockWall || block.func_149662_c() || block instanceof BlockFenceGate || block instanceof BlockFence;
    }

}
