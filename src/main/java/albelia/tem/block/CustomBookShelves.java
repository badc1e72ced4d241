/*
 * Bookshelf whose textures are named by two constructor strings: text1 for the top and bottom
 * faces and text2 for the others. It drops three Items.field_151122_aG and reports an enchant
 * power bonus of 1 at every position. The icon lookup picks among three private icons and the
 * inherited field_149761_L, all set during registration.
 */
package albelia.tem.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBookshelf;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class CustomBookShelves extends BlockBookshelf
{
	
	@SideOnly(Side.CLIENT)
	private IIcon top;
	@SideOnly(Side.CLIENT)
	private IIcon side;
	@SideOnly(Side.CLIENT)
	private IIcon bottom;
	
	/**
	 * Passed unchanged to the icon register; no domain prefix is added here.
	 */
	private String text1, text2;
	
	public CustomBookShelves(String text1, String text2)
	{
		this.text1 = text1;
		this.text2 = text2;
        this.func_149711_c(1.5F);
        this.func_149752_b(1.5F);
        this.func_149672_a(Block.field_149766_f);
        this.func_149647_a(TemBlocks.extradecor);
    }
    
    @Override
    public float getEnchantPowerBonus(World world, int x, int y, int z)
    {
        return 1;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
	    // Side 1 gives top, side 0 gives bottom, sides 2 and 4 give the side field, and any other
	    // side (for example 3) gives field_149761_L.
	    return side == 1 ? top : (side == 0 ? bottom : (side != 2 && side != 4 ? field_149761_L : this.side));
    }
    
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg)
	{
        // The inherited icon must be set as well, because sides 3 and 5 read it rather than the
        // side field.
        field_149761_L = reg.func_94245_a(text2); //Sides
        top = reg.func_94245_a(text1); //Top
        side = reg.func_94245_a(text2);
        bottom = reg.func_94245_a(text1);
    }
    
    @Override
    public int func_149745_a(Random rand)
    {
        // Fixed count, independent of the random source.
        return 3;
    }
    
    @Override
    public Item func_149650_a(int meta, Random rand, int fortune)
    {
        return Items.field_151122_aG;
    }
}
