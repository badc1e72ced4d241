/*
 * Rebuilds part of the game's crafting and smelting tables in one static pass. init first walks
 * the live recipe list from CraftingManager and deletes recipes by output block, some always and
 * some only when a ModConfig flag is set. It then registers new recipes through GameRegistry, in
 * sections guarded by ModConfig module flags. The deletion must run first, because several later
 * recipes make the same blocks the loop deletes, and running them in the other order would delete
 * those too. Everything it touches is global registry state plus the static fields of ModConfig,
 * ModBlocks and ModItems as they stand at call time.
 */
package albelia.tem.init;

import java.util.Iterator;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Keeps no state of its own, so every effect of init lands in the shared crafting and smelting
 * registries that the game reads afterwards.
 */
public class ModRecipes {
	
	/**
	 * Metadata that Forge's recipe matching treats as "any variant" when it appears in an
	 * ingredient stack. It is used for the sand ingredient of the mortar recipe, so every sand
	 * metadata fits the 'S' slots instead of only metadata 0.
	 */
	public static final int WILDCARD_VALUE = 32767;

	/**
	 * Reads the ModConfig flags when it runs, so the configuration must already be loaded or the
	 * default flag values decide which recipes exist. It expects to run once. A second call would
	 * let the deletion loop remove the new recipes from the first call that share an output with a
	 * deleted one, such as the sandstone stairs and the vanilla trapdoor. Every other recipe would
	 * then be registered a second time.
	 */
	public static final void init() {
		
		// This is the list the loop below edits in place. New recipes are added only after the
		// loop finishes, so the loop never sees them and cannot delete them.
		List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
		// The Iterator is raw, so each element is cast to IRecipe when read. Deletion goes through
		// iterator.remove, because calling recipes.remove during the walk would trip the list's
		// concurrent-modification check on the next call to next.
		Iterator iterator = recipes.iterator();
		// Acts like while (iterator.hasNext()). The break below is the only way out, so an empty
		// list ends the loop at once and nothing is removed.
		while (true)
		{
			// Checked before each next call, so next is never called past the end of the list.
			if (!iterator.hasNext())
				break;

			// Only the output stack is inspected. A recipe is deleted purely by what it makes,
			// whatever its ingredients or shape, so every vanilla recipe yielding a listed block
			// goes.
			ItemStack is = ((IRecipe)iterator.next()).func_77571_b();

			// A recipe may report no fixed output, and every test below dereferences the stack, so
			// those recipes are skipped and left in place.
			if (is != null)
			{
				// Remove overwritten recipes
				// Sandstone Stairs
				if (is.func_77973_b() == Item.func_150898_a(Blocks.field_150372_bz)) 
				{
					// The sandstone stairs go unconditionally. A stairs recipe for the same block,
					// taking metadata 0 of Blocks.field_150322_A as its only ingredient, is
					// registered near the end of init, after this loop.
					iterator.remove();
				}
				// Red Sandstone Stairs
				if (is.func_77973_b() == Item.func_150898_a(Blocks.field_180396_cN)) 
				{
					// Red sandstone stairs go always, and come back later from metadata 0 of
					// Blocks.field_180395_cM. These tests are separate ifs, not else-if, so all of
					// them run for every stack. They must stay mutually exclusive, because a
					// second iterator.remove for the same element throws IllegalStateException.
					// They are today: each names a different item, or for the shared slab item a
					// different metadata.
					iterator.remove();
				}
				// Brick Block
				if (ModConfig.newbricks_recipes && ModConfig.load_module_bricks) if (is.func_77973_b() == Item.func_150898_a(Blocks.field_150336_V)) 
				{
					// Only when newbricks_recipes and load_module_bricks are both set, since the
					// mortar recipe for this block is registered inside the load_module_bricks section.
					iterator.remove();
				}
				// Nether Brick
				if (ModConfig.newbricks_recipes && ModConfig.load_module_bricks) if (is.func_77973_b() == Item.func_150898_a(Blocks.field_150385_bj))
				{
					// Same two-flag guard as the brick block. The mortar-based nether brick recipe
					// exists only inside the load_module_bricks section when newbricks_recipes is
					// on. In every other configuration the vanilla recipe is left alone, so the
					// block stays craftable.
					iterator.remove();
				}
				// Stone Bricks
				if (is.func_77973_b() == Item.func_150898_a(Blocks.field_150417_aV))
				{
					// Stone bricks are removed in every configuration. The recipe for them
					// registered later in this method turns four ModBlocks.stoneslab of metadata 0
					// into two stone bricks of metadata 0.
					iterator.remove();
				}
				// Stone Brick Stairs
				if (is.func_77973_b() == Item.func_150898_a(Blocks.field_150390_bg))
				{
					// Stone brick stairs are removed always. They are registered again later with
					// an ingredient of stone bricks of metadata 0, so the other stone brick
					// metadata go to the mod's own stair blocks.
					iterator.remove();
				}
				// Stone Brick Slab
				if (is.func_77973_b() == Item.func_150898_a(Blocks.field_150333_U) && is.func_77960_j() == 5)
				{
					// Item and metadata together pick out one slab variant. Here that is metadata
					// 5 of Blocks.field_150333_U, crafted again later from stone bricks of
					// metadata 0, at six slabs per row of three.
					iterator.remove();
				}
				// Stone Slab
				if (is.func_77973_b() == Item.func_150898_a(Blocks.field_150333_U) && is.func_77960_j() == 0)
				{
					// Metadata 0 of the same slab item. It returns through a one-to-one conversion
					// from ModBlocks.stoneslab metadata 0, which is itself crafted from
					// Blocks.field_150348_b.
					iterator.remove();
				}
				// Sandstone Slab
				if (is.func_77973_b() == Item.func_150898_a(Blocks.field_150333_U) && is.func_77960_j() == 1)
				{
					// Metadata 1 of the slab item. It is registered again later with an ingredient
					// of Blocks.field_150322_A metadata 0.
					iterator.remove();
				}
				// Red Sandstone Slab
				if (is.func_77973_b() == Item.func_150898_a(Blocks.field_180389_cP) && is.func_77960_j() == 0)
				{
					// Metadata 0 of Blocks.field_180389_cP. It is added again later from
					// Blocks.field_180395_cM metadata 0.
					iterator.remove();
				}
				
				// Remove recipes to be overwritten
				// Trapdoor
				if (is.func_77973_b() == Item.func_150898_a(Blocks.field_150415_aT) && ModConfig.load_module_trapdoors) 
				{
					// The item is matched first, but the recipe is removed only when the trapdoor
					// module is on. That module's section then re-adds this trapdoor from metadata
					// 0 planks and gives plank metadata 1 to 5 to the mod's own trapdoors.
					iterator.remove();
				}
				// Vanilla Wooden Chest
				if (is.func_77973_b() == Item.func_150898_a(Blocks.field_150486_ae) && ModConfig.load_module_woodchests) 
				{
					// Same pattern for the chest. The vanilla recipe is kept unless
					// load_module_woodchests is set. In that case the woodchests section rebuilds
					// it from metadata 0 of Blocks.field_150344_f and maps metadata 1 to 5 to the
					// mod chests.
					iterator.remove();
				}
				// Workbench
				if (is.func_77973_b() == Item.func_150898_a(Blocks.field_150462_ai) && ModConfig.load_module_workbench) 
				{
					// Same pattern for the workbench. When load_module_workbench is set, that
					// section re-adds it as a 2x2 of metadata 0 planks and hands metadata 1 to 5
					// to the variants of ModBlocks.workbench.
					iterator.remove();
				}
			}
		}	
        
        // This section and the two after it each register the same eleven recipes for a block with
        // variants 0, 1 and 2. Each variant gets a slab, a stair and a wall. Two more recipes turn
        // variant 0 into variant 1 and turn slabs of variant 1 into variant 2.
        if (ModConfig.load_module_palelimestone)
        {
            // Shaped recipe arguments are the pattern rows followed by pairs of a character and
            // its ingredient. One row of three blocks gives six slabs, two slabs per block, and
            // the slab metadata matches the block metadata.
            GameRegistry.addRecipe(new ItemStack(ModBlocks.chalkstoneslab, 6, 0), new Object[] {"BBB", 'B', new ItemStack(ModBlocks.chalkstone, 1, 0)});
            GameRegistry.addRecipe(new ItemStack(ModBlocks.chalkstoneslab, 6, 1), new Object[] {"BBB", 'B', new ItemStack(ModBlocks.chalkstone, 1, 1)});
            GameRegistry.addRecipe(new ItemStack(ModBlocks.chalkstoneslab, 6, 2), new Object[] {"BBB", 'B', new ItemStack(ModBlocks.chalkstone, 1, 2)});
            // The stair pattern takes six blocks for four stairs. The spaces in the rows are slots
            // that must be empty, so the shape only fits with the blocks in that corner.
            GameRegistry.addRecipe(new ItemStack(ModBlocks.chalkstonestairraw, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(ModBlocks.chalkstone, 1, 0)});
            GameRegistry.addRecipe(new ItemStack(ModBlocks.chalkstonestairsmooth, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(ModBlocks.chalkstone, 1, 1)});
            GameRegistry.addRecipe(new ItemStack(ModBlocks.chalkstonestairbricked, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(ModBlocks.chalkstone, 1, 2)});
            // Four variant 0 blocks in a 2x2 square give four variant 1 blocks, a one-for-one
            // change of variant.
            GameRegistry.addRecipe(new ItemStack(ModBlocks.chalkstone, 4, 1), new Object[] {"BB", "BB", 'B', new ItemStack(ModBlocks.chalkstone, 1, 0)});
            // Four variant 1 slabs give two variant 2 blocks. At six slabs per three blocks, four
            // slabs hold exactly two blocks' worth, so the conversion neither gains nor loses
            // material.
            GameRegistry.addRecipe(new ItemStack(ModBlocks.chalkstone, 2, 2), new Object[] {"BB", "BB", 'B', new ItemStack(ModBlocks.chalkstoneslab, 1, 1)});
            // Two rows of three blocks give six walls, one wall per block. The wall metadata
            // follows the block metadata 0, 1, 2.
            GameRegistry.addRecipe(new ItemStack(ModBlocks.chalkstonewall, 6, 0), new Object[] {"BBB", "BBB", 'B', new ItemStack(ModBlocks.chalkstone, 1, 0)});
            GameRegistry.addRecipe(new ItemStack(ModBlocks.chalkstonewall, 6, 1), new Object[] {"BBB", "BBB", 'B', new ItemStack(ModBlocks.chalkstone, 1, 1)});
            GameRegistry.addRecipe(new ItemStack(ModBlocks.chalkstonewall, 6, 2), new Object[] {"BBB", "BBB", 'B', new ItemStack(ModBlocks.chalkstone, 1, 2)});
        }
        
        // The same eleven recipes as the chalkstone section, built on marblestone and its own
        // slab, stair and wall blocks.
        if (ModConfig.load_module_marblestone)
        {
            GameRegistry.addRecipe(new ItemStack(ModBlocks.marblestoneslab, 6, 0), new Object[] {"BBB", 'B', new ItemStack(ModBlocks.marblestone, 1, 0)});
            GameRegistry.addRecipe(new ItemStack(ModBlocks.marblestoneslab, 6, 1), new Object[] {"BBB", 'B', new ItemStack(ModBlocks.marblestone, 1, 1)});
            GameRegistry.addRecipe(new ItemStack(ModBlocks.marblestoneslab, 6, 2), new Object[] {"BBB", 'B', new ItemStack(ModBlocks.marblestone, 1, 2)});
            GameRegistry.addRecipe(new ItemStack(ModBlocks.marblestonestairraw, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(ModBlocks.marblestone, 1, 0)});
            GameRegistry.addRecipe(new ItemStack(ModBlocks.marblestonestairsmooth, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(ModBlocks.marblestone, 1, 1)});
            GameRegistry.addRecipe(new ItemStack(ModBlocks.marblestonestairbricked, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(ModBlocks.marblestone, 1, 2)});
            // For example, four marblestone of metadata 0 become four of metadata 1, and four
            // marblestone slabs of metadata 1 become two marblestone of metadata 2.
            GameRegistry.addRecipe(new ItemStack(ModBlocks.marblestone, 4, 1), new Object[] {"BB", "BB", 'B', new ItemStack(ModBlocks.marblestone, 1, 0)});
            GameRegistry.addRecipe(new ItemStack(ModBlocks.marblestone, 2, 2), new Object[] {"BB", "BB", 'B', new ItemStack(ModBlocks.marblestoneslab, 1, 1)});
            GameRegistry.addRecipe(new ItemStack(ModBlocks.marblestonewall, 6, 0), new Object[] {"BBB", "BBB", 'B', new ItemStack(ModBlocks.marblestone, 1, 0)});
            GameRegistry.addRecipe(new ItemStack(ModBlocks.marblestonewall, 6, 1), new Object[] {"BBB", "BBB", 'B', new ItemStack(ModBlocks.marblestone, 1, 1)});
            GameRegistry.addRecipe(new ItemStack(ModBlocks.marblestonewall, 6, 2), new Object[] {"BBB", "BBB", 'B', new ItemStack(ModBlocks.marblestone, 1, 2)});
        }
        
        // The same eleven recipes again, built on demonite and its slab, stair and wall blocks.
        if (ModConfig.load_module_demonite)
        {
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.demoniteslab, 6, 0), new Object[] {"BBB", 'B', new ItemStack(ModBlocks.demonite, 1, 0)});
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.demoniteslab, 6, 1), new Object[] {"BBB", 'B', new ItemStack(ModBlocks.demonite, 1, 1)});
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.demoniteslab, 6, 2), new Object[] {"BBB", 'B', new ItemStack(ModBlocks.demonite, 1, 2)});
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.demonitestairraw, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(ModBlocks.demonite, 1, 0)});
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.demonitestairsmooth, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(ModBlocks.demonite, 1, 1)});
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.demonitestairbricked, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(ModBlocks.demonite, 1, 2)});
        	// Four demonite of metadata 0 become four of metadata 1. On the next line, four slabs
        	// of metadata 1 make two blocks of metadata 2.
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.demonite, 4, 1), new Object[] {"BB", "BB", 'B', new ItemStack(ModBlocks.demonite, 1, 0)});
            GameRegistry.addRecipe(new ItemStack(ModBlocks.demonite, 2, 2), new Object[] {"BB", "BB", 'B', new ItemStack(ModBlocks.demoniteslab, 1, 1)});
            GameRegistry.addRecipe(new ItemStack(ModBlocks.demonitewall, 6, 0), new Object[] {"BBB", "BBB", 'B', new ItemStack(ModBlocks.demonite, 1, 0)});
            GameRegistry.addRecipe(new ItemStack(ModBlocks.demonitewall, 6, 1), new Object[] {"BBB", "BBB", 'B', new ItemStack(ModBlocks.demonite, 1, 1)});
            GameRegistry.addRecipe(new ItemStack(ModBlocks.demonitewall, 6, 2), new Object[] {"BBB", "BBB", 'B', new ItemStack(ModBlocks.demonite, 1, 2)});
        }
		
        // Covers sixteen colored brick variants, metadata 0 to 15. It registers slabs split over
        // two slab blocks, walls and stairs. When newbricks_recipes is also set, it adds the
        // mortar chain that takes over from the vanilla brick and nether brick recipes removed
        // earlier under the same two flags.
        if (ModConfig.load_module_bricks)
        {
        	// Brick Slabs
        	for (int i = 0; i < 8; i++)
        	{
        		// A slab block here holds eight metadata values. The first slab block covers
        		// bricks 0 to 7 and the second covers bricks 8 to 15, both at index i. For
        		// example, i = 3 gives bricksslab1 metadata 3 from bricks 3 and bricksslab2
        		// metadata 3 from bricks 11.
        		GameRegistry.addRecipe(new ItemStack(ModBlocks.bricksslab1, 6, i), new Object[] {"BBB", 'B', new ItemStack(ModBlocks.bricks, 1, i)});
                GameRegistry.addRecipe(new ItemStack(ModBlocks.bricksslab2, 6, i), new Object[] {"BBB", 'B', new ItemStack(ModBlocks.bricks, 1, i + 8)});
                // One clay slab becomes two colored clay bricks of the matching color. clayslab2
                // metadata i maps to brick metadata i + 8, which keeps all sixteen colors aligned.
                // The clay slabs themselves are registered later in init, outside any module flag.
                GameRegistry.addRecipe(new ItemStack(ModItems.coloredclaybrick, 2, i), new Object[] {"B", 'B', new ItemStack(ModBlocks.clayslab1, 1, i)});
                GameRegistry.addRecipe(new ItemStack(ModItems.coloredclaybrick, 2, i + 8), new Object[] {"B", 'B', new ItemStack(ModBlocks.clayslab2, 1, i)});
        	}
        	
        	// Brick Walls
        	for (int i = 0; i < 16; i++)
        	{
        		// Walls need no split: brickswall metadata runs straight from 0 to 15, one wall
        		// per brick block.
        		GameRegistry.addRecipe(new ItemStack(ModBlocks.brickswall, 6, i), new Object[] {"BBB", "BBB", 'B', new ItemStack(ModBlocks.bricks, 1, i)});
        		// The two tests are opposites, so exactly one brick-block recipe is registered for
        		// each color, and the choice is made per run from the flag's value at that moment.
        		if (ModConfig.newbricks_recipes)
        		{
        			// Bricks sit at the four corners and the centre, with mortar at the four edge
        			// middles. Five colored clay bricks and four mortar make two blocks of that
        			// color.
        			GameRegistry.addRecipe(new ItemStack(ModBlocks.bricks, 2, i), new Object[] {"BMB", "MBM", "BMB", 'B', new ItemStack(ModItems.coloredclaybrick, 1, i), 'M', new ItemStack(ModItems.mortar)});
        		}
	        	if (!ModConfig.newbricks_recipes)
	        	{
	        		// Fallback when mortar is off: four colored clay bricks in a square make one
	        		// block.
	        		GameRegistry.addRecipe(new ItemStack(ModBlocks.bricks, 1, i), new Object[] {"BB", "BB", 'B', new ItemStack(ModItems.coloredclaybrick, 1, i)});
	        	}
	        }
        	
        	// White Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.bricksstairwhite, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(ModBlocks.bricks, 1, 0)});
        	// Orange Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.bricksstairorange, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(ModBlocks.bricks, 1, 1)});
        	// Magenta Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.bricksstairmagenta, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(ModBlocks.bricks, 1, 2)});
        	// Light Blue Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.bricksstairlightblue, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(ModBlocks.bricks, 1, 3)});
        	// Yellow Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.bricksstairyellow, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(ModBlocks.bricks, 1, 4)});
        	// Lime Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.bricksstairlime, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(ModBlocks.bricks, 1, 5)});
        	// Pink Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.bricksstairpink, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(ModBlocks.bricks, 1, 6)});
        	// Gray Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.bricksstairgray, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(ModBlocks.bricks, 1, 7)});
        	// Silver Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.bricksstairsilver, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(ModBlocks.bricks, 1, 8)});
        	// Cyan Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.bricksstaircyan, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(ModBlocks.bricks, 1, 9)});
        	// Purple Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.bricksstairpurple, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(ModBlocks.bricks, 1, 10)});
        	// Blue Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.bricksstairblue, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(ModBlocks.bricks, 1, 11)});
        	// Brown Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.bricksstairbrown, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(ModBlocks.bricks, 1, 12)});
        	// Green Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.bricksstairgreen, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(ModBlocks.bricks, 1, 13)});
        	// Red Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.bricksstairred, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(ModBlocks.bricks, 1, 14)});
        	// Black Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.bricksstairblack, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(ModBlocks.bricks, 1, 15)});
        	
        	// Recipe for new brick block
        	if (ModConfig.newbricks_recipes)
        	{
	        	// Four chalk powder sit in the corners, four sand of any metadata in the edge
	        	// middles, and one Items.field_151131_as in the centre, giving sixteen mortar. The
	        	// brick recipes use four mortar per craft, so one batch covers four crafts, or
	        	// eight blocks.
	        	GameRegistry.addRecipe(new ItemStack(ModItems.mortar, 16), new Object[] {"CSC", "SBS", "CSC", 'C', new ItemStack(ModItems.chalkpowder), 'S', new ItemStack(Blocks.field_150354_m, 1, WILDCARD_VALUE), 'B', new ItemStack(Items.field_151131_as)});
	        	// One chalkstone of metadata 0 gives eight chalk powder, enough for two mortar
	        	// crafts at four powder each.
	        	GameRegistry.addRecipe(new ItemStack(ModItems.chalkpowder, 8), new Object[] {"B", 'B', new ItemStack(ModBlocks.chalkstone, 1, 0)});
	        	// Takes over from the vanilla brick block recipe deleted under the same two flags.
	        	// Five Items.field_151118_aC and four mortar in the checker pattern give two
	        	// blocks.
	        	GameRegistry.addRecipe(new ItemStack(Blocks.field_150336_V, 2), new Object[] {"BMB", "MBM", "BMB", 'B', new ItemStack(Items.field_151118_aC), 'M', new ItemStack(ModItems.mortar)});
	        	// The same arrangement for nether brick, using Items.field_151130_bT with four
	        	// mortar and giving two blocks.
	        	GameRegistry.addRecipe(new ItemStack(Blocks.field_150385_bj, 2), new Object[] {"BMB", "MBM", "BMB", 'B', new ItemStack(Items.field_151130_bT), 'M', new ItemStack(ModItems.mortar)});
        	}
        }
        
        // Mirrors the bricks module for bricked_clay: sixteen variants, two slab blocks of eight
        // metadata each, sixteen wall metadata and sixteen stair blocks.
        if (ModConfig.load_module_brickedclay)
        {
        	// Brick Slabs
        	for (int i = 0; i < 8; i++)
        	{
        		// Index i and i + 8 split the sixteen bricked_clay variants over the two slab
        		// blocks. For example, i = 5 maps bricked_clay 13 to brickedclayslab2 metadata 5.
        		GameRegistry.addRecipe(new ItemStack(ModBlocks.brickedclayslab1, 6, i), new Object[] {"BBB", 'B', new ItemStack(ModBlocks.bricked_clay, 1, i)});
                GameRegistry.addRecipe(new ItemStack(ModBlocks.brickedclayslab2, 6, i), new Object[] {"BBB", 'B', new ItemStack(ModBlocks.bricked_clay, 1, i + 8)});
                // Unlike the brick section, where one clay slab makes two bricks, here four clay
                // slabs in a square make two bricked_clay of the same color. On the next line,
                // clayslab2 metadata i yields bricked_clay metadata i + 8.
                GameRegistry.addRecipe(new ItemStack(ModBlocks.bricked_clay, 2, i), new Object[] {"BB", "BB", 'B', new ItemStack(ModBlocks.clayslab1, 1, i)});
                GameRegistry.addRecipe(new ItemStack(ModBlocks.bricked_clay, 2, i + 8), new Object[] {"BB", "BB", 'B', new ItemStack(ModBlocks.clayslab2, 1, i)});
        	}
        	
        	// Brick Walls
        	for (int i = 0; i < 16; i++)
        	{
                // One wall per block, with metadata 0 to 15 carried straight through.
                GameRegistry.addRecipe(new ItemStack(ModBlocks.brickedclaywall, 6, i), new Object[] {"BBB", "BBB", 'B', new ItemStack(ModBlocks.bricked_clay, 1, i)});
        	}
        	
        	// White Stair;
            GameRegistry.addRecipe(new ItemStack(ModBlocks.brickedclaystairwhite, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(ModBlocks.bricked_clay, 1, 0)});
        	// Orange Stair;
            GameRegistry.addRecipe(new ItemStack(ModBlocks.brickedclaystairorange, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(ModBlocks.bricked_clay, 1, 1)});
        	// Magenta Stair;
            GameRegistry.addRecipe(new ItemStack(ModBlocks.brickedclaystairmagenta, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(ModBlocks.bricked_clay, 1, 2)});
        	// Light Blue Stair;
            GameRegistry.addRecipe(new ItemStack(ModBlocks.brickedclaystairlightblue, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(ModBlocks.bricked_clay, 1, 3)});
        	// Yellow Stair;
            GameRegistry.addRecipe(new ItemStack(ModBlocks.brickedclaystairyellow, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(ModBlocks.bricked_clay, 1, 4)});
        	// Lime Stair;
            GameRegistry.addRecipe(new ItemStack(ModBlocks.brickedclaystairlime, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(ModBlocks.bricked_clay, 1, 5)});
        	// Pink Stair;
            GameRegistry.addRecipe(new ItemStack(ModBlocks.brickedclaystairpink, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(ModBlocks.bricked_clay, 1, 6)});
        	// Gray Stair;
            GameRegistry.addRecipe(new ItemStack(ModBlocks.brickedclaystairgray, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(ModBlocks.bricked_clay, 1, 7)});
        	// Silver Stair;
            GameRegistry.addRecipe(new ItemStack(ModBlocks.brickedclaystairsilver, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(ModBlocks.bricked_clay, 1, 8)});
        	// Cyan Stair;
            GameRegistry.addRecipe(new ItemStack(ModBlocks.brickedclaystaircyan, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(ModBlocks.bricked_clay, 1, 9)});
        	// Purple Stair;
            GameRegistry.addRecipe(new ItemStack(ModBlocks.brickedclaystairpurple, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(ModBlocks.bricked_clay, 1, 10)});
        	// Blue Stair;
            GameRegistry.addRecipe(new ItemStack(ModBlocks.brickedclaystairblue, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(ModBlocks.bricked_clay, 1, 11)});
        	// Brown Stair;
            GameRegistry.addRecipe(new ItemStack(ModBlocks.brickedclaystairbrown, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(ModBlocks.bricked_clay, 1, 12)});
        	// Green Stair;
            GameRegistry.addRecipe(new ItemStack(ModBlocks.brickedclaystairgreen, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(ModBlocks.bricked_clay, 1, 13)});
        	// Red Stair;
            GameRegistry.addRecipe(new ItemStack(ModBlocks.brickedclaystairred, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(ModBlocks.bricked_clay, 1, 14)});
        	// Black Stair;
            GameRegistry.addRecipe(new ItemStack(ModBlocks.brickedclaystairblack, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(ModBlocks.bricked_clay, 1, 15)});
        }
        
        // Registers slabs and stairs for the sixteen metadata of Blocks.field_150325_L, using the
        // same two-block slab split as the other colored sets.
        if (ModConfig.load_module_woolextension)
        {
        	// Index i covers 0 to 7, and woolslab2 takes the upper half through i + 8. For
        	// example, i = 7 maps metadata 15 to woolslab2 metadata 7.
        	for (int i = 0; i < 8; i++)
        	{
        		GameRegistry.addRecipe(new ItemStack(ModBlocks.woolslab1, 6, i), new Object[] {"BBB", 'B', new ItemStack(Blocks.field_150325_L, 1, i)});
                GameRegistry.addRecipe(new ItemStack(ModBlocks.woolslab2, 6, i), new Object[] {"BBB", 'B', new ItemStack(Blocks.field_150325_L, 1, i + 8)});
        	}
        	
        	// White Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.woolstairwhite, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150325_L, 1, 0)});
        	// Orange Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.woolstairorange, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150325_L, 1, 1)});
        	// Magenta Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.woolstairmagenta, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150325_L, 1, 2)});
        	// Light Blue Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.woolstairlightblue, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150325_L, 1, 3)});
        	// Yellow Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.woolstairyellow, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150325_L, 1, 4)});
        	// Lime Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.woolstairlime, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150325_L, 1, 5)});
        	// Pink Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.woolstairpink, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150325_L, 1, 6)});
        	// Gray Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.woolstairgray, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150325_L, 1, 7)});
        	// Silver Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.woolstairsilver, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150325_L, 1, 8)});
        	// Cyan Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.woolstaircyan, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150325_L, 1, 9)});
        	// Purple Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.woolstairpurple, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150325_L, 1, 10)});
        	// Blue Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.woolstairblue, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150325_L, 1, 11)});
        	// Brown Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.woolstairbrown, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150325_L, 1, 12)});
        	// Green Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.woolstairgreen, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150325_L, 1, 13)});
        	// Red Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.woolstairred, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150325_L, 1, 14)});
        	// Black Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.woolstairblack, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150325_L, 1, 15)});
        	
        }
        
        // Blocks.field_150359_w gets a single slab and a single stair block. Each metadata of
        // Blocks.field_150399_cn gets a slab on one of two slab blocks and its own stair block.
        if (ModConfig.load_module_glasextension)
        {
        	// Glass Slab
            GameRegistry.addRecipe(new ItemStack(ModBlocks.glass_slab, 6), new Object[] {"BBB", 'B', new ItemStack(Blocks.field_150359_w, 1)});
        	// Stained Glass Slabs
        	for (int i = 0; i < 8; i++)
        	{
        		// Metadata i and i + 8 go to glassslab1 and glassslab2 at index i, six slabs per
        		// row of three.
        		GameRegistry.addRecipe(new ItemStack(ModBlocks.glassslab1, 6, i), new Object[] {"BBB", 'B', new ItemStack(Blocks.field_150399_cn, 1, i)});
                GameRegistry.addRecipe(new ItemStack(ModBlocks.glassslab2, 6, i), new Object[] {"BBB", 'B', new ItemStack(Blocks.field_150399_cn, 1, i + 8)});
        	}
        	
        	// Glass Stair
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.glass_stair, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150359_w, 1)});
        	// White Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.glassstairwhite, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150399_cn, 1, 0)});
        	// Orange Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.glassstairorange, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150399_cn, 1, 1)});
        	// Magenta Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.glassstairmagenta, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150399_cn, 1, 2)});
        	// Light Blue Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.glassstairlightblue, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150399_cn, 1, 3)});
        	// Yellow Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.glassstairyellow, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150399_cn, 1, 4)});
        	// Lime Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.glassstairlime, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150399_cn, 1, 5)});
        	// Pink Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.glassstairpink, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150399_cn, 1, 6)});
        	// Gray Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.glassstairgray, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150399_cn, 1, 7)});
        	// Silver Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.glassstairsilver, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150399_cn, 1, 8)});
        	// Cyan Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.glassstaircyan, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150399_cn, 1, 9)});
        	// Purple Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.glassstairpurple, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150399_cn, 1, 10)});
        	// Blue Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.glassstairblue, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150399_cn, 1, 11)});
        	// Brown Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.glassstairbrown, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150399_cn, 1, 12)});
        	// Green Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.glassstairgreen, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150399_cn, 1, 13)});
        	// Red Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.glassstairred, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150399_cn, 1, 14)});
        	// Black Stair;
        	GameRegistry.addRecipe(new ItemStack(ModBlocks.glassstairblack, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150399_cn, 1, 15)});
        }
        
		// Vanilla stone slabs
		GameRegistry.addRecipe(new ItemStack(ModBlocks.vanillastoneslab1, 6, 0), new Object[] {"BBB", 'B', new ItemStack(Blocks.field_150348_b, 1, 5)});
		// The six variants of vanillastoneslab1 take Blocks.field_150348_b metadata 5, 6, 3, 4, 1
		// and 2 in that order. Each pair of slab metadata therefore uses the same raw and smooth
		// stone as one stair set below: 0 and 1 match the andesite stairs, 2 and 3 the diorite,
		// and 4 and 5 the granite.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.vanillastoneslab1, 6, 1), new Object[] {"BBB", 'B', new ItemStack(Blocks.field_150348_b, 1, 6)});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.vanillastoneslab1, 6, 2), new Object[] {"BBB", 'B', new ItemStack(Blocks.field_150348_b, 1, 3)});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.vanillastoneslab1, 6, 3), new Object[] {"BBB", 'B', new ItemStack(Blocks.field_150348_b, 1, 4)});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.vanillastoneslab1, 6, 4), new Object[] {"BBB", 'B', new ItemStack(Blocks.field_150348_b, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.vanillastoneslab1, 6, 5), new Object[] {"BBB", 'B', new ItemStack(Blocks.field_150348_b, 1, 2)});
        // Vanilla stone slab 2
		GameRegistry.addRecipe(new ItemStack(ModBlocks.vanillastoneslab2, 6, 0), new Object[] {"BBB", 'B', new ItemStack(ModBlocks.vanillabrickedstone, 1, 0)});
		// vanillastoneslab2 continues the list. Its metadata 0 to 2 come from vanillabrickedstone
		// 0 to 2, and its metadata 3 to 5 come from Blocks.field_180397_cI 0 to 2.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.vanillastoneslab2, 6, 1), new Object[] {"BBB", 'B', new ItemStack(ModBlocks.vanillabrickedstone, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.vanillastoneslab2, 6, 2), new Object[] {"BBB", 'B', new ItemStack(ModBlocks.vanillabrickedstone, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.vanillastoneslab2, 6, 3), new Object[] {"BBB", 'B', new ItemStack(Blocks.field_180397_cI, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.vanillastoneslab2, 6, 4), new Object[] {"BBB", 'B', new ItemStack(Blocks.field_180397_cI, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.vanillastoneslab2, 6, 5), new Object[] {"BBB", 'B', new ItemStack(Blocks.field_180397_cI, 1, 2)});
		
		// Vanilla stone walls
		GameRegistry.addRecipe(new ItemStack(ModBlocks.vanillastoneswall, 6, 0), new Object[] {"BBB", "BBB", 'B', new ItemStack(Blocks.field_150348_b, 1, 5)});
		// Walls are grouped three per stone type in the order raw, smooth, bricked: 0 to 2
		// andesite, 3 to 5 diorite, 6 to 8 granite, and 9 to 11 the three metadata of
		// Blocks.field_180397_cI. The bricked variants sit among the raw and smooth ones here,
		// while for slabs they are on the second slab block.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.vanillastoneswall, 6, 1), new Object[] {"BBB", "BBB", 'B', new ItemStack(Blocks.field_150348_b, 1, 6)});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.vanillastoneswall, 6, 2), new Object[] {"BBB", "BBB", 'B', new ItemStack(ModBlocks.vanillabrickedstone, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.vanillastoneswall, 6, 3), new Object[] {"BBB", "BBB", 'B', new ItemStack(Blocks.field_150348_b, 1, 3)});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.vanillastoneswall, 6, 4), new Object[] {"BBB", "BBB", 'B', new ItemStack(Blocks.field_150348_b, 1, 4)});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.vanillastoneswall, 6, 5), new Object[] {"BBB", "BBB", 'B', new ItemStack(ModBlocks.vanillabrickedstone, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.vanillastoneswall, 6, 6), new Object[] {"BBB", "BBB", 'B', new ItemStack(Blocks.field_150348_b, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.vanillastoneswall, 6, 7), new Object[] {"BBB", "BBB", 'B', new ItemStack(Blocks.field_150348_b, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.vanillastoneswall, 6, 8), new Object[] {"BBB", "BBB", 'B', new ItemStack(ModBlocks.vanillabrickedstone, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.vanillastoneswall, 6, 9), new Object[] {"BBB", "BBB", 'B', new ItemStack(Blocks.field_180397_cI, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.vanillastoneswall, 6, 10), new Object[] {"BBB", "BBB", 'B', new ItemStack(Blocks.field_180397_cI, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.vanillastoneswall, 6, 11), new Object[] {"BBB", "BBB", 'B', new ItemStack(Blocks.field_180397_cI, 1, 2)});

		// Vanilla andesite stairs
		GameRegistry.addRecipe(new ItemStack(ModBlocks.andesitestairraw, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150348_b, 1, 5)});
		// Each stone type has a raw and a smooth stair taken from two metadata of
		// Blocks.field_150348_b. Its bricked stair uses the vanillabrickedstone metadata of the
		// same index as its wall: 0 for this set, 1 and 2 for the next two.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.andesitestairsmooth, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150348_b, 1, 6)});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.andesitestairbricked, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(ModBlocks.vanillabrickedstone, 1, 0)});
		// Vanilla diorite stairs
		GameRegistry.addRecipe(new ItemStack(ModBlocks.dioritestairraw, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150348_b, 1, 3)});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.dioritestairsmooth, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150348_b, 1, 4)});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.dioritestairbricked, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(ModBlocks.vanillabrickedstone, 1, 1)});
		// Vanilla granite stairs
		GameRegistry.addRecipe(new ItemStack(ModBlocks.granitestairraw, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150348_b, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.granitestairsmooth, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150348_b, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.granitestairbricked, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(ModBlocks.vanillabrickedstone, 1, 2)});
		// Vanilla prismarine stairs
		GameRegistry.addRecipe(new ItemStack(ModBlocks.prismarinestairraw, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_180397_cI, 1, 0)});
		// The three stair blocks for Blocks.field_180397_cI follow its metadata 0, 1, 2 directly.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.prismarinestairbricked, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_180397_cI, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.prismarinestairdark, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_180397_cI, 1, 2)});
		
        // Clay Slabs
    	for (int i = 0; i < 8; i++)
    	{
    		// Registered in every configuration, with the same two-block split as elsewhere. For
    		// example, i = 2 gives clayslab1 metadata 2 from Blocks.field_150406_ce metadata 2,
    		// and clayslab2 metadata 2 from metadata 10. These slab blocks are also the inputs of
    		// the colored brick and bricked_clay recipes above.
    		GameRegistry.addRecipe(new ItemStack(ModBlocks.clayslab1, 6, i), new Object[] {"BBB", 'B', new ItemStack(Blocks.field_150406_ce, 1, i)});
            GameRegistry.addRecipe(new ItemStack(ModBlocks.clayslab2, 6, i), new Object[] {"BBB", 'B', new ItemStack(Blocks.field_150406_ce, 1, i + 8)});
    	}
    	
    	// Clay Walls
    	for (int i = 0; i < 16; i++)
    	{
            // One wall per Blocks.field_150406_ce block, with metadata 0 to 15 carried straight
            // through.
            GameRegistry.addRecipe(new ItemStack(ModBlocks.claywall, 6, i), new Object[] {"BBB", "BBB", 'B', new ItemStack(Blocks.field_150406_ce, 1, i)});
    	}
    	
    	// White Stair;
        GameRegistry.addRecipe(new ItemStack(ModBlocks.claystairswhite, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150406_ce, 1, 0)});
    	// Orange Stair;
        GameRegistry.addRecipe(new ItemStack(ModBlocks.claystairsorange, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150406_ce, 1, 1)});
    	// Magenta Stair;
        GameRegistry.addRecipe(new ItemStack(ModBlocks.claystairsmagenta, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150406_ce, 1, 2)});
    	// Light Blue Stair;
        GameRegistry.addRecipe(new ItemStack(ModBlocks.claystairslightblue, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150406_ce, 1, 3)});
    	// Yellow Stair;
        GameRegistry.addRecipe(new ItemStack(ModBlocks.claystairsyellow, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150406_ce, 1, 4)});
    	// Lime Stair;
        GameRegistry.addRecipe(new ItemStack(ModBlocks.claystairslime, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150406_ce, 1, 5)});
    	// Pink Stair;
        GameRegistry.addRecipe(new ItemStack(ModBlocks.claystairspink, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150406_ce, 1, 6)});
    	// Gray Stair;
        GameRegistry.addRecipe(new ItemStack(ModBlocks.claystairsgray, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150406_ce, 1, 7)});
    	// Silver Stair;
        GameRegistry.addRecipe(new ItemStack(ModBlocks.claystairssilver, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150406_ce, 1, 8)});
    	// Cyan Stair;
        GameRegistry.addRecipe(new ItemStack(ModBlocks.claystairscyan, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150406_ce, 1, 9)});
    	// Purple Stair;
        GameRegistry.addRecipe(new ItemStack(ModBlocks.claystairspurple, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150406_ce, 1, 10)});
    	// Blue Stair;
        GameRegistry.addRecipe(new ItemStack(ModBlocks.claystairsblue, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150406_ce, 1, 11)});
    	// Brown Stair;
        GameRegistry.addRecipe(new ItemStack(ModBlocks.claystairsbrown, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150406_ce, 1, 12)});
    	// Green Stair;
        GameRegistry.addRecipe(new ItemStack(ModBlocks.claystairsgreen, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150406_ce, 1, 13)});
    	// Red Stair;
        GameRegistry.addRecipe(new ItemStack(ModBlocks.claystairsred, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150406_ce, 1, 14)});
    	// Black Stair;
        GameRegistry.addRecipe(new ItemStack(ModBlocks.claystairsblack, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150406_ce, 1, 15)});
        // Clay block Slab
        GameRegistry.addRecipe(new ItemStack(ModBlocks.clayslab, 6), new Object[] {"BBB", 'B', new ItemStack(Blocks.field_150405_ch)});
		
		// Vanilla slab conversions
		GameRegistry.addRecipe(new ItemStack(ModBlocks.stoneslab, 6, 0), new Object[] {"BBB", 'B', new ItemStack(Blocks.field_150348_b)});
		// Replaces the stone brick slab recipe removed earlier. Metadata 5 of
		// Blocks.field_150333_U now comes from stone bricks of metadata 0. Stone brick metadata 1
		// and 2 go to ModBlocks.stoneslab metadata 1 and 2 on the next lines.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150333_U, 6, 5), new Object[] {"BBB", 'B', new ItemStack(Blocks.field_150417_aV, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.stoneslab, 6, 1), new Object[] {"BBB", 'B', new ItemStack(Blocks.field_150417_aV, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.stoneslab, 6, 2), new Object[] {"BBB", 'B', new ItemStack(Blocks.field_150417_aV, 1, 2)});
		// Blocks.field_150341_Y has no metadata given, so the ingredient stack uses metadata 0,
		// and ModBlocks.stoneslab metadata 3 takes only that variant.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.stoneslab, 6, 3), new Object[] {"BBB", 'B', new ItemStack(Blocks.field_150341_Y)});
				
		// Vanilla double slab conversions
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150417_aV, 2, 0), new Object[] {"BB", "BB", 'B', new ItemStack(ModBlocks.stoneslab, 1, 0)});
		// One ModBlocks.stoneslab of metadata 0 turns into one Blocks.field_150333_U of metadata
		// 0, standing in for the stone slab recipe removed earlier. A 1x1 shape fits any single
		// grid slot but not four slabs at once, so it does not clash with the 2x2 recipe above.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150333_U, 1, 0), new Object[] {"B", 'B', new ItemStack(ModBlocks.stoneslab, 1, 0)});
		
		// Vanilla slab fixes
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150333_U, 6, 1), new Object[] {"BBB", 'B', new ItemStack(Blocks.field_150322_A, 1, 0)});
		// Same arrangement for Blocks.field_180389_cP metadata 0, made from Blocks.field_180395_cM
		// metadata 0. That block's metadata 2 goes to the second smoothsandstoneslab variant.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_180389_cP, 6, 0), new Object[] {"BBB", 'B', new ItemStack(Blocks.field_180395_cM, 1, 0)});
		
		// Vanilla smooth sandstone
		GameRegistry.addRecipe(new ItemStack(ModBlocks.smoothsandstoneslab, 6, 0), new Object[] {"BBB", 'B', new ItemStack(Blocks.field_150322_A, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.smoothsandstoneslab, 6, 1), new Object[] {"BBB", 'B', new ItemStack(Blocks.field_180395_cM, 1, 2)});
		
		// Vanilla end stone
		GameRegistry.addRecipe(new ItemStack(ModBlocks.endstoneslab, 6), new Object[] {"BBB", 'B', new ItemStack(Blocks.field_150377_bs)});
		// Blocks.field_150377_bs and Blocks.field_185772_cY each get their own single-variant slab
		// block, six per row of three.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.endstonebrickslab, 6), new Object[] {"BBB", 'B', new ItemStack(Blocks.field_185772_cY)});
		
		// Vanilla stair conversions
		GameRegistry.addRecipe(new ItemStack(ModBlocks.stonestairs, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150348_b)});
		// Stands in for the stone brick stairs removed earlier, now taking stone bricks of
		// metadata 0 only. Metadata 1 and 2 of that block, and Blocks.field_150341_Y, make the mod
		// stair blocks on the next lines.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150390_bg, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150417_aV, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.brickedmossystonestairs, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150417_aV, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.crackedbrickedstonestairs, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150417_aV, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.mossycobblestonestairs, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150341_Y)});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.vanillaclaystair, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150405_ch, 1)});
		// Metadata 2 of each sandstone makes smooth stairs. Metadata 0 is left to the two stairs
		// recipes registered after the walls.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.whitesandstonestairsmooth, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150322_A, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.redsandstonestairsmooth, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_180395_cM, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.endstonestair, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150377_bs, 1)});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.endstonestairbricked, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_185772_cY, 1)});
		
		// Vanilla wall conversions
		GameRegistry.addRecipe(new ItemStack(ModBlocks.stonewall, 6, 0), new Object[] {"BBB", "BBB", 'B', new ItemStack(Blocks.field_150348_b)});
		// stonewall metadata 1 to 3 follow Blocks.field_150417_aV metadata 0 to 2 shifted by one,
		// because metadata 0 is already taken by Blocks.field_150348_b.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.stonewall, 6, 1), new Object[] {"BBB", "BBB", 'B', new ItemStack(Blocks.field_150417_aV, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.stonewall, 6, 2), new Object[] {"BBB", "BBB", 'B', new ItemStack(Blocks.field_150417_aV, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.stonewall, 6, 3), new Object[] {"BBB", "BBB", 'B', new ItemStack(Blocks.field_150417_aV, 1, 2)});
		
		// Re-registers the sandstone stairs removed at the start of init, from
		// Blocks.field_150322_A metadata 0 only. This and the next recipe must stay after the
		// deletion loop, or the loop would remove them as well.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150372_bz, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150322_A, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_180396_cN, 4), new Object[] {"B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_180395_cM, 1, 0)});
		
		// Colored clay blocks
		if (ModConfig.load_module_bricks)
        {
			// Sixteen colors, each getting a raw clay block, its smelting into
			// Blocks.field_150406_ce of the same metadata, and the colored clay ball chain that
			// feeds the brick recipes above. The dye index j is 15 - i, so i = 0 uses dye metadata
			// 15 and i = 15 uses dye metadata 0.
			for (int i = 0; i < 16; i++)
			{
				// Dye metadata runs opposite to the color metadata
				int j = 15 - i;
	        	// Clay balls to raw clay block
				GameRegistry.addRecipe(new ItemStack(ModBlocks.rawclay, 1, i), new Object[] {"BB", "BB", 'B', new ItemStack(ModItems.coloredclayball, 1, i)});
				// Raw clay block to stained hardened clay
				GameRegistry.addSmelting(new ItemStack(ModBlocks.rawclay, 1, i), new ItemStack(Blocks.field_150406_ce, 1, i), 0.0F);
	        	// Clay blocks and dye to raw clay block
				GameRegistry.addRecipe(new ItemStack(ModBlocks.rawclay, 2, i), new Object[] {"CDC", 'C', new ItemStack(Blocks.field_150435_aG), 'D', new ItemStack(Items.field_151100_aR, 1, j)});
				if (ModConfig.load_module_bricks)
				{
					// Eight Items.field_151119_aD around one dye give eight colored clay balls.
					// Four of these make one raw clay block through the 2x2 recipe above, so a
					// single dye can color two raw clay blocks by either route.
					GameRegistry.addRecipe(new ItemStack(ModItems.coloredclayball, 8, i), new Object[] {"BBB", "BDB", "BBB", 'B', new ItemStack(Items.field_151119_aD, 1), 'D', new ItemStack(Items.field_151100_aR, 1, j)});
					// Each ball smelts into one colored clay brick of the same metadata, with zero
					// experience. Those bricks are the ingredient of the colored brick block
					// recipes.
					GameRegistry.addSmelting(new ItemStack(ModItems.coloredclayball, 1, i), new ItemStack(ModItems.coloredclaybrick, 1, i), 0.0F);
				}
			}
		}
		
		// Registers five bookshelf variants, one for each plank metadata from 1 to 5.
		if (ModConfig.load_module_bookshelfs)
		{
			for (int i = 0; i < 5; i++)
			{
				// j = i + 1 skips plank metadata 0, so bookshelfs metadata 0 to 4 take planks 1 to
				// 5. For example, i = 4 uses plank metadata 5, with the middle row filled by
				// Items.field_151122_aG.
				int j = i + 1;
				//Bookshelfs
				GameRegistry.addRecipe(new ItemStack(ModBlocks.bookshelfs, 1, i), new Object[] {"WWW", "BBB", "WWW", 'W', new ItemStack(Blocks.field_150344_f, 1, j), 'B', new ItemStack(Items.field_151122_aG, 1)});
			}
		}
		
        if (ModConfig.load_module_ladders)
        {
	        // Ladders
	        GameRegistry.addRecipe(new ItemStack(ModBlocks.spruceladder, 6), new Object[] {"W W", "WWW", "W W", 'W', new ItemStack(Blocks.field_150344_f, 1, 1)});
	        GameRegistry.addRecipe(new ItemStack(ModBlocks.birchladder, 6), new Object[] {"W W", "WWW", "W W", 'W', new ItemStack(Blocks.field_150344_f, 1, 2)});
	        GameRegistry.addRecipe(new ItemStack(ModBlocks.jungleladder, 6), new Object[] {"W W", "WWW", "W W", 'W', new ItemStack(Blocks.field_150344_f, 1, 3)});
	        GameRegistry.addRecipe(new ItemStack(ModBlocks.acacialadder, 6), new Object[] {"W W", "WWW", "W W", 'W', new ItemStack(Blocks.field_150344_f, 1, 4)});
	        GameRegistry.addRecipe(new ItemStack(ModBlocks.darkoakladder, 6), new Object[] {"W W", "WWW", "W W", 'W', new ItemStack(Blocks.field_150344_f, 1, 5)});
        }
        
        if (ModConfig.load_module_trapdoors)
        {
        	// Trapdoors
	        GameRegistry.addRecipe(new ItemStack(Blocks.field_150415_aT, 6), new Object[] {"WWW", "WWW", 'W', new ItemStack(Blocks.field_150344_f, 1, 0)});
	        GameRegistry.addRecipe(new ItemStack(ModBlocks.sprucetrapdoor, 6), new Object[] {"WWW", "WWW", 'W', new ItemStack(Blocks.field_150344_f, 1, 1)});
	        GameRegistry.addRecipe(new ItemStack(ModBlocks.birchtrapdoor, 6), new Object[] {"WWW", "WWW", 'W', new ItemStack(Blocks.field_150344_f, 1, 2)});
	        GameRegistry.addRecipe(new ItemStack(ModBlocks.jungletrapdoor, 6), new Object[] {"WWW", "WWW", 'W', new ItemStack(Blocks.field_150344_f, 1, 3)});
	        GameRegistry.addRecipe(new ItemStack(ModBlocks.acaciatrapdoor, 6), new Object[] {"WWW", "WWW", 'W', new ItemStack(Blocks.field_150344_f, 1, 4)});
	        GameRegistry.addRecipe(new ItemStack(ModBlocks.darkoaktrapdoor, 6), new Object[] {"WWW", "WWW", 'W', new ItemStack(Blocks.field_150344_f, 1, 5)});
        }
        
        if (ModConfig.load_module_woodchests)
        {
        	// Rebuilds the chest deleted under the same flag from metadata 0 planks. Eight planks
        	// around an empty centre make one chest, and the lines after map plank metadata 1 to 5
        	// to the mod chests.
        	GameRegistry.addRecipe(new ItemStack(Blocks.field_150486_ae), new Object[] {"PPP", "P P", "PPP", 'P', new ItemStack(Blocks.field_150344_f, 1, 0)});
	        GameRegistry.addRecipe(new ItemStack(ModBlocks.spruce_chest), new Object[] {"PPP", "P P", "PPP", 'P', new ItemStack(Blocks.field_150344_f, 1, 1)});
	        GameRegistry.addRecipe(new ItemStack(ModBlocks.birch_chest), new Object[] {"PPP", "P P", "PPP", 'P', new ItemStack(Blocks.field_150344_f, 1, 2)});
	        GameRegistry.addRecipe(new ItemStack(ModBlocks.jungle_chest), new Object[] {"PPP", "P P", "PPP", 'P', new ItemStack(Blocks.field_150344_f, 1, 3)});
	        GameRegistry.addRecipe(new ItemStack(ModBlocks.acacia_chest), new Object[] {"PPP", "P P", "PPP", 'P', new ItemStack(Blocks.field_150344_f, 1, 4)});
	        GameRegistry.addRecipe(new ItemStack(ModBlocks.darkoak_chest), new Object[] {"PPP", "P P", "PPP", 'P', new ItemStack(Blocks.field_150344_f, 1, 5)});
        }
        
        if (ModConfig.load_module_metalchests)
        {
	        // Metal ChestRecipes
	        GameRegistry.addRecipe(new ItemStack(ModBlocks.iron_chest), new Object[] {"PPP", "P P", "PPP", 'P', new ItemStack(Items.field_151042_j)});
	        GameRegistry.addRecipe(new ItemStack(ModBlocks.gold_chest), new Object[] {"PPP", "P P", "PPP", 'P', new ItemStack(Items.field_151043_k)});
	        GameRegistry.addRecipe(new ItemStack(ModBlocks.diamond_chest), new Object[] {"PPP", "P P", "PPP", 'P', new ItemStack(Items.field_151045_i)});
	        // Also requires load_module_feliron, because its ingredient ModItems.felironingot is
	        // only craftable through the recipes registered in that module's section.
	        if (ModConfig.load_module_feliron) GameRegistry.addRecipe(new ItemStack(ModBlocks.feliron_chest), new Object[] {"PPP", "P P", "PPP", 'P', new ItemStack(ModItems.felironingot)});
        }
        
        // Void Chest
        GameRegistry.addRecipe(new ItemStack(ModBlocks.void_chest), new Object[] {"SOS", "OEO", "SOS", 'O', new ItemStack(Blocks.field_150343_Z), 'S', new ItemStack(Items.field_190930_cZ), 'E', new ItemStack(Items.field_151061_bv)});
        
        if (ModConfig.load_module_workbench)
        {
        	// Stands in for the workbench deleted under the same flag. Four metadata 0 planks make
        	// it, while plank metadata 1 to 5 make ModBlocks.workbench metadata 0 to 4.
        	GameRegistry.addRecipe(new ItemStack(Blocks.field_150462_ai), new Object[] {"PP", "PP", 'P', new ItemStack(Blocks.field_150344_f, 1, 0)});
	        GameRegistry.addRecipe(new ItemStack(ModBlocks.workbench, 1, 0), new Object[] {"PP", "PP", 'P', new ItemStack(Blocks.field_150344_f, 1, 1)});
	        GameRegistry.addRecipe(new ItemStack(ModBlocks.workbench, 1, 1), new Object[] {"PP", "PP", 'P', new ItemStack(Blocks.field_150344_f, 1, 2)});
	        GameRegistry.addRecipe(new ItemStack(ModBlocks.workbench, 1, 2), new Object[] {"PP", "PP", 'P', new ItemStack(Blocks.field_150344_f, 1, 3)});
	        GameRegistry.addRecipe(new ItemStack(ModBlocks.workbench, 1, 3), new Object[] {"PP", "PP", 'P', new ItemStack(Blocks.field_150344_f, 1, 4)});
	        GameRegistry.addRecipe(new ItemStack(ModBlocks.workbench, 1, 4), new Object[] {"PP", "PP", 'P', new ItemStack(Blocks.field_150344_f, 1, 5)});
        }
        
        if (ModConfig.load_module_feliron)
        {
            // Blocks Smelting
	        GameRegistry.addSmelting(new ItemStack(ModBlocks.felironore), new ItemStack(ModItems.felironnugget, 6), 1.0F);
	        // Items Smelting
	        GameRegistry.addSmelting(new ItemStack(ModItems.felironhelmet), new ItemStack(ModItems.felironnugget, 1), 0.1F);
	        // Each armor piece smelts back to a single nugget with 0.1 experience. For example,
	        // the chestplate costs eight ingots, which is seventy-two nuggets at nine per ingot,
	        // and returns one.
	        GameRegistry.addSmelting(new ItemStack(ModItems.felironchestplate), new ItemStack(ModItems.felironnugget, 1), 0.1F);
	        GameRegistry.addSmelting(new ItemStack(ModItems.felironleggings), new ItemStack(ModItems.felironnugget, 1), 0.1F);
	        GameRegistry.addSmelting(new ItemStack(ModItems.felironboots), new ItemStack(ModItems.felironnugget, 1), 0.1F);
	        
	        // Nine nuggets make one ingot, and the next recipe splits an ingot into nine nuggets.
	        // The rate is the same in both directions, so converting back and forth neither gains
	        // nor loses material.
	        GameRegistry.addRecipe(new ItemStack(ModItems.felironingot), new Object[] {"NNN", "NNN", "NNN", 'N', new ItemStack(ModItems.felironnugget)});
	        GameRegistry.addRecipe(new ItemStack(ModItems.felironnugget, 9), new Object[] {"I", 'I', new ItemStack(ModItems.felironingot)});
	        
	        // The same nine-to-one pair between ingots and ModBlocks.felironblock, crafted one way
	        // and split back on the next line.
	        GameRegistry.addRecipe(new ItemStack(ModBlocks.felironblock), new Object[] {"III", "III", "III", 'I', new ItemStack(ModItems.felironingot)});
	        GameRegistry.addRecipe(new ItemStack(ModItems.felironingot, 9), new Object[] {"B", 'B', new ItemStack(ModBlocks.felironblock)});
	        
	        // Armor
	        GameRegistry.addRecipe(new ItemStack(ModItems.felironhelmet), new Object[] {"III", "I I", 'I', new ItemStack(ModItems.felironingot)});
	        // Armor costs follow from the patterns: helmet five ingots, chestplate eight, leggings
	        // seven, boots four. The spaces mark slots that must stay empty.
	        GameRegistry.addRecipe(new ItemStack(ModItems.felironchestplate), new Object[] {"I I", "III", "III", 'I', new ItemStack(ModItems.felironingot)});
	        GameRegistry.addRecipe(new ItemStack(ModItems.felironleggings), new Object[] {"III", "I I", "I I", 'I', new ItemStack(ModItems.felironingot)});
	        GameRegistry.addRecipe(new ItemStack(ModItems.felironboots), new Object[] {"I I", "I I", 'I', new ItemStack(ModItems.felironingot)});
    
	        // Tools
	        GameRegistry.addRecipe(new ItemStack(ModItems.felironsword), new Object[] {"I", "I", "S", 'I', new ItemStack(ModItems.felironingot), 'S', new ItemStack(Items.field_151055_y)});
	        // The hoe takes two ingots and two Items.field_151055_y. The leading spaces fix the
	        // sticks to one column, so the shape only matches in that arrangement.
	        GameRegistry.addRecipe(new ItemStack(ModItems.felironhoe), new Object[] {"II", " S", " S", 'I', new ItemStack(ModItems.felironingot), 'S', new ItemStack(Items.field_151055_y)});
	        GameRegistry.addRecipe(new ItemStack(ModItems.felironshovel), new Object[] {"I", "S", "S", 'I', new ItemStack(ModItems.felironingot), 'S', new ItemStack(Items.field_151055_y)});
	        // The axe takes three ingots and two sticks, and the pickaxe on the next line also
	        // takes three ingots. The sword takes two ingots and the shovel one.
	        GameRegistry.addRecipe(new ItemStack(ModItems.felironaxe), new Object[] {"II", "IS", " S", 'I', new ItemStack(ModItems.felironingot), 'S', new ItemStack(Items.field_151055_y)});
	        GameRegistry.addRecipe(new ItemStack(ModItems.felironpickaxe), new Object[] {"III", " S ", " S ", 'I', new ItemStack(ModItems.felironingot), 'S', new ItemStack(Items.field_151055_y)});
        }
        
        // Blaze lantern
        GameRegistry.addRecipe(new ItemStack(ModBlocks.blazelantern), new Object[] {"RGR", "GPG", "RGR", 'G', new ItemStack(Blocks.field_150399_cn, 1, 0), 'R', new ItemStack(Items.field_151072_bj), 'P', new ItemStack(Items.field_151065_br)});
	}
}
