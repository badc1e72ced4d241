/*
 * Starts the game once and then checks the BiomesOPlenty addon: its block families are registered
 * by name, its recipes replace the bamboo and amethyst ones, bricks double slabs drop and name
 * correctly, BOP leaves add cherries, and the feliron scythe trims plants and leaves. Host helpers
 * look up blocks, name stacks, craft on a workbench grid and collect drops in the test World, so
 * every assertion goes through them.
 */
package albelia.tem;

import static albelia.tem.Host.block;
import static albelia.tem.Host.craft;
import static albelia.tem.Host.name;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import biomesoplenty.api.content.BOPCBlocks;
import biomesoplenty.api.content.BOPCItems;
import biomesoplenty.api.enums.BOPPlants;
import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

import albelia.tem.item.BOPItemAddon;
import albelia.tem.item.TemItems;

class BiomesOPlentyTest
{
    /**
     * Buttons and fence gates are looked up by index 0 to 14 into this array; the other wood
     * blocks are looked up by the wood's name.
     */
    static final String[] WOODS = { "willow", "sacredoak", "redwood", "pine", "palm", "mangrove", "mahogany", "magic", "jacaranda", "hellbark",
            "fir", "ethereal", "dark", "cherry", "bamboo" };

    @BeforeAll
    static void start() throws Exception
    {
        // Runs once before all tests, so every test shares the same registered blocks, items and
        // recipes.
        Launcher.start(true);
    }

    @Test
    void theAddonFamiliesAreRegistered()
    {
        // Ten stones times nine parts gives 90 names; the block results are dropped, only the
        // lookup matters.
        for (String stone : new String[] { "ashstone", "cragrock", "drieddirt", "harddirt", "limestone", "smoothlimestone", "siltstone",
                "smoothsiltstone", "shalestone", "smoothshalestone" })
        {
            for (String part : new String[] { "stairs", "slab", "doubleslab", "wall", "bricks", "bricksstairs", "bricksslab", "bricksdoubleslab",
                    "brickswall" })
                block("tem:" + stone + part);
        }
        for (int i = 0; i < WOODS.length; i++)
        {
            String wood = WOODS[i];
            block("tem:bopwoodbutton" + i);
            block("tem:bopwoodfencegate" + i);
            block("tem:wood" + wood + "fence");
            // Only hellbark is spelt with an underscore in bookshelf and pressure plate names;
            // other families use the joined spelling.
            block("tem:bookshelf_wood_" + wood.replace("hellbark", "hell_bark"));
            block("tem:pressure_plate_wood_" + wood.replace("hellbark", "hell_bark"));
            block("tem:" + wood + "_wood_trapdoor");
            block("tem:ladder_wood_" + wood);
            block("tem:workbench_wood_" + wood);
        }
        block("tem:bop_wooden_walls");
        block("tem:bamboostairs");
    }

    @Test
    void theAddonRecipesReplaceBiomesOPlentysBambooAndAmethystOnes()
    {
        // Each removed item is compared with the result of every registered recipe, so one
        // leftover recipe fails the test and is named in the message.
        for (Item removed : new Item[] { Item.func_150898_a(BOPCBlocks.bamboo), BOPCItems.swordAmethyst, BOPCItems.scytheAmethyst,
                BOPCItems.bootsAmethyst })
        {
            for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b())
                assertTrue(recipe.func_77571_b().func_77973_b() != removed, name(recipe.func_77571_b()));
        }
        World world = new World(0, 1L);
        ContainerWorkbench grid = Host.workbench(world, Host.player(world, 0.5, 65, 0.5));
        ItemStack willow = new ItemStack(BOPCBlocks.planks, 1, 9);
        ItemStack stick = new ItemStack(Items.field_151055_y);
        // Slots fill row by row: plank, stick, plank over plank, stick, plank is the fence shape,
        // expected to give three.
        assertEquals("tem:woodwillowfence@0x3", name(craft(grid, willow, stick, willow, willow, stick, willow)));
        ItemStack ash = new ItemStack(block("BiomesOPlenty:ashStone"));
        // Null marks an empty slot; six ash stones in the stair shape are expected to give four
        // stairs.
        assertEquals("tem:ashstonestairs@0x4", name(craft(grid, ash, null, null, ash, ash, null, ash, ash, ash)));
    }

    @Test
    void aBricksDoubleSlabDropsTwoOfItsOwnSlabAndHasItsOwnName()
    {
        for (String stone : new String[] { "ashstone", "smoothshalestone" })
        {
            // Drops are asked for at meta 0 and must be two stacks of one single slab each, not
            // one stack of two.
            List<ItemStack> drops = Host.drops(block("tem:" + stone + "bricksdoubleslab"), 0);
            assertEquals(2, drops.size());
            for (ItemStack stack : drops)
                assertEquals("tem:" + stone + "bricksslab@0x1", name(stack));
            // The double slab answers with its own name, not its single's.
            assertEquals(stone + "bricksdoubleslab", ((BlockSlab) block("tem:" + stone + "bricksdoubleslab")).func_150002_b(0));
        }
    }

    @Test
    void biomesOPlentyLeavesSometimesDropACherry()
    {
        World world = new World(0, 5L);
        EntityPlayer player = Host.player(world, 0.5, 65, 0.5);
        for (int i = 0; i < 400; i++)
        {
            // Alternating the two leaf blocks gives 200 breaks on each; at one in twenty the mean
            // is 20 cherries, and the bounds 5 and 60 allow for the fixed seed.
            world.func_147449_b(0, 64, 0, i % 2 == 0 ? BOPCBlocks.leaves1 : BOPCBlocks.leaves2);
            world.breakBlock(player, 0, 64, 0);
        }
        long cherries = world.drops.stream().filter(stack -> stack.func_77973_b() == TemItems.cherry).count();
        assertTrue(cherries > 5 && cherries < 60, "cherries from 400 leaves: " + cherries);
    }

    /** A player holding the scythe, standing in the world. */
    static EntityPlayer reaper(World world)
    {
        EntityPlayer player = Host.player(world, 0.5, 65, 0.5);
        // The scythe's wear is read back from this slot after a break.
        player.field_71071_by.mainInventory[0] = new ItemStack(BOPItemAddon.feliron_scythe);
        return player;
    }

    @Test
    void theScytheTrimsGrassAndFlowersAroundTheBlockItBreaks()
    {
        World world = new World(0, 3L);
        for (int x = -5; x <= 5; x++)
            for (int z = -5; z <= 5; z++)
                world.func_147449_b(x, 64, z, (x + z) % 2 == 0 ? Blocks.field_150329_H : Blocks.field_150327_N);
        world.func_147465_d(0, 65, 2, BOPCBlocks.plants, BOPPlants.MEDIUMGRASS.ordinal(), 3);
        // Placed at x 6, beyond radius 5, as a block that must survive.
        world.func_147449_b(6, 64, 0, Blocks.field_150327_N);
        EntityPlayer player = reaper(world);
        world.breakBlock(player, 0, 64, 0);

        assertSame(Blocks.field_150327_N, world.func_147439_a(6, 64, 0));
        // The corner (5, 5) is expected to stay, as the corner cut skips positions with |dx|+|dz|
        // at least twice the radius.
        assertSame(Blocks.field_150329_H, world.func_147439_a(5, 64, 5));
        // Inside radius 4 a block may still be a BOP plant, since field_150329_H becomes
        // MEDIUMGRASS rather than air.
        for (int x = -4; x <= 4; x++)
        {
            for (int z = -4; z <= 4; z++)
            {
                Block left = world.func_147439_a(x, 64, z);
                assertTrue(left == Blocks.field_150350_a || left == BOPCBlocks.plants, x + "," + z + ": " + left);
            }
        }
        // (1, 1) has an even sum, so it held field_150329_H and must now be a BOP plant.
        assertSame(BOPCBlocks.plants, world.func_147439_a(1, 64, 1));
        // The raised grass is removed or cut to SHORTGRASS, depending on whether the random extra
        // pass ran.
        assertTrue(world.func_147439_a(0, 65, 2) != BOPCBlocks.plants || world.func_72805_g(0, 65, 2) == BOPPlants.SHORTGRASS.ordinal());
        assertTrue(world.drops.size() > 80);
        // Damage above 1 shows extra wear beyond the single point every use costs.
        assertTrue(player.field_71071_by.mainInventory[0].func_77960_j() > 1);
    }

    @Test
    void theScytheTrimsLeavesAndCutsThemFast()
    {
        World world = new World(0, 3L);
        // A wall of leaves 13 wide and 13 high in the z 0 plane.
        for (int x = -6; x <= 6; x++)
            for (int y = 60; y <= 72; y++)
                world.func_147449_b(x, y, 0, Blocks.field_150362_t);
        EntityPlayer player = reaper(world);
        world.breakBlock(player, 0, 66, 0);
        // (5, 71, 0) is 5 off in x and y and must be gone; (6, 66, 0) and (0, 72, 0) lie 6 off and
        // must stay.
        assertSame(Blocks.field_150350_a, world.func_147439_a(5, 71, 0));
        assertSame(Blocks.field_150362_t, world.func_147439_a(6, 66, 0));
        assertSame(Blocks.field_150362_t, world.func_147439_a(0, 72, 0));
        assertTrue(player.field_71071_by.mainInventory[0].func_77960_j() > 0);

        Item scythe = BOPItemAddon.feliron_scythe;
        // Leaves break at 15.0F, stone at the default 1.0F.
        assertEquals(15.0F, scythe.func_150893_a(null, Blocks.field_150362_t));
        assertEquals(1.0F, scythe.func_150893_a(null, Blocks.field_150348_b));
        assertTrue(scythe.func_82789_a(new ItemStack(scythe, 1, 9), new ItemStack(TemItems.feliron_ingot)));
    }
}
