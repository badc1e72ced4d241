/*
 * Stone-button subclass whose every face uses the icon another block returns for the same side and
 * a metadata fixed at construction.
 */
package albelia.tem.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockButtonStone;
import net.minecraft.util.IIcon;

public class CustomButton extends BlockButtonStone
{
	public final int blockmeta;
	public final Block block;

	protected CustomButton(Block block, int meta) 
	{
		super();
		
		this.field_149783_u = true;
		this.block = block;
		this.blockmeta = meta;
		this.func_149647_a(TemBlocks.extraredstone);
		this.func_149672_a(Block.field_149769_e);
		this.func_149711_c(0.5F);
		this.func_149752_b(2.5F);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// The button's own meta is ignored; only blockmeta reaches the borrowed block.
		return this.block.func_149691_a(side, this.blockmeta);
	}

}
