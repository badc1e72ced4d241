// Stand-in for Minecraft 1.7.10's ShapedRecipes: a pattern of ingredients, matched anywhere in the grid
// and mirrored.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Tries the pattern at each offset that fits a three-by-three grid, plain then mirrored; slots
 * outside the placed pattern must be empty, and stacks match through OreDictionary.itemMatches.
 */
public class ShapedRecipes implements IRecipe
{
    private final int width;
    private final int height;
    private final ItemStack[] ingredients;
    private final ItemStack output;

    public ShapedRecipes(int width, int height, ItemStack[] ingredients, ItemStack output)
    {
        this.width = width;
        this.height = height;
        this.ingredients = ingredients;
        this.output = output;
    }

    @Override
    public ItemStack func_77571_b()
    {
        return this.output;
    }

    @Override
    public boolean matches(InventoryCrafting grid, World world)
    {
        for (int dx = 0; dx <= 3 - this.width; dx++)
            for (int dy = 0; dy <= 3 - this.height; dy++)
                if (this.matchesAt(grid, dx, dy, false) || this.matchesAt(grid, dx, dy, true))
                    return true;
        return false;
    }

    private boolean matchesAt(InventoryCrafting grid, int dx, int dy, boolean mirrored)
    {
        for (int column = 0; column < 3; column++)
        {
            for (int row = 0; row < 3; row++)
            {
                int x = column - dx;
                int y = row - dy;
                ItemStack wanted = null;
                if (x >= 0 && y >= 0 && x < this.width && y < this.height)
                    wanted = this.ingredients[(mirrored ? this.width - x - 1 : x) + y * this.width];
                if (!OreDictionary.itemMatches(wanted, grid.getStackInRowAndColumn(column, row)))
                    return false;
            }
        }
        return true;
    }
}
