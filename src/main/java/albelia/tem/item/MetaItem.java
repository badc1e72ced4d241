/*
 * An item with six metadata variants. It registers six icons, tem:multitexture_0 to _5, lists six
 * stacks for a creative tab, and builds an unlocalized name ending in the metadata value. The
 * count 6 appears in each of these places and must stay the same in all of them.
 */
package albelia.tem.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class MetaItem extends Item
{
    public IIcon[] icons = new IIcon[6];

    public MetaItem(String unlocalizedName)
    {
        super();
        this.func_77627_a(true);
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(CreativeTabs.field_78035_l);
    }

    public void func_94581_a(IIconRegister reg)
    {
	   	 for(int i = 0; i < 6; i++)
         {
             this.icons[i] = reg.func_94245_a("tem:multitexture_" + i);
         }
	}
	
	public IIcon func_77617_a(int meta)
		{
		// Values above 5 fall back to icon 0, so meta 7 shows multitexture_0. Negative values are
		// not clamped and would index outside the array.
		if(meta>5)
		{
		meta=0;
		}
	    return this.icons[meta];
	}

	
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
    public void func_150895_a(final Item item, final CreativeTabs tab, final List list)
    {
        for(int i = 0; i < 6; ++i)
        {
            // The item argument is used, not this, so each of the six stacks is built for whatever
            // item the caller passes in.
            list.add(new ItemStack(item, 1, i));
        }
    }
	

	
	  public String func_77667_c(final ItemStack stack)
	    {
	        // Metadata 3 yields the base name followed by "_3".
	        return this.func_77658_a() + "_" + stack.func_77960_j();
	    }


}
