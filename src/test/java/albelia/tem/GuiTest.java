/*
 * Checks that right-clicking the mod's workbench or enchanting table opens the matching container
 * and screen on the player. The container must stay valid only while the player stays near and a
 * suitable block remains at the position. rightClick places the block at 0, 64, 0, stands a new
 * player just above it and requires the click to report success. Each test then moves the player
 * or swaps the block and asks func_75145_c again.
 */
package albelia.tem;

import static albelia.tem.Host.block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import albelia.tem.gui.TemContainerEnchanttable;
import albelia.tem.gui.TemContainerWorkbench;
import albelia.tem.gui.TemGuiEnchanttable;
import albelia.tem.gui.TemGuiWorkbench;

class GuiTest
{
    @BeforeAll
    static void start() throws Exception
    {
        Launcher.start(false);
    }

    /** Right-clicks the block, placed at 0, 64, 0, as a player standing on it. */
    static EntityPlayer rightClick(World world, Block block)
    {
        EntityPlayer player = Host.player(world, 0.5, 65, 0.5);
        world.func_147449_b(0, 64, 0, block);
        // The click must return true even where nothing opens, as in the client-world case below.
        assertTrue(block.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
        return player;
    }

    @Test
    void aWorkbenchOpensGuiOneWhileThePlayerStaysNear()
    {
        World world = new World(0, 1L);
        EntityPlayer player = rightClick(world, block("tem:workbench_wood_oak"));
        assertTrue(player.openContainer instanceof TemContainerWorkbench);
        assertTrue(player.currentScreen instanceof TemGuiWorkbench);
        // At the starting position, 0.5 blocks off the block's corner horizontally, func_75145_c
        // returns true.
        assertTrue(player.openContainer.func_75145_c(player));
        // Moving 10 blocks along x makes the container invalid. Moving back to 0.5 restores it
        // before the block swap is tested.
        player.posX = 10.5;
        assertFalse(player.openContainer.func_75145_c(player));
        player.posX = 0.5;
        // Another wood of the mod's workbench keeps the container valid, but
        // Blocks.field_150462_ai does not. The check therefore depends on which block is there,
        // not merely on some workbench being present.
        world.func_147449_b(0, 64, 0, block("tem:workbench_wood_acacia"));
        assertTrue(player.openContainer.func_75145_c(player));
        world.func_147449_b(0, 64, 0, Blocks.field_150462_ai);
        assertFalse(player.openContainer.func_75145_c(player));
    }

    @Test
    void theEnchantingTableOpensGuiZeroWhileThePlayerStaysNear()
    {
        World world = new World(0, 1L);
        EntityPlayer player = rightClick(world, block("tem:enchanttable"));
        assertTrue(player.openContainer instanceof TemContainerEnchanttable);
        // The screen carries the custom name shown in the assertion.
        assertEquals("tatatata", ((TemGuiEnchanttable) player.currentScreen).customName);
        assertTrue(player.openContainer.func_75145_c(player));
        // From z 0.5 to -9.5 is again a 10-block move, this time along z.
        player.posZ = -9.5;
        assertFalse(player.openContainer.func_75145_c(player));
        player.posZ = 0.5;
        // Replacing the table with Blocks.field_150348_b invalidates the container even with the
        // player back in place.
        world.func_147449_b(0, 64, 0, Blocks.field_150348_b);
        assertFalse(player.openContainer.func_75145_c(player));
    }

    @Test
    void nothingOpensOnAClientWorldOrForAnUnknownId()
    {
        World client = new World(0, 1L);
        // With field_72995_K set to true, the click still succeeds but leaves openContainer null.
        client.field_72995_K = true;
        assertNull(rightClick(client, block("tem:workbench_wood_oak")).openContainer);
        World world = new World(0, 1L);
        EntityPlayer player = Host.player(world, 0.5, 65, 0.5);
        // Id 2 is neither id the two blocks open (one for the workbench, zero for the table, per
        // the test names). Neither a container nor a screen appears.
        player.openGui(tem.instance, 2, world, 0, 64, 0);
        assertNull(player.openContainer);
        assertNull(player.currentScreen);
    }
}
