/*
 * A block with a separate icon for each of six sides, using names built from a "tem:"-prefixed
 * texture name.
 */
package albelia.tem.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class MultitextureBlock extends Block
{
	protected MultitextureBlock(String name, Material material)
	{
		super(material);
		this.func_149663_c(name);
		this.func_149658_d("tem:" + name);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(2.0F);
		this.func_149752_b(6.0F);
		this.func_149672_a(field_149767_g);
	}
	 public IIcon[] icons = new IIcon[6];
	
		public void func_149651_a(IIconRegister reg)
	    {
	        for(int i = 0;i < 6; ++i) {
	            // Each name is field_149768_d followed by the index 0 to 5.
	            icons[i] = reg.func_94245_a(field_149768_d + i);
	        }
	    }
	 @Override
	public IIcon func_149691_a(int side, int meta) {
	    // The icon is picked by side alone and meta is ignored. A side outside 0 to 5 throws,
	    // since the array has six slots.
	    return icons[side];
	}
}
