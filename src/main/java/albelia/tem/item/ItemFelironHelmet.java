/*
 * Armor whose only rule is repair, accepting TemItems.feliron_ingot. Unlike ItemFelIronArmor, it
 * sets no texture path and applies no full-set effects.
 */
package albelia.tem.item;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemFelironHelmet extends ItemArmor
{
    public ItemFelironHelmet(ArmorMaterial armorMaterial, int renderIndex, int armorType) {

        super(armorMaterial, renderIndex, armorType);

    }

    public boolean func_82789_a(ItemStack itemToRepair, ItemStack itemToRepairWith)
    {
        if (itemToRepairWith.func_77973_b() == TemItems.feliron_ingot)
            return true;
        return false;
    }

}
