/*
 * A trapdoor whose icon is registered from the texture location given to its constructor. It gets
 * fixed numeric settings and the extraredstone tab.
 */
package albelia.tem.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class CustomTrapdoor extends BlockTrapDoor {
	private String text;

	protected CustomTrapdoor(Material mat, String textloc) {
		super(mat);
		// Stored for func_149651_a, which runs later on the client only.
		this.text = textloc;
		this.func_149711_c(3.0F);
		this.func_149752_b(15.0F);
		this.func_149647_a(TemBlocks.extraredstone);
		this.func_149672_a(Block.field_149766_f);
	}
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
    {
		this.field_149761_L = reg.func_94245_a(this.text);
    }
}
