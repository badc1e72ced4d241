/*
 * Starts the launcher with its flag false and checks the text it prints about what the mod
 * registered: blocks, items, recipes, smelting, an event handler, a world generator and the gui
 * handler. The assertions after the positive checks require three names to be absent when the flag
 * is false.
 */
package albelia.tem;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import launcher.Launcher;

class StartTest
{
    /** What the launcher prints once it has started the mod. */
    static String started(boolean withBiomesOPlenty) throws Exception
    {
        // The launcher must be started before print is called. Printing into an in-memory stream
        // lets the whole report be searched as one string.
        Launcher.start(withBiomesOPlenty);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Launcher.print(new PrintStream(out, true));
        return out.toString();
    }

    @Test
    void startsWithoutBiomesOPlenty() throws Exception
    {
        String printed = started(false);
        assertTrue(printed.contains("block tem:andesite albelia.tem.block.BlockAndesite"));
        assertTrue(printed.contains("item tem:feliron_ingot "));
        assertTrue(printed.contains("recipe + 4xtem:andesitestairs@0 "));
        assertTrue(printed.contains("smelting 1xtem:fel_iron_ore@32767 -> 1xtem:feliron_ingot@0"));
        assertTrue(printed.contains("event handler albelia.tem.crafting.TemDrops"));
        assertTrue(printed.contains("world generator albelia.tem.ChalkStoneGenerator weight 10"));
        assertTrue(printed.contains("gui handler albelia.tem.tem -> albelia.tem.CommonProxy"));
        // None of these three names may appear in the report when started with false.
        assertFalse(printed.contains("tem:ashstonestairs"));
        assertFalse(printed.contains("tem:feliron_scythe"));
        assertFalse(printed.contains("TemExtraBOPDrops"));
    }
}
