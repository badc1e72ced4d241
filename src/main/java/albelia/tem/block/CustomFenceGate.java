/*
 * A fence gate with no texture of its own. Every side draws the planks block's icon at the meta
 * stored here, whatever meta the gate itself has.
 */
package albelia.tem.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.util.IIcon;

public class CustomFenceGate extends BlockFenceGate {
	private Block planks;
	private int meta;
	public CustomFenceGate(Block planks, int meta) {
		super();
		this.func_149647_a(TemBlocks.extraredstone);
		this.planks = planks;
		this.meta = meta;
        this.func_149672_a(Block.field_149766_f);
        this.func_149711_c(2.0F);
        this.func_149752_b(15.0F);
	}
	
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		return planks.func_149691_a(side, this.meta);
	}
}
