/*
 * Defines an ore block with eight metadata variants, one texture per host stone. Metadata 0 to 7
 * serves as the icon array index, the registration order and the item damage offered in the
 * creative list, so all three must stay in step.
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

public class BlockCoalOre extends Block {

    /**
     * Slot i holds the icon for metadata i; all eight stay null until func_149651_a runs.
     */
    public IIcon[] icons = new IIcon[8];
    private String texturename;


    public BlockCoalOre(String curname, Material mat) {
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
        // Metadata above 7 maps to variant 0, so meta 9 draws icons[0], the gabbro_coal texture.
        if (meta > 7) meta = 0;
        return icons[meta];
    }

    // registers one texture per metadata variant (0-7)
    @Override
    public void func_149651_a(IIconRegister reg) {
        // The case order fixes which texture each metadata shows, from 0 as gabbro_coal through 7
        // as chalkstone_coal; reordering cases changes what existing metadata values display.
        for (int i = 0; i < 8; i++) {
            switch (i) {
                case 0:
                    texturename = "gabbro_coal";
                    break;
                case 1:
                    texturename = "rhyolite_coal";
                    break;
                case 2:
                    texturename = "dacite_coal";
                    break;
                case 3:
                    texturename = "schist_coal";
                    break;
                case 4:
                    texturename = "gneiss_coal";
                    break;
                case 5:
                    texturename = "soapstone_coal";
                    break;
                case 6:
                    texturename = "marblestone_coal";
                    break;
                case 7:
                    texturename = "chalkstone_coal";
                    break;

            }
            // Each name gets the tem: prefix, so pass 4 registers tem:gneiss_coal into slot 4.
            this.icons[i] = reg.func_94245_a("tem:" + texturename);
        }
    }

    @Override
    public int func_149692_a(int meta) {
        return meta;
    }

    @Override
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        // Offers one stack per variant with damage 0 through 7, matching the icon slots.
        for (int i = 0; i < 8; i++) {
            list.add(new ItemStack(item, 1, i));
        }
    }
}
