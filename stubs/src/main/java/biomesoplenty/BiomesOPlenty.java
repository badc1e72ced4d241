// Stand-in for the BiomesOPlenty mod: when loaded before another mod, it registers under
// "BiomesOPlenty:" the blocks and items other mods name, with its own recipes for bamboo and the
// amethyst gear.
package biomesoplenty;

import biomesoplenty.api.content.BOPCBlocks;
import biomesoplenty.api.content.BOPCItems;
import biomesoplenty.common.block.BlockBOPFlower;
import biomesoplenty.common.block.BlockBOPPlant;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BiomesOPlenty
{
    public static final String MODID = "BiomesOPlenty";

    public static void load()
    {
        // Marks itself loaded and active by its own call, so isModLoaded reports it and the
        // registrations below take the BiomesOPlenty: prefix; under FML the loader does this.
        Loader.addLoadedMod(MODID);
        Loader.setActiveMod(MODID);
        // Each block is a plain Block, plant or leaves with only a material, so none has the
        // variants or behavior of BiomesOPlenty's own block classes.
        BOPCBlocks.planks = GameRegistry.registerBlock(new Block(Material.field_151575_d), "planks");
        GameRegistry.registerBlock(new Block(Material.field_151576_e), "rocks");
        GameRegistry.registerBlock(new Block(Material.field_151576_e), "ashStone");
        GameRegistry.registerBlock(new Block(Material.field_151576_e), "cragRock");
        GameRegistry.registerBlock(new Block(Material.field_151576_e), "driedDirt");
        GameRegistry.registerBlock(new Block(Material.field_151576_e), "hardDirt");
        BOPCBlocks.bamboo = GameRegistry.registerBlock(new Block(Material.field_151575_d), "bamboo");
        BOPCBlocks.woodenSingleSlab1 = GameRegistry.registerBlock(new Block(Material.field_151575_d), "woodenSingleSlab1");
        BOPCBlocks.woodenSingleSlab2 = GameRegistry.registerBlock(new Block(Material.field_151575_d), "woodenSingleSlab2");
        BOPCBlocks.leaves1 = GameRegistry.registerBlock(new BlockLeaves(), "leaves1");
        BOPCBlocks.leaves2 = GameRegistry.registerBlock(new BlockLeaves(), "leaves2");
        BOPCBlocks.plants = GameRegistry.registerBlock(new BlockBOPPlant(), "plants");
        BOPCBlocks.flowers = GameRegistry.registerBlock(new BlockBOPFlower(), "flowers");

        Item amethyst = register(new Item(), "gems");
        BOPCItems.swordAmethyst = register(new Item(), "swordAmethyst");
        BOPCItems.shovelAmethyst = register(new Item(), "shovelAmethyst");
        BOPCItems.pickaxeAmethyst = register(new Item(), "pickaxeAmethyst");
        BOPCItems.axeAmethyst = register(new Item(), "axeAmethyst");
        BOPCItems.hoeAmethyst = register(new Item(), "hoeAmethyst");
        BOPCItems.scytheAmethyst = register(new Item(), "scytheAmethyst");
        BOPCItems.helmetAmethyst = register(new Item(), "helmetAmethyst");
        BOPCItems.chestplateAmethyst = register(new Item(), "chestplateAmethyst");
        BOPCItems.leggingsAmethyst = register(new Item(), "leggingsAmethyst");
        BOPCItems.bootsAmethyst = register(new Item(), "bootsAmethyst");

        GameRegistry.addRecipe(new ItemStack(BOPCBlocks.bamboo, 8), "PP", "PP", 'P', new ItemStack(BOPCBlocks.planks, 1, 10));
        GameRegistry.addRecipe(new ItemStack(BOPCItems.swordAmethyst), "A", "A", "S", 'A', amethyst, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(BOPCItems.shovelAmethyst), "A", "S", "S", 'A', amethyst, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(BOPCItems.pickaxeAmethyst), "AAA", " S ", " S ", 'A', amethyst, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(BOPCItems.axeAmethyst), "AA", "AS", " S", 'A', amethyst, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(BOPCItems.hoeAmethyst), "AA", " S", " S", 'A', amethyst, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(BOPCItems.scytheAmethyst), " AA", "A S", "  S", 'A', amethyst, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(BOPCItems.helmetAmethyst), "AAA", "A A", 'A', amethyst);
        GameRegistry.addRecipe(new ItemStack(BOPCItems.chestplateAmethyst), "A A", "AAA", "AAA", 'A', amethyst);
        GameRegistry.addRecipe(new ItemStack(BOPCItems.leggingsAmethyst), "AAA", "A A", "A A", 'A', amethyst);
        GameRegistry.addRecipe(new ItemStack(BOPCItems.bootsAmethyst), "A A", "A A", 'A', amethyst);
    }

    private static Item register(Item item, String name)
    {
        GameRegistry.registerItem(item, name);
        return item;
    }
}
