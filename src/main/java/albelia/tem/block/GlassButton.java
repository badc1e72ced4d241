/*
 * A stone-style button that borrows its icons from another block at a fixed meta. It returns false
 * from func_149662_c and 1 from func_149701_w.
 */
package albelia.tem.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockButtonStone;
import net.minecraft.util.IIcon;

public class GlassButton extends BlockButtonStone {
	/**
	 * Both fields are set once in the constructor and are read by func_149691_a.
	 */
	public final int blockmeta;
	public final Block block;
	protected GlassButton(Block block, int meta) {
		super();
		this.field_149783_u = true;
		this.block = block;
		this.blockmeta = meta;
		this.func_149647_a(TemBlocks.extraredstone);
		this.func_149672_a(Block.field_149778_k);
		this.func_149711_c(0.5F);
		this.func_149752_b(2.5F);
	}
	public boolean func_149662_c()
    {
        return false;
    }
	public int func_149701_w()
    {
        return 1;
    }
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Icons come from the given block at blockmeta; the button's own meta is dropped.
		return block.func_149691_a(side, this.blockmeta);
	}
}
