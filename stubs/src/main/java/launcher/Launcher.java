// Stand-in for the game's mod loader (FML): it does the host's part of a start and no more. It loads
// the @Mod class, sets its instance, hands it preInit, init and postInit, and prints what the mod
// registered. With --with-biomesoplenty the BiomesOPlenty stand-in loads first.
package launcher;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import biomesoplenty.BiomesOPlenty;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;

public class Launcher
{
    public static final String MOD_CLASS = "albelia.tem.tem";

    private static String modId;
    private static List<IRecipe> recipesBefore;
    private static Set<ItemStack> smeltingBefore;

    public static void main(String[] args) throws Exception
    {
        start(Arrays.asList(args).contains("--with-biomesoplenty"));
        print(System.out);
    }

    /** Starts the mod once in this process; a second call finds it started. */
    public static synchronized void start(boolean withBiomesOPlenty) throws Exception
    {
        if (modId != null)
            return;
        if (withBiomesOPlenty)
            BiomesOPlenty.load();
        recipesBefore = new ArrayList<IRecipe>(CraftingManager.func_77594_a().func_77592_b());
        smeltingBefore = Collections.newSetFromMap(new IdentityHashMap<ItemStack, Boolean>());
        smeltingBefore.addAll(FurnaceRecipes.func_77602_a().func_77599_b().keySet());

        Class<?> modClass = Class.forName(MOD_CLASS);
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(null, instance);
        }
        Loader.addLoadedMod(mod.modid());
        Loader.setActiveMod(mod.modid());
        modId = mod.modid();
        // All three phases go to this one mod back to back; FML hands each phase to every loaded
        // mod before the next, so BiomesOPlenty, loaded whole above, gets no phases here.
        for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
        {
            for (Method method : modClass.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(instance, event);
            }
            System.err.println("[" + modId + "] " + event.getClass().getSimpleName() + " done");
        }
    }

    /** Prints what the started mod registered, and the recipes it removed. */
    public static void print(PrintStream out)
    {
        String prefix = modId + ":";
        for (String name : Block.field_149771_c.getKeys())
        {
            if (name.startsWith(prefix))
                out.println("block " + name + " " + Block.field_149771_c.func_82594_a(name).getClass().getName());
        }
        for (String name : Item.itemRegistry.getKeys())
        {
            if (name.startsWith(prefix))
                out.println("item " + name + " " + Item.itemRegistry.func_82594_a(name).getClass().getName());
        }
        List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
        for (IRecipe recipe : recipes)
        {
            if (!recipesBefore.contains(recipe))
                out.println("recipe + " + recipe.func_77571_b() + " " + recipe.getClass().getSimpleName());
        }
        for (IRecipe recipe : recipesBefore)
        {
            if (!recipes.contains(recipe))
                out.println("recipe - " + recipe.func_77571_b() + " " + recipe.getClass().getSimpleName());
        }
        for (Map.Entry<ItemStack, ItemStack> entry : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
        {
            if (!smeltingBefore.contains(entry.getKey()))
                out.println("smelting " + entry.getKey() + " -> " + entry.getValue());
        }
        for (String name : OreDictionary.getOreNames())
            out.println("ore " + name + " " + OreDictionary.getOres(name));
        for (Object listener : MinecraftForge.EVENT_BUS.getListeners())
            out.println("event handler " + listener.getClass().getName());
        for (Map.Entry<IWorldGenerator, Integer> entry : GameRegistry.getWorldGenerators().entrySet())
            out.println("world generator " + entry.getKey().getClass().getName() + " weight " + entry.getValue());
        for (Map.Entry<Object, IGuiHandler> entry : NetworkRegistry.INSTANCE.getGuiHandlers().entrySet())
            out.println("gui handler " + entry.getKey().getClass().getName() + " -> " + entry.getValue().getClass().getName());
    }
}
