// Stand-in for Minecraft 1.7.10's FurnaceRecipes: the smelting map from input to result.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class FurnaceRecipes
{
    private static final FurnaceRecipes instance = new FurnaceRecipes();

    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();

    public static FurnaceRecipes func_77602_a()
    {
        return instance;
    }

    public Map<ItemStack, ItemStack> func_77599_b()
    {
        return this.smeltingList;
    }

    /**
     * The experience is dropped here, where Minecraft's version stores it for the furnace to pay
     * out.
     */
    public void addSmeltingRecipe(ItemStack input, ItemStack result, float experience)
    {
        this.smeltingList.put(input, result);
    }

    public ItemStack getSmeltingResult(ItemStack input)
    {
        for (Map.Entry<ItemStack, ItemStack> entry : this.smeltingList.entrySet())
        {
            if (OreDictionary.itemMatches(entry.getKey(), input))
                return entry.getValue();
        }
        return null;
    }
}
