/*
 * A fence whose icon comes from the texture string given to its constructor. It connects to
 * itself, to any wall, fence gate or fence, and to any block whose func_149662_c returns true.
 * Torches can always be placed on top.
 */
package albelia.tem.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class CustomFence extends BlockFence{
	private String text;
	public CustomFence(Material mat, String texture) {
		super(texture, mat);
		this.func_149711_c(0.4F);
		this.func_149672_a(field_149766_f);
		this.field_149783_u = true;
		this.func_149647_a(TemBlocks.extradecor);
		// Kept because icon registration runs later, on the client only, and needs the same string
		// handed to the parent.
		text = texture;
	}
	    @SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister icon)
	    {
	        this.field_149761_L = icon.func_94245_a(text);
	    }
	    public boolean func_149826_e(IBlockAccess world, int x, int y, int z)
	    {
	        Block block = world.func_147439_a(x,  y,  z);

	        // The func_149662_c test is the one that lets the fence join blocks that are not
	        // walls, gates or fences.
	        return block == this || block instanceof BlockWall || block.func_149662_c() || block instanceof BlockFenceGate || block instanceof BlockFence;

	    }

	    //make torches able to be placed on top
	    public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
	    {
	        return true;
	    }
}
