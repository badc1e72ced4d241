// Stand-in for Forge's ShapelessOreRecipe: ingredients in any slots, where a name accepts every stack
// the ore dictionary lists under it.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.world.World;

/**
 * Each String input becomes the ore dictionary's own list for that name, so later registrations
 * under it also match.
 */
public class ShapelessOreRecipe implements IRecipe
{
    private final ItemStack output;
    private final List<List<ItemStack>> ingredients = new ArrayList<List<ItemStack>>();

    public ShapelessOreRecipe(ItemStack output, Object... inputs)
    {
        this.output = output.copy();
        for (Object input : inputs)
            this.ingredients.add(input instanceof String ? OreDictionary.getOres((String) input) : List.of(CraftingManager.ingredient(input)));
    }

    @Override
    public ItemStack func_77571_b()
    {
        return this.output;
    }

    @Override
    public boolean matches(InventoryCrafting grid, World world)
    {
        return ShapelessRecipes.matchesOnce(this.ingredients, grid);
    }
}
