/*
 * A pickaxe that takes its harvest level from its material and accepts only TemItems.feliron_ingot
 * for repair.
 */
package albelia.tem.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ItemFelironPickaxe extends ItemPickaxe
{

    public ItemFelironPickaxe(Item.ToolMaterial tool)
    {
        super(tool);
        // The Forge harvest level for the "pickaxe" class comes from the material's func_77996_d
        // value, so changing the material changes this level too.
        this.setHarvestLevel("pickaxe", tool.func_77996_d());
    }
    public boolean func_82789_a(ItemStack itemToRepair, ItemStack itemToRepairWith)
    {
        if (itemToRepairWith.func_77973_b() == TemItems.feliron_ingot)
            return true;
        return false;
    }
    
}
