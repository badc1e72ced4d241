/*
 * Defines a three-variant block whose metadata picks its texture, and which Forge marks as
 * harvestable only with a sufficiently strong pickaxe; metadata, icon slot and creative-stack
 * damage all run 0 to 2.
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

public class BlockDemonite extends Block {

    /**
     * Slot i holds the icon for metadata i; entries are null until func_149651_a runs.
     */
    public IIcon[] icons = new IIcon[3];
    private String texturename;


    public BlockDemonite(String curname, Material mat) {
        super(mat);
        this.func_149663_c(curname);
        this.func_149752_b(30.0F);
        this.func_149711_c(10.0F);
        this.func_149715_a(0.0F);
        this.func_149713_g(255);
        // Without a metadata argument, Forge applies this to every metadata value: a pickaxe of
        // harvest level 3 or higher is needed.
        this.setHarvestLevel("pickaxe", 3);

    }

    // sets the texture on the block
    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Metadata above 2 maps to variant 0, so meta 6 shows icons[0], the demonite texture.
        if (meta > 2) meta = 0;
        return icons[meta];
    }

    // registers one texture per metadata variant (0-2)
    @Override
    public void func_149651_a(IIconRegister reg) {
        for (int i = 0; i < 3; i++) {
            switch (i) {
                case 0:
                    texturename = "demonite";
                    break;
                case 1:
                    texturename = "polished_demonite";
                    break;
                case 2:
                    texturename = "bricked_demonite";
                    break;

            }
            // Each name gets the tem: prefix, so pass 1 registers tem:polished_demonite into slot
            // 1.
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
