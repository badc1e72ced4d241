/*
 * Wires the mod's content into the FML lifecycle and serves its two GUIs. preInit builds items,
 * blocks and tools, adds the Biomes O' Plenty addon content only when that mod is loaded, and
 * registers this object as the GUI handler. init then adds recipes, event-bus drop handlers and a
 * world generator. Both GUI methods share one set of integer IDs, so a screen and its container
 * are chosen by the same number.
 */
package albelia.tem;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import albelia.tem.block.BOPBlocksAddon;
import albelia.tem.block.TemBlocks;
import albelia.tem.crafting.BOPAddonRecipes;
import albelia.tem.crafting.TemDrops;
import albelia.tem.crafting.TemExtraBOPDrops;
import albelia.tem.crafting.TemRecipes;
import albelia.tem.gui.TemContainerEnchanttable;
import albelia.tem.gui.TemContainerWorkbench;
import albelia.tem.gui.TemGuiEnchanttable;
import albelia.tem.gui.TemGuiWorkbench;
import albelia.tem.item.BOPItemAddon;
import albelia.tem.item.TemItems;
import albelia.tem.item.TemTools;

public class CommonProxy implements IGuiHandler {

    public void preInit(FMLPreInitializationEvent event) {
        TemItems.init();
        TemBlocks.init();
        TemTools.init();

        // The addon blocks and items are created only when a mod with the ID BiomesOPlenty is
        // present; init repeats the same check before adding the matching recipes and drop
        // handler.
        if (Loader.isModLoaded("BiomesOPlenty")) {
             BOPBlocksAddon.init();
             BOPItemAddon.init();
        }

        // Registers this proxy for the mod instance tem.instance, so GUI open requests for that
        // mod reach getServerGuiElement and getClientGuiElement below.
        NetworkRegistry.INSTANCE.registerGuiHandler(tem.instance, this);
    }

    public void init(FMLInitializationEvent event) {
        TemRecipes.init();

        if (Loader.isModLoaded("BiomesOPlenty")) {
            BOPAddonRecipes.init();

            // Extra drops from bops blocks
            MinecraftForge.EVENT_BUS.register(new TemExtraBOPDrops());
        }

        // TemDrops is registered whether or not the addon is present; ChalkStoneGenerator is then
        // added to GameRegistry with a weight of 10.
        MinecraftForge.EVENT_BUS.register(new TemDrops());

        // world gen
        GameRegistry.registerWorldGenerator(new ChalkStoneGenerator(), 10);
    }

    public void postInit(FMLPostInitializationEvent event) {

    }

    //========================================================================================================
    // This is used to open the guis
    //========================================================================================================
    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        // Server side: ID 0 builds TemContainerEnchanttable and ID 1 builds TemContainerWorkbench
        // from the player's field_71071_by and the x, y, z passed in; any other ID yields null.
        switch (ID) {
            case 0: return new TemContainerEnchanttable(player.field_71071_by, world, x, y, z);
            case 1: return new TemContainerWorkbench(player.field_71071_by, world, x, y, z);
            default: return null;
        }
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        // Client side mirrors the server IDs, 0 for TemGuiEnchanttable and 1 for TemGuiWorkbench,
        // so a new GUI needs a case with the same ID in both switches for the two sides to pair
        // up.
        switch (ID) {
            case 0: return new TemGuiEnchanttable(player.field_71071_by, world, x, y, z, "tatatata");
            case 1: return new TemGuiWorkbench(player.field_71071_by, world, x, y, z);
            default: return null;
        }
    }
    //========================================================================================================
}
