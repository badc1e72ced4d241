/*
 * Defines a block with three metadata variants, each with its own texture; metadata selects the
 * icon slot, and the creative list offers one stack per slot with matching damage.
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

public class BlockDacite extends Block {

    /**
     * Slot i holds the icon for metadata i and is null until func_149651_a fills it.
     */
    public IIcon[] icons = new IIcon[3];
    private String texturename;


    public BlockDacite(String curname, Material mat) {
        super(mat);
        this.func_149663_c(curname);
        this.func_149752_b(30.0F);
        this.func_149711_c(1.5F);
        this.func_149715_a(0.0F);
        this.func_149713_g(255);
    }

    // sets the texture on the block
    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Metadata above 2 falls back to variant 0, so meta 4 draws icons[0], the dacite texture.
        if (meta > 2) meta = 0;
        return icons[meta];
    }

    // registers one texture per metadata variant (0-2)
    @Override
    public void func_149651_a(IIconRegister reg) {
        for (int i = 0; i < 3; i++) {
            switch (i) {
                case 0:
                    texturename = "dacite";
                    break;
                case 1:
                    texturename = "polished_dacite";
                    break;
                case 2:
                    texturename = "bricked_dacite";
                    break;

            }
            // The tem: prefix is added to each name, so pass 2 registers tem:bricked_dacite into
            // slot 2.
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
