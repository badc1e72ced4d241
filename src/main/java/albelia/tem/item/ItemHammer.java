/*
 * A crafting tool that stays in the grid after each craft, and getContainerItem raises its stored
 * value by one per use. Its enchanting and repair hooks all return false, zero or null.
 */
package albelia.tem.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemHammer extends Item
{
    protected ToolMaterial toolMaterial;

    public ItemHammer(ToolMaterial toolMaterial)
    {
        this.toolMaterial = toolMaterial;
        this.field_77777_bU = 1;
        this.func_77656_e(toolMaterial.func_77997_a());
    }


    // Keep the tool after crafting
    public boolean func_77634_r()
    {
        return true;
    }

    // Use up one point of durability per craft
    public ItemStack getContainerItem(ItemStack stack)
    {
        // The same stack object is changed and returned, not a copy, so a value of 4 becomes 5.
        stack.func_77964_b(stack.func_77960_j() + 1);
        return stack;
    }

    @Override
    public int func_77619_b()
    {
        return 0;
    }

    // Disable Enchanting
    @Override
    public boolean isBookEnchantable(ItemStack stack, ItemStack book)
    {
        return false;
    }

    // Disable Repairing
    public ToolMaterial setRepairItem(ItemStack repairItem)
    {
        return null;
    }

    /**
     * Returns this without changing any state, so chained calls keep working on the same item.
     */
    public Item setNoRepair()
    {
        return this;
    }

    public boolean isRepairable()
    {
        return false;
    }

    @Override
    public boolean func_77630_h(ItemStack stack)
    {
        return false;
    }

}
