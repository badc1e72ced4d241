/*
 * Rewrites crafting recipes at startup from one static method. It first removes recipes whose
 * result is the bamboo block's item or one of ten amethyst tools and armour pieces. It then
 * registers shaped recipes that turn BiomesOPlenty blocks, planks and slabs into the blocks held
 * in BOPBlocksAddon. Ingredients named by string go through getBlock, which throws instead of
 * returning nothing, so init stops at the first missing name and keeps every recipe added before
 * it. Families chain together: bricks are made from the addon slabs, smooth rocks from plain
 * rocks, and brick stairs, slabs and walls from the bricks.
 */
package albelia.tem.crafting;

import biomesoplenty.api.content.BOPCBlocks;
import biomesoplenty.api.content.BOPCItems;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

import albelia.tem.block.BOPBlocksAddon;

/**
 * Has only static members and keeps no fields of its own. Nothing in init guards against a second
 * call, so each call scans the recipe list again and adds every recipe below once more.
 */
public class BOPAddonRecipes 
{
    /**
     * Must run after the BOPCBlocks, BOPCItems and BOPBlocksAddon fields are set and the named
     * blocks are registered, because every recipe builds its ItemStacks from them at call time.
     * Removal runs first and only sees recipes present in the list at that moment. A recipe for
     * bamboo or amethyst gear registered after this method returns is not affected.
     */
    public static final void init() 
    {
        // Remove the existing bamboo and amethyst gear recipes
        List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
        // Removal goes through an explicit Iterator because List.remove during a for-each over the
        // same list would make the next step throw ConcurrentModificationException.
        Iterator<IRecipe> iterator = recipes.iterator();
        while (iterator.hasNext()) 
        {
            // A recipe with a null result stack fails every check below and stays in the list.
            // Matching compares the item from func_77973_b by identity, so stack size and metadata
            // are ignored: a recipe yielding the bamboo item at any metadata or count is dropped.
            ItemStack is = iterator.next().func_77571_b();
            // Item.func_150898_a gives the item form of the bamboo block, which is what a block's
            // result stack holds, so the comparison is item against item.
            if (is != null && is.func_77973_b() == Item.func_150898_a(BOPCBlocks.bamboo)) 
            {
                // Iterator.remove may run only once per next(). The later checks still test the
                // same stack after a removal, so no stack may match two of them. Adding a second
                // check for an item already listed would make the second remove throw
                // IllegalStateException.
                iterator.remove();
            }
            // Six tool checks follow: sword, hoe, shovel, pickaxe, axe and scythe. None of these
            // items gets a new recipe anywhere in init, so after this loop they have no recipe
            // from this method.
            if (is != null && is.func_77973_b() == BOPCItems.swordAmethyst) 
            {
                iterator.remove();
            }
            if (is != null && is.func_77973_b() == BOPCItems.hoeAmethyst) 
            {
                iterator.remove();
            }
            if (is != null && is.func_77973_b() == BOPCItems.shovelAmethyst) 
            {
                iterator.remove();
            }
            if (is != null && is.func_77973_b() == BOPCItems.pickaxeAmethyst) 
            {
                iterator.remove();
            }
            if (is != null && is.func_77973_b() == BOPCItems.axeAmethyst) 
            {
                iterator.remove();
            }
            if (is != null && is.func_77973_b() == BOPCItems.scytheAmethyst) 
            {
                iterator.remove();
            }
            // Four armour checks: helmet, chestplate, leggings and boots. Together with the six
            // tools, that is ten amethyst items stripped.
            if (is != null && is.func_77973_b() == BOPCItems.helmetAmethyst) 
            {
                iterator.remove();
            }
            if (is != null && is.func_77973_b() == BOPCItems.chestplateAmethyst) 
            {
                iterator.remove();
            }
            if (is != null && is.func_77973_b() == BOPCItems.leggingsAmethyst) 
            {
                iterator.remove();
            }
            if (is != null && is.func_77973_b() == BOPCItems.bootsAmethyst) 
            {
                iterator.remove();
            }
        }
        
        // Shaped recipe format: each string is one grid row, a space is an empty cell, and each
        // Character key is followed by the stack it stands for. This stair shape fills 1 + 2 + 3 =
        // 6 cells, so 6 ashStone make 4 stairs. If BiomesOPlenty:ashStone is not registered,
        // getBlock throws here and no recipe after this point is added.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.ashstonestairs, 4), new Object[] {
                    "B  ", "BB ", "BBB", 
                                Character.valueOf('B'), new ItemStack(getBlock("BiomesOPlenty:ashStone"), 1)
                                    });
        // One row of three gives 6 slabs, so each source block yields 2 slabs. A one-row pattern
        // can sit in any row of the grid.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.ashstoneslab, 6), new Object[] {
                                    "BBB", Character.valueOf('B'), new ItemStack(getBlock("BiomesOPlenty:ashStone"), 1)
                                        });
        // Two full rows take 6 blocks and give 6 walls, one wall per block.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.ashstonewall, 6), new Object[] {
                                    "WWW", "WWW", Character.valueOf('W'), new ItemStack(getBlock("BiomesOPlenty:ashStone"), 1)
                                        });
        // Bricks take the addon slab rather than the raw block. A 2x2 of 4 slabs makes 2 bricks,
        // and 3 blocks give 6 slabs, so one source block ends up as one brick. This recipe only
        // works while ashstoneslab is a registered block.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.ashstonebricks, 2), new Object[] {
                                    "BB", "BB", Character.valueOf('B'), new ItemStack(BOPBlocksAddon.ashstoneslab, 1)
                                        });
        // The brick family repeats the stair, slab and wall trio with ashstonebricks as the
        // ingredient: 6 bricks give 4 stairs.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.ashstonebricksstairs, 4), new Object[] {
                                        "B  ", "BB ", "BBB", 
                            Character.valueOf('B'), new ItemStack(BOPBlocksAddon.ashstonebricks, 1)
                                    });
        // 3 bricks in a row give 6 brick slabs. These slabs are not used as an ingredient anywhere
        // in init, unlike the plain slab.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.ashstonebricksslab, 6), new Object[] {
                                    "BBB", Character.valueOf('B'), new ItemStack(BOPBlocksAddon.ashstonebricks, 1)
                                        });
        // 6 bricks give 6 brick walls, the same ratio as the plain wall.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.ashstonebrickswall, 6), new Object[] {
                                    "WWW", "WWW", Character.valueOf('W'), new ItemStack(BOPBlocksAddon.ashstonebricks, 1)
                                        });
        // Crag rock follows the same seven-recipe layout as ash stone. Stairs, slab and wall come
        // from the raw block, bricks from 4 slabs, and stairs, slab and wall from the bricks. Each
        // raw-block recipe calls getBlock again for BiomesOPlenty:cragRock.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.cragrockstairs, 4), new Object[] {
                                                    "B  ", "BB ", "BBB", 
                                                Character.valueOf('B'), new ItemStack(getBlock("BiomesOPlenty:cragRock"), 1)
                                                    });
        // 3 cragRock give 6 slabs, which feed the brick recipe three steps down.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.cragrockslab, 6), new Object[] {
                                    "BBB", Character.valueOf('B'), new ItemStack(getBlock("BiomesOPlenty:cragRock"), 1)
                                        });
        // 6 cragRock give 6 walls.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.cragrockwall, 6), new Object[] {
                                    "WWW", "WWW", Character.valueOf('W'), new ItemStack(getBlock("BiomesOPlenty:cragRock"), 1)
                                        });
        // The 2x2 reads cragrockslab, the addon slab registered just above.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.cragrockbricks, 2), new Object[] {
                                    "BB", "BB", Character.valueOf('B'), new ItemStack(BOPBlocksAddon.cragrockslab, 1)
                                        });
        // 6 crag rock bricks give 4 brick stairs.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.cragrockbricksstairs, 4), new Object[]{
                                                        "B  ", "BB ", "BBB", 
                                            Character.valueOf('B'), new ItemStack(BOPBlocksAddon.cragrockbricks, 1)
                                                });
        // 3 crag rock bricks give 6 brick slabs.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.cragrockbricksslab, 6), new Object[] {
                                    "BBB", Character.valueOf('B'), new ItemStack(BOPBlocksAddon.cragrockbricks, 1)
                                        });
        // 6 crag rock bricks give 6 brick walls.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.cragrockbrickswall, 6), new Object[] {
                                    "WWW", "WWW", Character.valueOf('W'), new ItemStack(BOPBlocksAddon.cragrockbricks, 1)
                                        });
        // Dried dirt repeats the same seven recipes with BiomesOPlenty:driedDirt as the raw block,
        // looked up by name for each of the first three.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.drieddirtstairs, 4), new Object[] {
                                                    "B  ", "BB ", "BBB", 
                                                Character.valueOf('B'), new ItemStack(getBlock("BiomesOPlenty:driedDirt"), 1)
                                                    });
        // 3 dried dirt give 6 slabs, the input for the dried dirt bricks.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.drieddirtslab, 6), new Object[] {
                                    "BBB", Character.valueOf('B'), new ItemStack(getBlock("BiomesOPlenty:driedDirt"), 1)
                                        });
        // 6 dried dirt give 6 walls.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.drieddirtwall, 6), new Object[] {
                                    "WWW", "WWW", Character.valueOf('W'), new ItemStack(getBlock("BiomesOPlenty:driedDirt"), 1)
                                        });
        // 4 drieddirtslab give 2 bricks.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.drieddirtbricks, 2), new Object[]{
                                    "BB", "BB", Character.valueOf('B'), new ItemStack(BOPBlocksAddon.drieddirtslab, 1)
                                        });
        // 6 dried dirt bricks give 4 brick stairs.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.drieddirtbricksstairs, 4), new Object[] {
                                                        "B  ", "BB ", "BBB", 
                                            Character.valueOf('B'), new ItemStack(BOPBlocksAddon.drieddirtbricks, 1)
                                                });
        // 3 dried dirt bricks give 6 brick slabs.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.drieddirtbricksslab, 6), new Object[]{
                                    "BBB", Character.valueOf('B'), new ItemStack(BOPBlocksAddon.drieddirtbricks, 1)
                                        });
        // 6 dried dirt bricks give 6 brick walls.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.drieddirtbrickswall, 6), new Object[] {
                                    "WWW", "WWW", Character.valueOf('W'), new ItemStack(BOPBlocksAddon.drieddirtbricks, 1)
                                        });
        // Hard dirt repeats the seven recipes with BiomesOPlenty:hardDirt as the raw block.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.harddirtstairs, 4), new Object[]{
                                                    "B  ", "BB ", "BBB", 
                                                Character.valueOf('B'), new ItemStack(getBlock("BiomesOPlenty:hardDirt"), 1)
                                                    });
        // 3 hard dirt give 6 slabs.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.harddirtslab, 6), new Object[] {
                                    "BBB", Character.valueOf('B'), new ItemStack(getBlock("BiomesOPlenty:hardDirt"), 1)
                                        });
        // 6 hard dirt give 6 walls.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.harddirtwall, 6), new Object[] {
                                    "WWW", "WWW", Character.valueOf('W'), new ItemStack(getBlock("BiomesOPlenty:hardDirt"), 1)
                                        });
        // 4 harddirtslab give 2 bricks.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.harddirtbricks, 2), new Object[]{
                                    "BB", "BB", Character.valueOf('B'), new ItemStack(BOPBlocksAddon.harddirtslab, 1)
                                        });
        // 6 hard dirt bricks give 4 brick stairs.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.harddirtbricksstairs, 4), new Object[]{
                                                        "B  ", "BB ", "BBB", 
                                            Character.valueOf('B'), new ItemStack(BOPBlocksAddon.harddirtbricks, 1)
                                                });
        // 3 hard dirt bricks give 6 brick slabs.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.harddirtbricksslab, 6), new Object[]{
                                    "BBB", Character.valueOf('B'), new ItemStack(BOPBlocksAddon.harddirtbricks, 1)
                                        });
        // 6 hard dirt bricks give 6 brick walls.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.harddirtbrickswall, 6), new Object[]{
                                    "WWW", "WWW", Character.valueOf('W'), new ItemStack(BOPBlocksAddon.harddirtbricks, 1)
                                        });
        // From here the raw block is one registry entry, BiomesOPlenty:rocks, and the family is
        // picked by the third ItemStack argument, the metadata. Metadata 0 feeds the limestone
        // family. Shaped recipes match metadata as well as the item, so rocks of another metadata
        // will not fill this slot.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.limestonestairs, 4), new Object[] {
                                                    "B  ", "BB ", "BBB", 
                                                Character.valueOf('B'), new ItemStack(getBlock("BiomesOPlenty:rocks"), 1, 0)
                                                    });
        // 3 rocks at metadata 0 give 6 limestone slabs.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.limestoneslab, 6), new Object[]{
                                    "BBB", Character.valueOf('B'), new ItemStack(getBlock("BiomesOPlenty:rocks"), 1, 0)
                                        });
        // 6 rocks at metadata 0 give 6 limestone walls.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.limestonewall, 6), new Object[]{
                                    "WWW", "WWW", Character.valueOf('W'), new ItemStack(getBlock("BiomesOPlenty:rocks"), 1, 0)
                                        });
        // The two-argument ItemStack sets metadata 0, so this asks for limestoneslab at metadata
        // 0. 4 slabs give 2 bricks.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.limestonebricks, 2), new Object[]{
                                    "BB", "BB", Character.valueOf('B'), new ItemStack(BOPBlocksAddon.limestoneslab, 1)
                                        });
        // 6 limestone bricks give 4 brick stairs.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.limestonebricksstairs, 4), new Object[]{
                                                        "B  ", "BB ", "BBB", 
                                            Character.valueOf('B'), new ItemStack(BOPBlocksAddon.limestonebricks, 1)
                                                });
        // 3 limestone bricks give 6 brick slabs.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.limestonebricksslab, 6), new Object[] {
                                    "BBB", Character.valueOf('B'), new ItemStack(BOPBlocksAddon.limestonebricks, 1)
                                        });
        // 6 limestone bricks give 6 brick walls.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.limestonebrickswall, 6), new Object[] {
                                    "WWW", "WWW", Character.valueOf('W'), new ItemStack(BOPBlocksAddon.limestonebricks, 1)
                                        });
        // Rocks metadata 1 feeds the smoothlimestone family. Metadata 1 can itself be made from
        // metadata 0 by the 2x2 conversion near the end of the rock recipes.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.smoothlimestonestairs, 4), new Object[] {
                                                    "B  ", "BB ", "BBB", 
                                                Character.valueOf('B'), new ItemStack(getBlock("BiomesOPlenty:rocks"), 1, 1)
                                                    });
        // 3 rocks at metadata 1 give 6 smooth limestone slabs.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.smoothlimestoneslab, 6), new Object[] {
                                    "BBB", Character.valueOf('B'), new ItemStack(getBlock("BiomesOPlenty:rocks"), 1, 1)
                                        });
        // 6 rocks at metadata 1 give 6 smooth limestone walls.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.smoothlimestonewall, 6), new Object[] {
                                    "WWW", "WWW", Character.valueOf('W'), new ItemStack(getBlock("BiomesOPlenty:rocks"), 1, 1)
                                        });
        // 4 smoothlimestoneslab give 2 smooth limestone bricks.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.smoothlimestonebricks, 2), new Object[] {
                                    "BB", "BB", Character.valueOf('B'), new ItemStack(BOPBlocksAddon.smoothlimestoneslab, 1)
                                        });
        // 6 smooth limestone bricks give 4 brick stairs.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.smoothlimestonebricksstairs, 4), new Object[] {
                                                            "B  ", "BB ", "BBB", 
                                                Character.valueOf('B'), new ItemStack(BOPBlocksAddon.smoothlimestonebricks, 1)
                                                    });
        // 3 smooth limestone bricks give 6 brick slabs.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.smoothlimestonebricksslab, 6), new Object[] {
                                    "BBB", Character.valueOf('B'), new ItemStack(BOPBlocksAddon.smoothlimestonebricks, 1)
                                        });
        // 6 smooth limestone bricks give 6 brick walls.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.smoothlimestonebrickswall, 6), new Object[]{
                                    "WWW", "WWW", Character.valueOf('W'), new ItemStack(BOPBlocksAddon.smoothlimestonebricks, 1)
                                        });
        // Rocks metadata 2 feeds the siltstone family.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.siltstonestairs, 4), new Object[] {
                                                    "B  ", "BB ", "BBB", 
                                                Character.valueOf('B'), new ItemStack(getBlock("BiomesOPlenty:rocks"), 1, 2)
                                                    });
        // 3 rocks at metadata 2 give 6 siltstone slabs.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.siltstoneslab, 6), new Object[] {
                                    "BBB", Character.valueOf('B'), new ItemStack(getBlock("BiomesOPlenty:rocks"), 1, 2)
                                        });
        // 6 rocks at metadata 2 give 6 siltstone walls.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.siltstonewall, 6), new Object[] {
                                    "WWW", "WWW", Character.valueOf('W'), new ItemStack(getBlock("BiomesOPlenty:rocks"), 1, 2)
                                        });
        // 4 siltstoneslab give 2 siltstone bricks.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.siltstonebricks, 2), new Object[] {
                                    "BB", "BB", Character.valueOf('B'), new ItemStack(BOPBlocksAddon.siltstoneslab, 1)
                                        });
        // 6 siltstone bricks give 4 brick stairs.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.siltstonebricksstairs, 4), new Object[] {
                                                        "B  ", "BB ", "BBB", 
                                                Character.valueOf('B'), new ItemStack(BOPBlocksAddon.siltstonebricks, 1)
                                                    });
        // 3 siltstone bricks give 6 brick slabs.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.siltstonebricksslab, 6), new Object[]{
                                    "BBB", Character.valueOf('B'), new ItemStack(BOPBlocksAddon.siltstonebricks, 1)
                                        });
        // 6 siltstone bricks give 6 brick walls.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.siltstonebrickswall, 6), new Object[] {
                                    "WWW", "WWW", Character.valueOf('W'), new ItemStack(BOPBlocksAddon.siltstonebricks, 1)
                                        });
        
        // Rocks metadata 3 feeds the smoothsiltstone family, and metadata 3 is made from metadata
        // 2 by the conversion below.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.smoothsiltstonestairs, 4), new Object[] {
                                                    "B  ", "BB ", "BBB", 
                                                Character.valueOf('B'), new ItemStack(getBlock("BiomesOPlenty:rocks"), 1, 3)
                                                    });
        // 3 rocks at metadata 3 give 6 smooth siltstone slabs.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.smoothsiltstoneslab, 6), new Object[] {
                                    "BBB", Character.valueOf('B'), new ItemStack(getBlock("BiomesOPlenty:rocks"), 1, 3)
                                        });
        // 6 rocks at metadata 3 give 6 smooth siltstone walls.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.smoothsiltstonewall, 6), new Object[] {
                                    "WWW", "WWW", Character.valueOf('W'), new ItemStack(getBlock("BiomesOPlenty:rocks"), 1, 3)
                                        });
        // 4 smoothsiltstoneslab give 2 smooth siltstone bricks.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.smoothsiltstonebricks, 2), new Object[] {
                                    "BB", "BB", Character.valueOf('B'), new ItemStack(BOPBlocksAddon.smoothsiltstoneslab, 1)
                                        });
        // 6 smooth siltstone bricks give 4 brick stairs.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.smoothsiltstonebricksstairs, 4), new Object[] {
                                                            "B  ", "BB ", "BBB", 
                                                Character.valueOf('B'), new ItemStack(BOPBlocksAddon.smoothsiltstonebricks, 1)
                                                    });
        // 3 smooth siltstone bricks give 6 brick slabs.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.smoothsiltstonebricksslab, 6), new Object[] {
                                    "BBB", Character.valueOf('B'), new ItemStack(BOPBlocksAddon.smoothsiltstonebricks, 1)
                                        });
        // 6 smooth siltstone bricks give 6 brick walls.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.smoothsiltstonebrickswall, 6), new Object[] {
                                    "WWW", "WWW", Character.valueOf('W'), new ItemStack(BOPBlocksAddon.smoothsiltstonebricks, 1)
                                        });
        // Rocks metadata 4 feeds the shalestone family.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.shalestonestairs, 4), new Object[] {
                                                    "B  ", "BB ", "BBB", 
                                                Character.valueOf('B'), new ItemStack(getBlock("BiomesOPlenty:rocks"), 1, 4)
                                                    });
        // 3 rocks at metadata 4 give 6 shalestone slabs.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.shalestoneslab, 6), new Object[] {
                                    "BBB", Character.valueOf('B'), new ItemStack(getBlock("BiomesOPlenty:rocks"), 1, 4)
                                        });
        // 6 rocks at metadata 4 give 6 shalestone walls.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.shalestonewall, 6), new Object[] {
                                    "WWW", "WWW", Character.valueOf('W'), new ItemStack(getBlock("BiomesOPlenty:rocks"), 1, 4)
                                        });
        // 4 shalestoneslab give 2 shalestone bricks.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.shalestonebricks, 2), new Object[] {
                                    "BB", "BB", Character.valueOf('B'), new ItemStack(BOPBlocksAddon.shalestoneslab, 1)
                                        });
        // 6 shalestone bricks give 4 brick stairs.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.shalestonebricksstairs, 4), new Object[] {
                                                        "B  ", "BB ", "BBB", 
                                                Character.valueOf('B'), new ItemStack(BOPBlocksAddon.shalestonebricks, 1)
                                                    });
        // 3 shalestone bricks give 6 brick slabs.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.shalestonebricksslab, 6), new Object[] {
                                    "BBB", Character.valueOf('B'), new ItemStack(BOPBlocksAddon.shalestonebricks, 1)
                                        });
        // 6 shalestone bricks give 6 brick walls.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.shalestonebrickswall, 6), new Object[] {
                                    "WWW", "WWW", Character.valueOf('W'), new ItemStack(BOPBlocksAddon.shalestonebricks, 1)
                                        });
        // Rocks metadata 5 feeds the smoothshalestone family, made from metadata 4 by the last
        // conversion below.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.smoothshalestonestairs, 4), new Object[] {
                                                    "B  ", "BB ", "BBB", 
                                                Character.valueOf('B'), new ItemStack(getBlock("BiomesOPlenty:rocks"), 1, 5)
                                                    });
        // 3 rocks at metadata 5 give 6 smooth shalestone slabs.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.smoothshalestoneslab, 6), new Object[] {
                                    "BBB", Character.valueOf('B'), new ItemStack(getBlock("BiomesOPlenty:rocks"), 1, 5)
                                        });
        // 6 rocks at metadata 5 give 6 smooth shalestone walls.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.smoothshalestonewall, 6), new Object[] {
                                    "WWW", "WWW", Character.valueOf('W'), new ItemStack(getBlock("BiomesOPlenty:rocks"), 1, 5)
                                        });
        // 4 smoothshalestoneslab give 2 smooth shalestone bricks.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.smoothshalestonebricks, 2), new Object[] {
                                    "BB", "BB", Character.valueOf('B'), new ItemStack(BOPBlocksAddon.smoothshalestoneslab, 1)
                                        });
        // 6 smooth shalestone bricks give 4 brick stairs.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.smoothshalestonebricksstairs, 4), new Object[] {
                                                            "B  ", "BB ", "BBB", 
                                                Character.valueOf('B'), new ItemStack(BOPBlocksAddon.smoothshalestonebricks, 1)
                                                    });
        // 3 smooth shalestone bricks give 6 brick slabs.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.smoothshalestonebricksslab, 6), new Object[] {
                                    "BBB", Character.valueOf('B'), new ItemStack(BOPBlocksAddon.smoothshalestonebricks, 1)
                                        });
        // 6 smooth shalestone bricks give 6 brick walls.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.smoothshalestonebrickswall, 6), new Object[] {
                                    "WWW", "WWW", Character.valueOf('W'), new ItemStack(BOPBlocksAddon.smoothshalestonebricks, 1)
                                        });
        // Converts plain rocks to the next metadata. The result stack's third argument sets the
        // output metadata, so 4 rocks at metadata 0 become 4 at metadata 1, one for one. Output
        // and ingredient are the same registry entry, so both getBlock calls must find
        // BiomesOPlenty:rocks.
        GameRegistry.addRecipe(new ItemStack(getBlock("BiomesOPlenty:rocks"), 4, 1), new Object[] {
                                    "BB",
                                    "BB", Character.valueOf('B'), new ItemStack(getBlock("BiomesOPlenty:rocks"), 1, 0)
                                        });
        // Same 2x2 conversion, metadata 2 to 3.
        GameRegistry.addRecipe(new ItemStack(getBlock("BiomesOPlenty:rocks"), 4, 3), new Object[] {
                                    "BB",
                                    "BB", Character.valueOf('B'), new ItemStack(getBlock("BiomesOPlenty:rocks"), 1, 2)
                                        });
        // Metadata 4 to 5. Each even metadata used by a plain family maps to the odd one its
        // smooth family reads.
        GameRegistry.addRecipe(new ItemStack(getBlock("BiomesOPlenty:rocks"), 4, 5), new Object[] {
                                    "BB",
                                    "BB", Character.valueOf('B'), new ItemStack(getBlock("BiomesOPlenty:rocks"), 1, 4)
                                        });
        
        // Fences
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.woodsacredoakfence, 3), new Object[] { "PSP", "PSP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 0), Character.valueOf('S'), new ItemStack(Items.field_151055_y) });
        // Each fence line pairs one BOPCBlocks.planks metadata with one addon fence, counting up
        // from 0 for sacredoak to 14 for mahogany. The bookshelf, workbench, pressure plate and
        // ladder lists keep the same order. PSP/PSP takes 4 planks and 2 Items.field_151055_y for
        // 3 fences.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.woodcherryfence, 3), new Object[] { "PSP", "PSP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 1), Character.valueOf('S'), new ItemStack(Items.field_151055_y) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.wooddarkfence, 3), new Object[] { "PSP", "PSP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 2), Character.valueOf('S'), new ItemStack(Items.field_151055_y) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.woodfirfence, 3), new Object[] { "PSP", "PSP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 3), Character.valueOf('S'), new ItemStack(Items.field_151055_y) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.woodetherealfence, 3), new Object[] { "PSP", "PSP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 4), Character.valueOf('S'), new ItemStack(Items.field_151055_y) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.woodmagicfence, 3), new Object[] { "PSP", "PSP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 5), Character.valueOf('S'), new ItemStack(Items.field_151055_y) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.woodmangrovefence, 3), new Object[] { "PSP", "PSP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 6), Character.valueOf('S'), new ItemStack(Items.field_151055_y) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.woodpalmfence, 3), new Object[] { "PSP", "PSP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 7), Character.valueOf('S'), new ItemStack(Items.field_151055_y) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.woodredwoodfence, 3), new Object[] { "PSP", "PSP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 8), Character.valueOf('S'), new ItemStack(Items.field_151055_y) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.woodwillowfence, 3), new Object[] { "PSP", "PSP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 9), Character.valueOf('S'), new ItemStack(Items.field_151055_y) });
        // Planks metadata 10 is the bamboo wood here. The bamboo slab and stairs recipes further
        // down read the same metadata.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.woodbamboofence, 3), new Object[] { "PSP", "PSP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 10), Character.valueOf('S'), new ItemStack(Items.field_151055_y) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.woodpinefence, 3), new Object[] { "PSP", "PSP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 11), Character.valueOf('S'), new ItemStack(Items.field_151055_y) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.woodhellbarkfence, 3), new Object[] { "PSP", "PSP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 12), Character.valueOf('S'), new ItemStack(Items.field_151055_y) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.woodjacarandafence, 3), new Object[] { "PSP", "PSP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 13), Character.valueOf('S'), new ItemStack(Items.field_151055_y) });
        // Mahogany at metadata 14 is the last wood, which matches the loop bound of 15 at the end
        // of init.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.woodmahoganyfence, 3), new Object[] { "PSP", "PSP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 14), Character.valueOf('S'), new ItemStack(Items.field_151055_y) });
        
        // Book Shelves
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.bookshelf_wood_sacredoak, 1), new Object[] { "PPP", "BBB", "PPP", Character.valueOf('P'), new ItemStack(getBlock("BiomesOPlenty:planks"), 1, 0), Character.valueOf('B'), new ItemStack(Items.field_151122_aG) });
        // Bookshelves fetch planks by name through getBlock instead of the BOPCBlocks.planks field
        // used by the other wood families, so a missing BiomesOPlenty:planks entry stops init at
        // the first bookshelf. PPP/BBB/PPP takes 6 planks and 3 Items.field_151122_aG for one
        // shelf.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.bookshelf_wood_cherry, 1), new Object[] { "PPP", "BBB", "PPP", Character.valueOf('P'), new ItemStack(getBlock("BiomesOPlenty:planks"), 1, 1), Character.valueOf('B'), new ItemStack(Items.field_151122_aG) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.bookshelf_wood_dark, 1), new Object[] { "PPP", "BBB", "PPP", Character.valueOf('P'), new ItemStack(getBlock("BiomesOPlenty:planks"), 1, 2), Character.valueOf('B'), new ItemStack(Items.field_151122_aG) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.bookshelf_wood_fir, 1), new Object[] { "PPP", "BBB", "PPP", Character.valueOf('P'), new ItemStack(getBlock("BiomesOPlenty:planks"), 1, 3), Character.valueOf('B'), new ItemStack(Items.field_151122_aG) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.bookshelf_wood_ethereal, 1), new Object[] { "PPP", "BBB", "PPP", Character.valueOf('P'), new ItemStack(getBlock("BiomesOPlenty:planks"), 1, 4), Character.valueOf('B'), new ItemStack(Items.field_151122_aG) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.bookshelf_wood_magic, 1), new Object[] { "PPP", "BBB", "PPP", Character.valueOf('P'), new ItemStack(getBlock("BiomesOPlenty:planks"), 1, 5), Character.valueOf('B'), new ItemStack(Items.field_151122_aG) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.bookshelf_wood_mangrove, 1), new Object[] { "PPP", "BBB", "PPP", Character.valueOf('P'), new ItemStack(getBlock("BiomesOPlenty:planks"), 1, 6), Character.valueOf('B'), new ItemStack(Items.field_151122_aG) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.bookshelf_wood_palm, 1), new Object[] { "PPP", "BBB", "PPP", Character.valueOf('P'), new ItemStack(getBlock("BiomesOPlenty:planks"), 1, 7), Character.valueOf('B'), new ItemStack(Items.field_151122_aG) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.bookshelf_wood_redwood, 1), new Object[] { "PPP", "BBB", "PPP", Character.valueOf('P'), new ItemStack(getBlock("BiomesOPlenty:planks"), 1, 8), Character.valueOf('B'), new ItemStack(Items.field_151122_aG) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.bookshelf_wood_willow, 1), new Object[] { "PPP", "BBB", "PPP", Character.valueOf('P'), new ItemStack(getBlock("BiomesOPlenty:planks"), 1, 9), Character.valueOf('B'), new ItemStack(Items.field_151122_aG) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.bookshelf_wood_bamboo, 1), new Object[] { "PPP", "BBB", "PPP", Character.valueOf('P'), new ItemStack(getBlock("BiomesOPlenty:planks"), 1, 10), Character.valueOf('B'), new ItemStack(Items.field_151122_aG) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.bookshelf_wood_pine, 1), new Object[] { "PPP", "BBB", "PPP", Character.valueOf('P'), new ItemStack(getBlock("BiomesOPlenty:planks"), 1, 11), Character.valueOf('B'), new ItemStack(Items.field_151122_aG) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.bookshelf_wood_hellbark, 1), new Object[] { "PPP", "BBB", "PPP", Character.valueOf('P'), new ItemStack(getBlock("BiomesOPlenty:planks"), 1, 12), Character.valueOf('B'), new ItemStack(Items.field_151122_aG) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.bookshelf_wood_jacaranda, 1), new Object[] { "PPP", "BBB", "PPP", Character.valueOf('P'), new ItemStack(getBlock("BiomesOPlenty:planks"), 1, 13), Character.valueOf('B'), new ItemStack(Items.field_151122_aG) });
        // Metadata 14 closes the bookshelf list, one shelf per wood, fifteen in all.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.bookshelf_wood_mahogany, 1), new Object[] { "PPP", "BBB", "PPP", Character.valueOf('P'), new ItemStack(getBlock("BiomesOPlenty:planks"), 1, 14), Character.valueOf('B'), new ItemStack(Items.field_151122_aG) });
        
        // Work Benches
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.workbench_wood_sacredoak, 1), new Object[] { "PP", "PP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 0) });
        // Workbenches: a 2x2 of one planks metadata makes one workbench of that wood, using the
        // same metadata order as the fences.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.workbench_wood_cherry, 1), new Object[] { "PP", "PP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 1) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.workbench_wood_dark, 1), new Object[] { "PP", "PP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 2) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.workbench_wood_fir, 1), new Object[] { "PP", "PP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 3) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.workbench_wood_ethereal, 1), new Object[] { "PP", "PP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 4) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.workbench_wood_magic, 1), new Object[] { "PP", "PP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 5) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.workbench_wood_mangrove, 1), new Object[] { "PP", "PP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 6) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.workbench_wood_palm, 1), new Object[] { "PP", "PP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 7) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.workbench_wood_redwood, 1), new Object[] { "PP", "PP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 8) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.workbench_wood_willow, 1), new Object[] { "PP", "PP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 9) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.workbench_wood_bamboo, 1), new Object[] { "PP", "PP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 10) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.workbench_wood_pine, 1), new Object[] { "PP", "PP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 11) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.workbench_wood_hellbark, 1), new Object[] { "PP", "PP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 12) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.workbench_wood_jacaranda, 1), new Object[] { "PP", "PP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 13) });
        // Mahogany at planks metadata 14 is the last workbench.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.workbench_wood_mahogany, 1), new Object[] { "PP", "PP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 14) });
        
        // Pressure Plates
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.pressure_plate_wood_sacredoak, 1), new Object[] { "PP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 0) });
        // Pressure plates: 2 planks side by side make one plate. Because the pattern is a single
        // row, it fits in any row of the grid.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.pressure_plate_wood_cherry, 1), new Object[] { "PP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 1) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.pressure_plate_wood_dark, 1), new Object[] { "PP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 2) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.pressure_plate_wood_fir, 1), new Object[] { "PP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 3) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.pressure_plate_wood_ethereal, 1), new Object[] { "PP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 4) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.pressure_plate_wood_magic, 1), new Object[] { "PP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 5) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.pressure_plate_wood_mangrove, 1), new Object[] { "PP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 6) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.pressure_plate_wood_palm, 1), new Object[] { "PP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 7) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.pressure_plate_wood_redwood, 1), new Object[] { "PP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 8) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.pressure_plate_wood_willow, 1), new Object[] { "PP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 9) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.pressure_plate_wood_bamboo, 1), new Object[] { "PP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 10) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.pressure_plate_wood_pine, 1), new Object[] { "PP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 11) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.pressure_plate_wood_hellbark, 1), new Object[] { "PP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 12) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.pressure_plate_wood_jacaranda, 1), new Object[] { "PP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 13) });
        // The last pressure plate reads planks metadata 14, like the other families.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.pressure_plate_wood_mahogany, 1), new Object[] { "PP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 14) });
        
        // Trapdoors
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.trapdoor_wood_sacredoak, 2), new Object[] { "PSP", "SPS", "PSP", Character.valueOf('S'), new ItemStack(Items.field_151055_y), Character.valueOf('P'), new ItemStack(BOPCBlocks.woodenSingleSlab1, 1, 0) });
        // Trapdoors use wooden slabs, not planks. PSP/SPS/PSP takes 5 slabs and 4
        // Items.field_151055_y for 2 trapdoors. The first eight woods read woodenSingleSlab1 at
        // metadata 0 to 7, in fence order.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.trapdoor_wood_cherry, 2), new Object[] { "PSP", "SPS", "PSP", Character.valueOf('S'), new ItemStack(Items.field_151055_y), Character.valueOf('P'), new ItemStack(BOPCBlocks.woodenSingleSlab1, 1, 1) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.trapdoor_wood_dark, 2), new Object[] { "PSP", "SPS", "PSP", Character.valueOf('S'), new ItemStack(Items.field_151055_y), Character.valueOf('P'), new ItemStack(BOPCBlocks.woodenSingleSlab1, 1, 2) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.trapdoor_wood_fir, 2), new Object[] { "PSP", "SPS", "PSP", Character.valueOf('S'), new ItemStack(Items.field_151055_y), Character.valueOf('P'), new ItemStack(BOPCBlocks.woodenSingleSlab1, 1, 3) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.trapdoor_wood_ethereal, 2), new Object[] { "PSP", "SPS", "PSP", Character.valueOf('S'), new ItemStack(Items.field_151055_y), Character.valueOf('P'), new ItemStack(BOPCBlocks.woodenSingleSlab1, 1, 4) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.trapdoor_wood_magic, 2), new Object[] { "PSP", "SPS", "PSP", Character.valueOf('S'), new ItemStack(Items.field_151055_y), Character.valueOf('P'), new ItemStack(BOPCBlocks.woodenSingleSlab1, 1, 5) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.trapdoor_wood_mangrove, 2), new Object[] { "PSP", "SPS", "PSP", Character.valueOf('S'), new ItemStack(Items.field_151055_y), Character.valueOf('P'), new ItemStack(BOPCBlocks.woodenSingleSlab1, 1, 6) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.trapdoor_wood_palm, 2), new Object[] { "PSP", "SPS", "PSP", Character.valueOf('S'), new ItemStack(Items.field_151055_y), Character.valueOf('P'), new ItemStack(BOPCBlocks.woodenSingleSlab1, 1, 7) });
        // From redwood on, the slab comes from woodenSingleSlab2, starting again at metadata 0.
        // Bamboo does not use this slab, so pine, hellbark, jacaranda and mahogany take metadata 2
        // to 5.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.trapdoor_wood_redwood, 2), new Object[] { "PSP", "SPS", "PSP", Character.valueOf('S'), new ItemStack(Items.field_151055_y), Character.valueOf('P'), new ItemStack(BOPCBlocks.woodenSingleSlab2, 1, 0) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.trapdoor_wood_willow, 2), new Object[] { "PSP", "SPS", "PSP", Character.valueOf('S'), new ItemStack(Items.field_151055_y), Character.valueOf('P'), new ItemStack(BOPCBlocks.woodenSingleSlab2, 1, 1) });
        // Bamboo takes the addon's bamboo_slab at default metadata 0, which is crafted from bamboo
        // planks further down. The recipe only holds the block object, so it does not matter that
        // the slab recipe is added later.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.trapdoor_wood_bamboo, 2), new Object[] { "PSP", "SPS", "PSP", Character.valueOf('S'), new ItemStack(Items.field_151055_y), Character.valueOf('P'), new ItemStack(BOPBlocksAddon.bamboo_slab) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.trapdoor_wood_pine, 2), new Object[] { "PSP", "SPS", "PSP", Character.valueOf('S'), new ItemStack(Items.field_151055_y), Character.valueOf('P'), new ItemStack(BOPCBlocks.woodenSingleSlab2, 1, 2) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.trapdoor_wood_hellbark, 2), new Object[] { "PSP", "SPS", "PSP", Character.valueOf('S'), new ItemStack(Items.field_151055_y), Character.valueOf('P'), new ItemStack(BOPCBlocks.woodenSingleSlab2, 1, 3) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.trapdoor_wood_jacaranda, 2), new Object[] { "PSP", "SPS", "PSP", Character.valueOf('S'), new ItemStack(Items.field_151055_y), Character.valueOf('P'), new ItemStack(BOPCBlocks.woodenSingleSlab2, 1, 4) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.trapdoor_wood_mahogany, 2), new Object[] { "PSP", "SPS", "PSP", Character.valueOf('S'), new ItemStack(Items.field_151055_y), Character.valueOf('P'), new ItemStack(BOPCBlocks.woodenSingleSlab2, 1, 5) });
        
        // Ladders
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.ladder_wood_sacredoak, 3), new Object[] { "P P", "PPP", "P P", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 0) });
        // Ladders: P P / PPP / P P takes 7 planks of one metadata for 3 ladders.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.ladder_wood_cherry, 3), new Object[] { "P P", "PPP", "P P", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 1) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.ladder_wood_dark, 3), new Object[] { "P P", "PPP", "P P", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 2) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.ladder_wood_fir, 3), new Object[] { "P P", "PPP", "P P", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 3) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.ladder_wood_ethereal, 3), new Object[] { "P P", "PPP", "P P", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 4) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.ladder_wood_magic, 3), new Object[] { "P P", "PPP", "P P", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 5) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.ladder_wood_mangrove, 3), new Object[] { "P P", "PPP", "P P", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 6) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.ladder_wood_palm, 3), new Object[] { "P P", "PPP", "P P", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 7) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.ladder_wood_redwood, 3), new Object[] { "P P", "PPP", "P P", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 8) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.ladder_wood_willow, 3), new Object[] { "P P", "PPP", "P P", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 9) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.ladder_wood_bamboo, 3), new Object[] { "P P", "PPP", "P P", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 10) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.ladder_wood_pine, 3), new Object[] { "P P", "PPP", "P P", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 11) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.ladder_wood_hellbark, 3), new Object[] { "P P", "PPP", "P P", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 12) });
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.ladder_wood_jacaranda, 3), new Object[] { "P P", "PPP", "P P", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 13) });
        // Metadata 14 ends the ladder list, as in the other wood families.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.ladder_wood_mahogany, 3), new Object[] { "P P", "PPP", "P P", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 14) });
        
        // Bamboo
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.bamboo_slab, 6), new Object[] { "PPP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 10) });
        // Uses the same 6-cell stair shape of planks metadata 10 as the other stairs, but gives 6.
        // bamboo_slab, registered just above from 3 planks, is also 6.
        GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.bamboostairs, 6), new Object[] { "P  ", "PP ", "PPP", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, 10) });
        
        // The bound 15 covers planks metadata 0 to 14, as used by every wood family above. i is
        // both the planks metadata and, for gates and buttons, the registry name suffix: i = 3
        // looks up tem:bopwoodfencegate3 and tem:bopwoodbutton3 and pairs them with planks
        // metadata 3.
        for (int i = 0; i < 15; i++) 
        {
            // getBlock throws if a name is missing. If index k fails, the gates, buttons and walls
            // for 0 to k-1 stay registered and none are added from k onward. SPS/SPS takes 2
            // planks and 4 Items.field_151055_y for one gate.
            GameRegistry.addRecipe(new ItemStack(getBlock("tem:bopwoodfencegate" + i), 1), 
                        new Object[] { "SPS", "SPS", Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, i), 
                                        Character.valueOf('S'), new ItemStack(Items.field_151055_y) });
            
            // A single planks in any cell makes one button. A one-cell pattern has no position
            // constraint.
            GameRegistry.addRecipe(new ItemStack(getBlock("tem:bopwoodbutton" + i), 1), 
                        new Object[] { "P", 
                                        Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, i) });
            
            // Unlike gates and buttons, which are one block per wood, walls are a single block,
            // bop_wooden_walls, with the wood in its metadata. 6 planks at metadata i give 6 walls
            // at metadata i.
            GameRegistry.addRecipe(new ItemStack(BOPBlocksAddon.bop_wooden_walls, 6, i),
                        new Object[]{    "PPP", "PPP", 
                                        Character.valueOf('P'), new ItemStack(BOPCBlocks.planks, 1, i)});
        }
    }
    
    /**
     * Looks a block up by registry name in Block.field_149771_c, using the modid:name form such as
     * BiomesOPlenty:rocks or tem:bopwoodbutton0. It never returns null: a missing name throws, so
     * no ItemStack is built around an absent block.
     */
    public static Block getBlock(String name) 
    {
        // The lookup result is cast to Block. A name that maps to something other than a Block
        // would throw ClassCastException here rather than in the check below.
        Block block = (Block)Block.field_149771_c.func_82594_a(name);
        // Both null and Blocks.field_150350_a count as not found, so that block itself can never
        // be returned by this method.
        if (block == null || block == Blocks.field_150350_a) 
        {
            // Thrown deliberately with the name in the message. It is unchecked, so init neither
            // declares nor catches it, and it reaches init's caller with every earlier recipe
            // already registered.
            throw new NullPointerException("Could not find any blocks named " + name);
        }
        return block;
    }
}
