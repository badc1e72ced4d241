/*
 * Builds a coloured item whose damage value picks one of 16 textures. The constructor sets the
 * texture base and tab, icon registration fills one icon per colour from that base, and lookup
 * keeps only the low four bits of the damage value, so lookups return null until icons are
 * registered.
 */
package albelia.tem.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * A MetaItem in the 16 colours (metadata 0-15): one name, one texture ("tem:" + name + "_" +
 * colour) and one creative entry per colour.
 */
public class ClaybalColored extends MetaItem
{
    private String texture;

    public ClaybalColored(String unlocalizedName)
    {
        super(unlocalizedName);
        this.icons = new IIcon[16];
        this.texture = "tem:" + unlocalizedName;
        this.func_77637_a(TemItems.extraitems);
    }

    @Override
    public void func_94581_a(IIconRegister reg)
    {
        for (int i = 0; i < 16; i++)
        {
            this.icons[i] = reg.func_94245_a(this.texture + "_" + i);
        }
    }

    @Override
    public IIcon func_77617_a(int meta)
    {
        // Meta 17 masks to 1, so damage values above 15 wrap instead of leaving the array.
        return this.icons[meta & 15];
    }

    @Override
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        for (int i = 0; i < 16; ++i)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }
}
