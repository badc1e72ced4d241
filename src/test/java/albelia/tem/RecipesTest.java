/*
 * Checks the recipes the mod adds or replaces: which recipes produce certain outputs, grid
 * results, furnace results and the TemRecipes.getBlock lookup. One world and one workbench grid
 * are built in start and shared by every test. Each Host.craft call rewrites all nine slots, so a
 * stack left by one test never affects the next. Results are compared as name@metadata x count
 * strings.
 */
package albelia.tem;

import static albelia.tem.Host.block;
import static albelia.tem.Host.craft;
import static albelia.tem.Host.item;
import static albelia.tem.Host.name;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import albelia.tem.crafting.TemRecipes;
import albelia.tem.item.TemItems;
import albelia.tem.item.TemTools;

class RecipesTest
{
    /**
     * Set only in start, after the launcher has run, and shared by all tests in the class.
     */
    static World world;
    static ContainerWorkbench grid;

    @BeforeAll
    static void start() throws Exception
    {
        Launcher.start(false);
        world = new World(0, 1L);
        grid = Host.workbench(world, Host.player(world, 0.5, 65, 0.5));
    }

    /**
     * A one-item stack of the named item with the given metadata.
     */
    static ItemStack stack(String name, int meta)
    {
        return new ItemStack(item(name), 1, meta);
    }

    @Test
    void vanillaRecipesAreReplacedByTheModsOwn()
    {
        // For each of these nine outputs, the full recipe list must hold exactly one recipe making
        // it, and that recipe must be a ShapelessOreRecipe.
        for (Item output : new Item[] { item("minecraft:fence"), item("minecraft:crafting_table"), item("minecraft:bookshelf"),
                item("minecraft:fence_gate"), item("minecraft:wooden_button"), item("minecraft:wooden_pressure_plate"),
                item("minecraft:trapdoor"), item("minecraft:ladder"), item("minecraft:enchanting_table") })
        {
            int made = 0;
            for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b())
            {
                if (recipe.func_77571_b().func_77973_b() == output)
                {
                    made++;
                    assertTrue(recipe instanceof ShapelessOreRecipe, name(recipe.func_77571_b()));
                }
            }
            assertEquals(1, made, Item.itemRegistry.getNameForObject(output));
        }
        ItemStack brick = new ItemStack(Items.field_151118_aC);
        ItemStack mortar = new ItemStack(TemItems.mortaritem);
        // Four bricks in a 2×2 square (slots 0, 1, 3, 4) make nothing. Five bricks alternating
        // with four mortar over all nine slots make one brick block.
        assertNull(craft(grid, brick, brick, null, brick, brick));
        assertEquals("minecraft:brick_block@0x1", name(craft(grid, brick, mortar, brick, mortar, brick, mortar, brick, mortar, brick)));
        ItemStack planks = new ItemStack(Blocks.field_150344_f);
        // Two planks stacked in column 0 (slots 0 and 3) still make four sticks.
        assertEquals("minecraft:stick@0x4", name(craft(grid, planks, null, null, planks)));
    }

    @Test
    void stoneStairsSlabsAndWallsAreCrafted()
    {
        ItemStack a = stack("tem:andesite", 0);
        // Slots 0, 3, 4, 6, 7 and 8 form the stairs shape, which gives four stairs.
        assertEquals("tem:andesitestairs@0x4", name(craft(grid, a, null, null, a, a, null, a, a, a)));
        // Three blocks along the bottom row give six slabs.
        assertEquals("tem:andesiteslab@0x6", name(craft(grid, null, null, null, null, null, null, a, a, a)));
        // Two full rows give six walls.
        assertEquals("tem:andesitewall@0x6", name(craft(grid, a, a, a, a, a, a)));
        // Andesite with metadata 1 makes the smooth stairs, so the recipes distinguish metadata.
        ItemStack smooth = stack("tem:andesite", 1);
        assertEquals("tem:smoothandesitestairs@0x4", name(craft(grid, smooth, null, null, smooth, smooth, null, smooth, smooth, smooth)));
        ItemStack p = stack("tem:prismarine", 0);
        // The same three-in-a-row in the top row also gives six slabs.
        assertEquals("tem:prismarineslab@0x6", name(craft(grid, p, p, p)));
        ItemStack dark = stack("tem:prismarine", 2);
        assertEquals("tem:darkprismarinewall@0x6", name(craft(grid, dark, dark, dark, dark, dark, dark)));
    }

    @Test
    void hammersAreCraftedAndBreakStoneAtAnyWear()
    {
        ItemStack stone = new ItemStack(Blocks.field_150348_b);
        ItemStack stick = new ItemStack(Items.field_151055_y);
        // Stone across the top row with sticks in slots 4 and 7 gives a new stone hammer at damage
        // 0.
        assertEquals("tem:stonehammer@0x1", name(craft(grid, stone, stone, stone, null, stick, null, null, stick)));
        // An iron hammer at damage 37 still makes flux. Here it sits in slot 1 with the chalkstone
        // in slot 3, where ItemBehaviourTest used slots 0 and 1.
        ItemStack worn = new ItemStack(TemTools.ironhammer, 1, 37);
        assertEquals("tem:fluxitem@0x4", name(craft(grid, null, worn, null, stack("tem:chalkstone", 0))));
        // Chalkstone with metadata 1 gives no result.
        assertNull(craft(grid, null, worn, null, stack("tem:chalkstone", 1)));
    }

    @Test
    void theWandTurnsTheModsBlocksBackIntoVanillaOnes()
    {
        ItemStack wand = new ItemStack(TemItems.vanilla_wand);
        // The wand turns mod blocks into the listed items: a birch workbench into a crafting
        // table, a fence into a fence and a clay button into a stone button.
        assertEquals("minecraft:crafting_table@0x1", name(craft(grid, wand, stack("tem:workbench_wood_birch", 0))));
        // The wand need not come first: fence in slot 0 and wand in slot 2 still work.
        assertEquals("minecraft:fence@0x1", name(craft(grid, stack("tem:acaciafence", 0), null, wand)));
        assertEquals("minecraft:stone_button@0x1", name(craft(grid, wand, stack("tem:claybutton7", 0))));
        // Andesite has no wand recipe, so the grid gives nothing.
        assertNull(craft(grid, wand, stack("tem:andesite", 0)));
    }

    @Test
    void smeltingKeepsColourAndKind()
    {
        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        assertEquals("tem:feliron_ingot@0x1", name(furnace.getSmeltingResult(stack("tem:fel_iron_ore", 0))));
        assertEquals("tem:itemgrilledCheese@0x1", name(furnace.getSmeltingResult(stack("tem:itemCheese", 0))));
        // Metadata carries through smelting: coloured clay ball 5 gives brick item 5, and raw
        // block 7 gives stained block 7.
        assertEquals("tem:coloredbricksitem@5x1", name(furnace.getSmeltingResult(stack("tem:coloredclayball", 5))));
        assertEquals("minecraft:stained_hardened_clay@7x1", name(furnace.getSmeltingResult(stack("tem:rawcoloredclayblock", 7))));
    }

    @Test
    void getBlockNamesTheBlockItCannotFind()
    {
        // A registered name returns the same block Host.block finds.
        assertEquals(block("tem:woodbutton3"), TemRecipes.getBlock("tem:woodbutton3"));
        // An unknown name throws NullPointerException, and its message must contain the name asked
        // for.
        NullPointerException missing = assertThrows(NullPointerException.class, () -> TemRecipes.getBlock("tem:nosuchblock"));
        assertTrue(missing.getMessage().contains("tem:nosuchblock"));
        // minecraft:air throws as well.
        assertThrows(NullPointerException.class, () -> TemRecipes.getBlock("minecraft:air"));
    }
}
