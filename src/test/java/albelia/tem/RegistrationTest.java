/*
 * Checks, after the launcher has started, that the mod's creative tabs, items, blocks and ore
 * dictionary entries exist with the expected names, counts and properties. Lookups go through
 * Host.block and Host.item, which fail the test on any unregistered name. Several loops therefore
 * only call them and assert nothing more. The ores helper reduces an ore dictionary entry to its
 * items.
 */
package albelia.tem;

import static albelia.tem.Host.block;
import static albelia.tem.Host.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import albelia.tem.block.TemBlocks;
import albelia.tem.item.TemItems;
import albelia.tem.item.TemTools;

class RegistrationTest
{
    @BeforeAll
    static void start() throws Exception
    {
        Launcher.start(false);
    }

    /**
     * Keeps each stack's item in the order getOres returns them. A List.of comparison thus checks
     * count and order together.
     */
    static List<Item> ores(String name)
    {
        List<Item> items = new ArrayList<Item>();
        for (ItemStack stack : OreDictionary.getOres(name))
            items.add(stack.func_77973_b());
        return items;
    }

    @Test
    void tenCreativeTabsShowTheirIcons()
    {
        // tabs and labels are paired by index, so a tab added to one array needs its label at the
        // same position in the other.
        CreativeTabs[] tabs = { TemItems.extrafood, TemItems.extraitems, TemItems.extracombat, TemTools.extratools, TemBlocks.extrablocks,
                TemBlocks.extrastairs, TemBlocks.extraslabs, TemBlocks.extrawalls, TemBlocks.extraredstone, TemBlocks.extradecor };
        String[] labels = { "extrafood", "extraitems", "extracombat", "extratools", "extrablocks", "extrastairs", "extraslabs", "extrawalls",
                "extraredstone", "extradecor" };
        for (int i = 0; i < tabs.length; i++)
        {
            assertEquals(labels[i], tabs[i].getTabLabel());
            // Every tab's func_78016_d must be non-null. The two assertions after the loop pin
            // specific items for two tabs.
            assertNotNull(tabs[i].func_78016_d(), labels[i]);
        }
        assertSame(item("tem:marblestone"), TemBlocks.extrablocks.func_78016_d());
        assertSame(item("tem:feliron_sword"), TemItems.extracombat.func_78016_d());
    }

    @Test
    void itemsAreRegisteredWithTheirOreNames()
    {
        // Each name is looked up only so that a missing one fails the test.
        for (String name : new String[] { "feliron_helmet", "feliron_chestplate", "feliron_leggings", "feliron_boots", "feliron_sword",
                "feliron_ingot", "feliron_nugget", "cherry", "itemCheese", "itemgrilledCheese", "CheeseStew", "cheesecake", "fluxitem", "mortar",
                "prismarineshard", "prismarinecrystals", "vanilla_wand" })
            item("tem:" + name);
        // Each of these ore names holds exactly one item: the coloured brick item for ingotBrick,
        // and the cherry for both fruit names.
        assertEquals(List.of(item("tem:coloredbricksitem")), ores("ingotBrick"));
        assertEquals(List.of(TemItems.cherry), ores("listAllfruit"));
        assertEquals(List.of(TemItems.cherry), ores("cropCherry"));
    }

    @Test
    void colouredItemsHaveSixteenNamedSubtypes()
    {
        for (String name : new String[] { "tem:coloredclayball", "tem:coloredbricksitem" })
        {
            Item item = item(name);
            List<ItemStack> subtypes = new ArrayList<ItemStack>();
            // The subtypes listed for the item's own tab must number 16. func_77667_c must give 16
            // distinct names for them, which a shared name among subtypes would break.
            item.func_150895_a(item, item.getCreativeTab(), subtypes);
            HashSet<String> names = new HashSet<String>();
            for (ItemStack stack : subtypes)
                names.add(item.func_77667_c(stack));
            assertEquals(16, subtypes.size(), name);
            assertEquals(16, names.size(), name);
        }
    }

    @Test
    void toolsHaveTheDurabilityOfTheirMaterials()
    {
        // hammers and uses are paired by index: stone 25, gold 50, iron 250, diamond 500, feliron
        // 750.
        String[] hammers = { "stonehammer", "goldhammer", "ironhammer", "diamondhammer", "felironhammer" };
        int[] uses = { 25, 50, 250, 500, 750 };
        for (int i = 0; i < hammers.length; i++)
            assertEquals(uses[i], item("tem:" + hammers[i]).getMaxDamage(), hammers[i]);
        for (String tool : new String[] { "feliron_hoe", "feliron_shovel", "feliron_axe", "feliron_pickaxe" })
            assertEquals(2000, item("tem:" + tool).getMaxDamage(), tool);
        // The feliron pickaxe reports harvest level 4 for "pickaxe" even when given a null stack.
        assertEquals(4, TemTools.feliron_pickaxe.getHarvestLevel(null, "pickaxe"));
    }

    @Test
    void stoneFamiliesAreRegistered()
    {
        for (String stone : new String[] { "andesite", "diorite", "granite", "chalkstone", "marblestone", "prismarine", "demonite" })
        {
            // Each of the seven stones needs base, stairs, slab, doubleslab and wall blocks, for
            // example tem:andesitedoubleslab. That is 7 × 5 = 35 lookups.
            for (String part : new String[] { "", "stairs", "slab", "doubleslab", "wall" })
                block("tem:" + stone + part);
        }
        block("tem:darkprismarinestairs");
        // These seven are checked only as single blocks.
        for (String stone : new String[] { "gabbro", "rhyolite", "dacite", "schist", "gneiss", "soapstone", "sealantern" })
            block("tem:" + stone);
        assertEquals(List.of(item("tem:fel_iron_ore")), ores("oreFeliron"));
        assertEquals(List.of(item("tem:fel_iron_block")), ores("blockFeliron"));
    }

    @Test
    void woodSetsAndRedstoneAreRegisteredWithTheirOreNames()
    {
        for (String name : new String[] { "workbench", "ladder", "trapdoor", "pressureplate", "bookshelf", "fence", "buttonWood", "fencegate" })
            assertEquals(6, ores(name).size(), name);
        // Glass buttons 16, stone buttons 21, stone stairs and stone slabs 48 each.
        assertEquals(16, ores("buttonGlass").size());
        assertEquals(21, ores("buttonStone").size());
        assertEquals(48, ores("stairStone").size());
        assertEquals(48, ores("slabStone").size());
        assertTrue(ores("workbench").contains(item("tem:workbench_wood_darkoak")));
        block("tem:wooden_walls");
        block("tem:enchanttable");
    }

    @Test
    void colourFamiliesRegisterSixteenColours()
    {
        // For each colour 0 to 15: five slab kinds in single and double form (tem:clayslab3,
        // tem:claydoubleslab3), five stair kinds (tem:glass_stair_3) and two button kinds. That is
        // 17 names per colour, 272 lookups in all.
        for (int i = 0; i < 16; i++)
        {
            for (String slab : new String[] { "clay", "claybrick", "bricks", "wool", "glass" })
            {
                block("tem:" + slab + "slab" + i);
                block("tem:" + slab + "doubleslab" + i);
            }
            for (String stairs : new String[] { "hardened_clay_stained", "clay_brick", "bricks", "wool_colored", "glass" })
                block("tem:" + stairs + "_stair_" + i);
            block("tem:claybutton" + i);
            block("tem:coloredglassbutton" + i);
        }
        for (String name : new String[] { "claywalls", "claybrickwall", "brickswalls", "rawcoloredclayblock", "claybrick", "brick" })
        {
            List<ItemStack> colours = new ArrayList<ItemStack>();
            // The block lists its subtypes for its own item with a null tab, and each of these six
            // blocks must list 16 stacks.
            block("tem:" + name).func_149666_a(item("tem:" + name), null, colours);
            assertEquals(16, colours.size(), name);
        }
        block("tem:testcake");
        // The item registered as tem:cheesecake is the same object as TemItems.cheesecakeitem,
        // which the cake block returns in BlockBehaviourTest.
        assertSame(TemItems.cheesecakeitem, item("tem:cheesecake"));
    }
}
