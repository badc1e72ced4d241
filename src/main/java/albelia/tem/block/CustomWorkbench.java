/*
 * A crafting-table block that draws three icons and opens GUI id 1 of tem.instance at the clicked
 * position. Icon names are built from the texture name by adding suffixes. A click always reports
 * as handled, but the GUI opens only outside the world.field_72995_K branch.
 */
package albelia.tem.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWorkbench;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import albelia.tem.tem;

public class CustomWorkbench extends BlockWorkbench {
	/**
	 * Null until func_149651_a fills it, and read only by func_149691_a.
	 */
	@SideOnly(Side.CLIENT)
    private IIcon top;

    @SideOnly(Side.CLIENT)
    private IIcon front;
	
	public CustomWorkbench(String texture) {
		this.func_149647_a(TemBlocks.extradecor);
        this.func_149658_d(texture);
        this.func_149711_c(2.5F);
        this.func_149752_b(12.5F);
        this.func_149672_a(Block.field_149766_f);
	}
	@Override
	public boolean func_149727_a(World world, int posX, int posY, int posZ, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        // When field_72995_K is true, the click is still reported as handled but nothing is
        // opened.
        if (world.field_72995_K)
        {
            return true;
        }
        else
        {
        	player.openGui(tem.instance, 1, world, posX, posY, posZ);
            return true;
        }
    }
	
	@SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
  {
      // Side 1 gives top, and sides 2 and 4 give front. Side 0, 3, 5 and any other value give
      // field_149761_L.
      return side == 1 ? this.top : (side == 0 ? this.field_149761_L : (side != 2 && side != 4 ? this.field_149761_L : this.front));
  }

  /**
   * When this method is called, your block should register all the icons it needs with the given IIconRegister. This
   * is the only chance you get to register icons.
   */
  @SideOnly(Side.CLIENT)
  public void func_149651_a(IIconRegister reg)
  {
      // A texture name of "x" yields "x_side", "x_top" and "x_front". The side icon goes into
      // field_149761_L, which covers the bottom and every non-front side.
      this.field_149761_L = reg.func_94245_a(this.func_149641_N() + "_side");
      this.top = reg.func_94245_a(this.func_149641_N() + "_top");
      this.front = reg.func_94245_a(this.func_149641_N() + "_front");
  }

}
