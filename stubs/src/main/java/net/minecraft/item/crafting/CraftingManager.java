// Stand-in for Minecraft 1.7.10's CraftingManager: the recipe list, holding a few vanilla recipes from
// the start, and the recipe a crafting grid makes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Only a handful of vanilla recipes are held, kept in the order added, whereas Minecraft's manager
 * registers the full vanilla set and sorts shaped recipes ahead of shapeless ones.
 */
public class CraftingManager
{
    private static final CraftingManager instance = new CraftingManager();

    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    private CraftingManager()
    {
        ItemStack planks = new ItemStack(Blocks.field_150344_f, 1, OreDictionary.WILDCARD_VALUE);
        ItemStack stick = new ItemStack(Items.field_151055_y);
        this.addRecipe(new ItemStack(Items.field_151055_y, 4), "P", "P", 'P', planks);
        this.addRecipe(new ItemStack(Blocks.field_150462_ai), "PP", "PP", 'P', planks);
        this.addRecipe(new ItemStack(Blocks.field_150422_aJ, 2), "SSS", "SSS", 'S', stick);
        this.addRecipe(new ItemStack(Blocks.field_150396_be), "SPS", "SPS", 'S', stick, 'P', planks);
        this.addRecipe(new ItemStack(Blocks.field_150342_X), "PPP", "BBB", "PPP", 'P', planks, 'B', Items.field_151122_aG);
        this.addRecipe(new ItemStack(Blocks.field_150336_V), "BB", "BB", 'B', Items.field_151118_aC);
        this.addRecipe(new ItemStack(Blocks.field_150468_ap, 3), "S S", "SSS", "S S", 'S', stick);
        this.addRecipe(new ItemStack(Blocks.field_150415_aT, 2), "PPP", "PPP", 'P', planks);
        this.addRecipe(new ItemStack(Blocks.field_150452_aw), "PP", 'P', planks);
        this.addShapelessRecipe(new ItemStack(Blocks.field_150471_bO), planks);
        this.addRecipe(new ItemStack(Blocks.field_150381_bn), " B ", "D#D", "###", 'B', Items.field_151122_aG, 'D', Items.field_151045_i, '#', Blocks.field_150343_Z);
        this.addShapelessRecipe(new ItemStack(Blocks.field_150430_aB), Blocks.field_150348_b);
    }

    public static CraftingManager func_77594_a()
    {
        return instance;
    }

    public List<IRecipe> func_77592_b()
    {
        return this.recipes;
    }

    /** A shaped recipe: the rows of the pattern, then each character with its ingredient. */
    public ShapedRecipes addRecipe(ItemStack output, Object... pattern)
    {
        int i = 0;
        int width = 0;
        int height = 0;
        StringBuilder shape = new StringBuilder();
        while (pattern[i] instanceof String)
        {
            String row = (String) pattern[i++];
            width = row.length();
            height++;
            shape.append(row);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < pattern.length; i += 2)
            keys.put((Character) pattern[i], ingredient(pattern[i + 1]));
        ItemStack[] ingredients = new ItemStack[width * height];
        for (int k = 0; k < ingredients.length; k++)
        {
            ingredients[k] = keys.get(shape.charAt(k));
        }
        ShapedRecipes recipe = new ShapedRecipes(width, height, ingredients, output);
        this.recipes.add(recipe);
        return recipe;
    }

    public void addShapelessRecipe(ItemStack output, Object... inputs)
    {
        List<ItemStack> ingredients = new ArrayList<ItemStack>();
        for (Object input : inputs)
            ingredients.add(ingredient(input));
        this.recipes.add(new ShapelessRecipes(output, ingredients));
    }

    /** An ingredient as a stack: a block stands for all its metadata, an item for damage 0. */
    public static ItemStack ingredient(Object input)
    {
        if (input instanceof ItemStack)
            return ((ItemStack) input).copy();
        if (input instanceof Item)
            return new ItemStack((Item) input);
        if (input instanceof Block)
            return new ItemStack((Block) input, 1, OreDictionary.WILDCARD_VALUE);
        throw new IllegalArgumentException("Not an ingredient: " + input);
    }

    /**
     * Unlike Minecraft's version, two damaged tools of the same item are not combined into a
     * repaired one here; the first recipe in list order that matches wins.
     */
    public ItemStack findMatchingRecipe(InventoryCrafting grid, World world)
    {
        for (IRecipe recipe : this.recipes)
        {
            if (recipe.matches(grid, world))
                return recipe.func_77571_b().copy();
        }
        return null;
    }
}
