/*
 * A crafting item that stays in the grid and comes back unchanged every time. ItemHammer and
 * ItemSaw instead raise the stored value on each use. Its enchanting and repair hooks are all
 * closed off.
 */
package albelia.tem.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemVanillaWand extends Item
{
    public ItemVanillaWand()
    {
        this.field_77777_bU = 1;
        this.func_77664_n();
        // TemItems.extraitems is read at construction. TemItems.init creates that tab before it
        // builds the wand, and the wand's registration chain sets no tab of its own.
        this.func_77637_a(TemItems.extraitems);
    }

    // Keep the wand after crafting
    public boolean func_77634_r()
    {
        return true;
    }
	
	// Returned unchanged, so it is never used up
	public ItemStack getContainerItem(ItemStack stack)
    {
        // No value is changed here, so the wand can be used in any number of crafts.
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
