/*
 * Checks two things added to world play: cherries dropped from leaves and chalkstone veins from
 * world generation. The cherry check breaks one block many times in a seeded world and counts the
 * cherry stacks among all recorded drops. The generation check fills one chunk with stone below y
 * 40 and runs the registered generators for that chunk. It then counts chalkstone both inside the
 * stone box and in a wider area around it.
 */
package albelia.tem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import albelia.tem.block.TemBlocks;
import albelia.tem.item.TemItems;

class DropsAndGenerationTest
{
    @BeforeAll
    static void start() throws Exception
    {
        Launcher.start(false);
    }

    /** The cherries among the drops of the block, broken this many times in a world of this seed. */
    static int cherries(Block block, int times, long seed)
    {
        // The block is placed again before each break because the break leaves the position empty.
        // Counting happens only after the loop, over everything world.drops holds by then.
        World world = new World(0, seed);
        EntityPlayer player = Host.player(world, 0.5, 65, 0.5);
        for (int i = 0; i < times; i++)
        {
            world.func_147449_b(0, 64, 0, block);
            world.breakBlock(player, 0, 64, 0);
        }
        int cherries = 0;
        for (ItemStack stack : world.drops)
        {
            if (stack.func_77973_b() == TemItems.cherry)
                cherries++;
        }
        return cherries;
    }

    @Test
    void leavesSometimesDropACherryAndStoneNever()
    {
        // Two leaf blocks, 400 breaks each with different seeds. The drop is random, so the bounds
        // are loose: any total from 11 to 99 out of 800 passes.
        int fromLeaves = cherries(Blocks.field_150362_t, 400, 42L) + cherries(Blocks.field_150361_u, 400, 43L);
        assertTrue(fromLeaves > 10 && fromLeaves < 100, "cherries from 800 leaves: " + fromLeaves);
        // Stone, broken as often under the same seed, must yield no cherry at all.
        assertEquals(0, cherries(Blocks.field_150348_b, 400, 42L));
    }

    /** A chunk of stone below y 40 and air above, generated in the given dimension. */
    static World generated(int dimension)
    {
        // The stone box spans x 16–31 and z 32–47, exactly chunk 1, 2 (1×16 = 16, 2×16 = 32). This
        // matches the chunk coordinates passed to generateWorld below.
        World world = new World(dimension, 7L);
        for (int x = 16; x < 32; x++)
            for (int y = 0; y < 40; y++)
                for (int z = 32; z < 48; z++)
                    world.func_147449_b(x, y, z, Blocks.field_150348_b);
        // Only chunk 1, 2 is generated. The two nulls stand in for the chunk generator and
        // provider arguments.
        GameRegistry.generateWorld(1, 2, world, null, null);
        return world;
    }

    /** The chalkstone (metadata 0) found around the chunk, or only where the stone was. */
    static int chalkstone(World world, boolean inStoneOnly)
    {
        int found = 0;
        // The scan reaches 16 blocks past the chunk on every horizontal side (x -16 to 63, z 0 to
        // 79) and up to y 119. With inStoneOnly false, any chalkstone placed outside the stone is
        // counted too.
        for (int x = -16; x < 64; x++)
            for (int y = 0; y < 120; y++)
                for (int z = 0; z < 80; z++)
                    if (world.func_147439_a(x, y, z) == TemBlocks.chalkstone && world.func_72805_g(x, y, z) == 0
                            && (!inStoneOnly || x >= 16 && x < 32 && y < 40 && z >= 32 && z < 48))
                        found++;
        return found;
    }

    @Test
    void chalkstoneVeinsReplaceStoneInTheOverworldOnly()
    {
        World overworld = generated(0);
        assertTrue(chalkstone(overworld, true) > 0);
        // Equal counts mean every chalkstone block found lies inside the original stone box.
        assertEquals(chalkstone(overworld, true), chalkstone(overworld, false));
        // The same stone in dimension -1 gets no chalkstone at all.
        assertEquals(0, chalkstone(generated(-1), false));
    }
}
