// Stand-in for Minecraft 1.7.10's CreativeTabs: a named tab that answers the item of its icon.
package net.minecraft.creativetab;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks")
    {
        public Item func_78016_d()
        {
            return Item.func_150898_a(Blocks.field_150336_V);
        }
    };
    public static final CreativeTabs field_78035_l = new CreativeTabs("materials")
    {
        public Item func_78016_d()
        {
            return Items.field_151055_y;
        }
    };

    private final String label;

    /**
     * Unlike the real class, no index is assigned and no tab list is kept.
     */
    public CreativeTabs(String label)
    {
        this.label = label;
    }

    public String getTabLabel()
    {
        return this.label;
    }

    public abstract Item func_78016_d();

    public int func_151243_f()
    {
        return 0;
    }
}
