/*
 * A shovel built from the given tool material whose repair check accepts only stacks holding
 * TemItems.feliron_ingot. The stack being repaired is ignored.
 */
package albelia.tem.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class ItemFelironShovel extends ItemSpade
{
    
    public ItemFelironShovel(Item.ToolMaterial tool)
    {
        super(tool);
    }

    public boolean func_82789_a(ItemStack itemToRepair, ItemStack itemToRepairWith)
    {
        if (itemToRepairWith.func_77973_b() == TemItems.feliron_ingot)
            return true;
        return false;
    }

}
