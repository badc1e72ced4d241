// Stand-in for FML's Loader: which mods are loaded, and which one is registering things now.
package cpw.mods.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader
{
    private static final Set<String> loadedMods = new HashSet<String>();
    private static String activeModId = "minecraft";

    public static boolean isModLoaded(String modId)
    {
        return loadedMods.contains(modId);
    }

    public static void addLoadedMod(String modId)
    {
        loadedMods.add(modId);
    }

    public static String activeModId()
    {
        return activeModId;
    }

    public static void setActiveMod(String modId)
    {
        activeModId = modId;
    }
}
