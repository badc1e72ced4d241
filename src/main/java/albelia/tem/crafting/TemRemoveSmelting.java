/*
 * Deletes from the recipe map reached through FurnaceRecipes every entry whose value makes
 * ItemStack.func_77989_b(value, resultItem) return true. The work runs in the constructor, so
 * building one of these changes that shared map at once, and keys are never examined.
 */
package albelia.tem.crafting;

import java.util.Iterator;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

//Remove every smelting recipe with the given result
public class TemRemoveSmelting
{
    public TemRemoveSmelting(ItemStack resultItem)
    {
        Map<ItemStack, ItemStack> recipes = FurnaceRecipes.func_77602_a().func_77599_b();
        Iterator<Map.Entry<ItemStack, ItemStack>> entries = recipes.entrySet().iterator();
        while (entries.hasNext())
        {
            Map.Entry<ItemStack, ItemStack> entry = entries.next();
            ItemStack result = entry.getValue();
            if(ItemStack.func_77989_b(result,resultItem))
            {
                // Removing through the iterator rather than the map avoids a
                // ConcurrentModificationException from the loop still in progress.
                entries.remove();
            }
        }
    }
}
