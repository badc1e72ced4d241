package albelia.tem.block;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockColored;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * A wall in the 16 colours (metadata 0-15) of its base block; it connects like CustomWalls. Each
 * colour shows the texture prefix + texture + "_" + the colour's name, as the game names it.
 */
public class CustomWallsColored extends CustomWalls {

	public IIcon[] icons = new IIcon[16];

	public CustomWallsColored(Block block, String prefix, String texture) {
		super(block, 0);
		this.func_149658_d(prefix + texture);
		this.func_149663_c(texture + "_wall");
	}

	@Override
	public void func_149651_a(IIconRegister reg) {
		for (int i = 0; i < 16; i++) {
			this.icons[i] = reg.func_94245_a(this.func_149641_N() + "_" + ItemDye.field_150921_b[BlockColored.func_150031_c(i)]);
		}
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		return icons[meta & 15];
	}

	@Override
	public int func_149692_a(int meta) {
		// Each colour drops itself.
		return meta;
	}

	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		for (int i = 0; i < 16; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}
}
