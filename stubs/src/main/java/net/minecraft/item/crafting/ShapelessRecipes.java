// Stand-in for Minecraft 1.7.10's ShapelessRecipes: ingredients in any slots, each used once.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Wraps each ingredient as a one-stack choice for matchesOnce, shared with ShapelessOreRecipe:
 * each filled slot, in slot order, removes the first remaining ingredient accepting it, and a
 * match leaves none.
 */
public class ShapelessRecipes implements IRecipe
{
    private final ItemStack output;
    private final List<ItemStack> ingredients;

    public ShapelessRecipes(ItemStack output, List<ItemStack> ingredients)
    {
        this.output = output;
        this.ingredients = ingredients;
    }

    @Override
    public ItemStack func_77571_b()
    {
        return this.output;
    }

    @Override
    public boolean matches(InventoryCrafting grid, World world)
    {
        List<List<ItemStack>> ingredients = new ArrayList<List<ItemStack>>();
        for (ItemStack ingredient : this.ingredients)
            ingredients.add(List.of(ingredient));
        return matchesOnce(ingredients, grid);
    }

    /** Each stack in the grid takes one ingredient that accepts it, and every ingredient is taken. */
    public static boolean matchesOnce(List<? extends List<ItemStack>> ingredients, InventoryCrafting grid)
    {
        List<List<ItemStack>> left = new ArrayList<List<ItemStack>>(ingredients);
        for (int slot = 0; slot < grid.getSizeInventory(); slot++)
        {
            ItemStack stack = grid.getStackInSlot(slot);
            if (stack != null && !removeMatch(left, stack))
                return false;
        }
        return left.isEmpty();
    }

    private static boolean removeMatch(List<List<ItemStack>> ingredients, ItemStack stack)
    {
        for (int i = 0; i < ingredients.size(); i++)
        {
            for (ItemStack accepted : ingredients.get(i))
            {
                if (OreDictionary.itemMatches(accepted, stack))
                {
                    ingredients.remove(i);
                    return true;
                }
            }
        }
        return false;
    }
}
