/*
 * Defines a stone block with three metadata variants, each drawn with its own texture; icon
 * loading, icon lookup and the creative list all use 0 to 2 as both metadata and array index.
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

public class BlockAndesite extends Block {

    /**
     * Slot i holds the icon for metadata i; entries stay null until func_149651_a fills them.
     */
    public IIcon[] icons = new IIcon[3];
    private String texturename;


    public BlockAndesite(String curname, Material mat) {
        super(mat);
        this.func_149663_c(curname);
        this.func_149752_b(10.0F);
        this.func_149672_a(Block.field_149780_i);
        this.func_149711_c(1.5F);
        this.func_149715_a(0.0F);
        this.func_149713_g(255);
    }

    // sets the texture on the block
    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Metadata above 2 falls back to variant 0, so meta 5 draws icons[0], the stone_andesite
        // texture.
        if (meta > 2) meta = 0;
        return icons[meta];
    }

    // registers one texture per metadata variant (0-2)
    @Override
    public void func_149651_a(IIconRegister reg) {
        for (int i = 0; i < 3; i++) {
            switch (i) {
                case 0:
                    texturename = "stone_andesite";
                    break;
                case 1:
                    texturename = "stone_andesite_smooth";
                    break;
                case 2:
                    texturename = "andesite_brick";
                    break;

            }
            // Names get the tem: prefix, so pass 2 registers tem:andesite_brick into slot 2.
            this.icons[i] = reg.func_94245_a("tem:" + texturename);
        }
    }

    @Override
    public int func_149692_a(int meta) {
        return meta;
    }

    @Override
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        for (int i = 0; i < 3; i++) {
            list.add(new ItemStack(item, 1, i));
        }
    }
}
