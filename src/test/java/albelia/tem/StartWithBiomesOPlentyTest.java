/*
 * Checks that the report from StartTest.started(true) lists the mod's andesite block, stairs,
 * scythe, a removed amethyst sword recipe and a drops handler.
 */
package albelia.tem;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StartWithBiomesOPlentyTest
{
    @Test
    void startsWithBiomesOPlenty() throws Exception
    {
        String printed = StartTest.started(true);
        assertTrue(printed.contains("block tem:andesite albelia.tem.block.BlockAndesite"));
        assertTrue(printed.contains("block tem:ashstonestairs albelia.tem.block.Customstairs"));
        assertTrue(printed.contains("item tem:feliron_scythe albelia.tem.item.ItemFelironScythe"));
        // A "recipe - " line marks a recipe that was present before the mod started and gone
        // after.
        assertTrue(printed.contains("recipe - 1xBiomesOPlenty:swordAmethyst@0 "));
        assertTrue(printed.contains("event handler albelia.tem.crafting.TemExtraBOPDrops"));
    }
}
