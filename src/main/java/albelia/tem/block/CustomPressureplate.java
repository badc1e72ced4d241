/*
 * A pressure plate that registers its icon from the same texture location it passes to the parent.
 * It gets fixed numeric settings and the extraredstone tab.
 */
package albelia.tem.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class CustomPressureplate extends BlockPressurePlate {
	private String text;
	
		protected CustomPressureplate(String textloc, Material mat, Sensitivity sensor) {
		super(textloc, mat, sensor);
		// Stored because func_149651_a runs later, on the client only, and reads it back.
		this.text = textloc;
		this.func_149711_c(0.5F);
		this.func_149752_b(2.5F);
		this.func_149647_a(TemBlocks.extraredstone);
		this.func_149672_a(Block.field_149766_f);
	}
	
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
    {
		this.field_149761_L = reg.func_94245_a(this.text);
    }
}
