/*
 * Each colour's icon is filled in when icons are registered and chosen by the low four bits of
 * metadata. Drops and the creative list keep the metadata, so subclasses such as Bricks and
 * RawColoredClayBlock reuse all of this unchanged.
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

/**
 * A block in the 16 colours (metadata 0-15), each with its texture "tem:" + name + "_" + colour.
 */
public class ClayBricks extends Block {

    public IIcon[] icons = new IIcon[16];

    public ClayBricks(String curname, Material mat) {
        super(mat);
        this.func_149663_c(curname);
        this.func_149658_d("tem:" + curname);
        this.func_149752_b(10.0F);
        this.func_149711_c(2.0F);
        this.func_149672_a(Block.field_149769_e);
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        // The mask keeps the index inside the 16-entry array, so metadata 18 shows colour 2.
        // Entries stay null until icon registration has run.
        return icons[meta & 15];
    }

    @Override
    public void func_149651_a(IIconRegister reg) {
        for (int i = 0; i < 16; i++) {
            // The prefix is the texture name set in the constructor, so curname "claybricks" gives
            // "tem:claybricks_3" for colour 3.
            this.icons[i] = reg.func_94245_a(this.func_149641_N() + "_" + i);
        }
    }

    @Override
    public int func_149692_a(int meta) {
        // Each colour drops itself.
        return meta;
    }

    @Override
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        // One stack per colour, meta 0 to 15.
        for (int i = 0; i < 16; i++) {
            list.add(new ItemStack(item, 1, i));
        }
    }
}
