// Stand-in for FML's GameRegistry: registers blocks and items as "modid:name" for the mod that is
// loading, builds a block's item by reflection from the extra arguments, and passes recipes, smelting
// and world generators to where the game keeps them.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.oredict.OreDictionary;

public class GameRegistry
{
    private static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

    public static Block registerBlock(Block block, String name)
    {
        return registerBlock(block, ItemBlock.class, name);
    }

    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name, Object... itemCtorArgs)
    {
        Class<?>[] types = new Class<?>[itemCtorArgs.length + 1];
        Object[] args = new Object[itemCtorArgs.length + 1];
        types[0] = Block.class;
        args[0] = block;
        for (int i = 0; i < itemCtorArgs.length; i++)
        {
            types[i + 1] = itemCtorArgs[i].getClass();
            args[i + 1] = itemCtorArgs[i];
        }
        ItemBlock item;
        try
        {
            // A null item class ends in a NullPointerException here, where FML registers the block
            // with no item.
            item = itemclass.getConstructor(types).newInstance(args);
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException("Cannot build the item of block " + name, e);
        }
        String registryName = Loader.activeModId() + ":" + name;
        Block.field_149771_c.register(registryName, block);
        Item.itemRegistry.register(registryName, item);
        return block;
    }

    public static void registerItem(Item item, String name)
    {
        Item.itemRegistry.register(Loader.activeModId() + ":" + name, item);
    }

    public static IRecipe addRecipe(ItemStack output, Object... params)
    {
        return CraftingManager.func_77594_a().addRecipe(output, params);
    }

    public static void addRecipe(IRecipe recipe)
    {
        CraftingManager.func_77594_a().func_77592_b().add(recipe);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        CraftingManager.func_77594_a().addShapelessRecipe(output, params);
    }

    public static void addSmelting(Block input, ItemStack output, float xp)
    {
        addSmelting(new ItemStack(input, 1, OreDictionary.WILDCARD_VALUE), output, xp);
    }

    public static void addSmelting(Item input, ItemStack output, float xp)
    {
        addSmelting(new ItemStack(input, 1, OreDictionary.WILDCARD_VALUE), output, xp);
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp)
    {
        FurnaceRecipes.func_77602_a().addSmeltingRecipe(input, output, xp);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
    {
        worldGenerators.put(generator, modGenerationWeight);
    }

    public static Map<IWorldGenerator, Integer> getWorldGenerators()
    {
        return worldGenerators;
    }

    /** Runs every world generator, lightest weight first, on one new chunk, seeded from the world and the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        Random random = new Random(world.getSeed());
        // Both random longs are used unshifted; FML shifts each right before multiplying, so chunk
        // seeds here differ from the game's.
        long chunkSeed = (random.nextLong() * chunkX + random.nextLong() * chunkZ) ^ world.getSeed();
        worldGenerators.entrySet().stream().sorted(Map.Entry.comparingByValue()).forEach(entry -> {
            random.setSeed(chunkSeed);
            entry.getKey().generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        });
    }
}
