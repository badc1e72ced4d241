/*
 * Three-variant soapstone block: metadata 0, 1 and 2 map to the soapstone, polished_soapstone and
 * bricked_soapstone textures under the tem domain. Icons are registered into an array by loop
 * index and read back by metadata, with anything above 2 falling back to 0. The metadata override
 * returns its input unchanged, and the creative list offers one stack for each of the three
 * variants.
 */
package albelia.tem.block;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlockSoapstone extends Block
{

    /**
     * The length of 3 must agree with both loops and the clamp bound in the icon lookup.
     */
    public IIcon[] icons = new IIcon[3];
    
	private String texturename;

	public BlockSoapstone(String unlocalizedName, Material material)
	{
		super(material);

		this.func_149663_c(unlocalizedName);
		
		this.func_149752_b(30.0F);
        this.func_149711_c(1.5F);
        this.func_149715_a(0.0F);
        this.func_149713_g(255);
	}

	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		// For example, meta 5 is out of range and shows the plain soapstone icon.
		if (meta > 2)
			meta = 0;
		return 	this.icons[meta];
	}

	@Override
	public void func_149651_a(IIconRegister reg)
	{
		// The switch ties each index to a texture, and that index is the metadata the lookup later
		// uses.
		for (int i = 0; i < 3; i++)
		{
			switch(i)
			{
			case 0:
				texturename = "soapstone";
				break;
			case 1:
				texturename = "polished_soapstone";
				break;
			case 2:
				texturename = "bricked_soapstone";
				break;
			}

			// Index 1, for instance, registers tem:polished_soapstone.
			this.icons[i] = reg.func_94245_a("tem:" + texturename);
		}
	}
	
    @Override
    public int func_149692_a(int meta)
    {
        return meta;
    }

	@Override
	@SuppressWarnings(
	{ "rawtypes", "unchecked" })
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		// One stack for each metadata 0 to 2, matching the registered icons.
		for (int i = 0; i < 3; ++i)
		{
			list.add(new ItemStack(item, 1, i));
		}
	}

}
