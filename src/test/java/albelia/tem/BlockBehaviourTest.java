/*
 * Checks what the mod's blocks drop when broken, which neighbours its walls join, and how its cake
 * is eaten. Drops come through Host.drops, which places the block with the given metadata at 0,
 * 64, 0 in a new world and breaks it as a player standing above. Host.name then turns each stack
 * into a string: the registry name, "@", the metadata, "x" and the count. For example,
 * tem:andesite placed with metadata 2 gives "tem:andesite@2x1".
 */
package albelia.tem;

import static albelia.tem.Host.block;
import static albelia.tem.Host.drops;
import static albelia.tem.Host.name;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import albelia.tem.block.CustomWalls;
import albelia.tem.item.TemItems;

class BlockBehaviourTest
{
    /**
     * Runs once before the tests in this class. The launcher must be started before any block or
     * item name can be looked up.
     */
    @BeforeAll
    static void start() throws Exception
    {
        // The argument false is the same flag StartTest passes as withBiomesOPlenty.
        Launcher.start(false);
    }

    /**
     * Collects the drops as name strings so a whole result can be compared with one List.of
     * assertion. The order of the drops therefore matters as well as their count.
     */
    static List<String> dropped(String block, int meta)
    {
        List<String> names = new ArrayList<String>();
        for (ItemStack stack : drops(block(block), meta))
            names.add(name(stack));
        return names;
    }

    @Test
    void aSlabDropsItselfAndADoubleSlabTwoSingles()
    {
        assertEquals(List.of("tem:andesiteslab@0x1"), dropped("tem:andesiteslab", 0));
        // A double slab yields two separate single-slab stacks of count 1, not one stack of count
        // 2, so the list has two equal entries.
        assertEquals(List.of("tem:andesiteslab@0x1", "tem:andesiteslab@0x1"), dropped("tem:andesitedoubleslab", 0));
        assertEquals(List.of("tem:clayslab3@0x1", "tem:clayslab3@0x1"), dropped("tem:claydoubleslab3", 0));
        assertEquals(List.of("tem:glassslab15@0x1"), dropped("tem:glassslab15", 0));
    }

    @Test
    void metadataBlocksDropTheirOwnVariant()
    {
        // The metadata the block was placed with comes back as the stack's metadata: claybrick
        // placed with 9 drops claybrick@9x1.
        assertEquals(List.of("tem:andesite@2x1"), dropped("tem:andesite", 2));
        assertEquals(List.of("tem:claybrick@9x1"), dropped("tem:claybrick", 9));
        assertEquals(List.of("tem:rawcoloredclayblock@12x1"), dropped("tem:rawcoloredclayblock", 12));
        assertEquals(List.of("tem:claybrickwall@4x1"), dropped("tem:claybrickwall", 4));
        assertEquals(List.of("tem:wooden_walls@5x1"), dropped("tem:wooden_walls", 5));
    }

    @Test
    void bookshelvesAndTheSeaLanternDropWhatTheyAreMadeOf()
    {
        assertEquals(List.of("minecraft:book@0x1", "minecraft:book@0x1", "minecraft:book@0x1"), dropped("tem:bookshelf_wood_spruce", 0));
        // A spruce bookshelf must give an enchanting bonus of exactly 1.0 at the probed position.
        assertEquals(1.0F, block("tem:bookshelf_wood_spruce").getEnchantPowerBonus(new World(0, 1L), 0, 64, 0));
        // The sea lantern drops four crystal stacks of one each, listed separately.
        assertEquals(List.of("tem:prismarinecrystals@0x1", "tem:prismarinecrystals@0x1", "tem:prismarinecrystals@0x1",
                "tem:prismarinecrystals@0x1"), dropped("tem:sealantern", 0));
    }

    @Test
    void wallsConnectToWallsGatesAndOpaqueBlocksOnly()
    {
        World world = new World(0, 1L);
        CustomWalls wall = (CustomWalls) block("tem:andesitewall");
        // Around the wall at 0, 64, 0 go another wall at +x, a fence gate at -x,
        // Blocks.field_150348_b at +z and a slab at -z. Only the slab is expected not to connect.
        world.func_147449_b(0, 64, 0, wall);
        world.func_147449_b(1, 64, 0, block("tem:granitebrickwall"));
        world.func_147449_b(-1, 64, 0, block("tem:woodfencegate2"));
        world.func_147449_b(0, 64, 1, Blocks.field_150348_b);
        world.func_147449_b(0, 64, -1, block("tem:andesiteslab"));
        assertTrue(wall.func_150091_e(world, 1, 64, 0));
        assertTrue(wall.func_150091_e(world, -1, 64, 0));
        assertTrue(wall.func_150091_e(world, 0, 64, 1));
        assertFalse(wall.func_150091_e(world, 0, 64, -1));
        // Nothing is placed at y 65, so the check against that empty position must return false.
        assertFalse(wall.func_150091_e(world, 0, 65, 0));
    }

    @Test
    void theCheesecakeIsEatenSliceBySlice()
    {
        World world = new World(0, 1L);
        Block cake = block("tem:testcake");
        world.func_147449_b(0, 64, 0, cake);
        // Five bites, each raising the position's metadata by one, so slice runs from 1 to 5.
        for (int slice = 1; slice < 6; slice++)
        {
            assertTrue(cake.func_149727_a(world, 0, 64, 0, Host.player(world, 0.5, 65, 0.5), 1, 0.5F, 1.0F, 0.5F));
            assertEquals(slice, world.func_72805_g(0, 64, 0));
        }
        // After five bites the block still answers TemItems.cheesecakeitem from func_149694_d.
        assertSame(TemItems.cheesecakeitem, cake.func_149694_d(world, 0, 64, 0));
        // The sixth bite removes the cake, leaving Blocks.field_150350_a at the position.
        cake.func_149727_a(world, 0, 64, 0, Host.player(world, 0.5, 65, 0.5), 1, 0.5F, 1.0F, 0.5F);
        assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
    }
}
