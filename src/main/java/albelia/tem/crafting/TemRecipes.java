/*
 * Sets up the mod's crafting and smelting recipes in one static pass. init first walks the
 * CraftingManager recipe list and drops every recipe whose output is one of ten listed vanilla
 * blocks. It then adds shaped, shapeless and ore-dictionary recipes for stone variants, colored
 * clay and bricks, hammers, fel iron gear, food, wood furniture, and one smelting recipe.
 * Ingredients and outputs come from TemBlocks, TemItems and TemTools, and some blocks are fetched
 * by registry key through getBlock, so init depends on all of those being set up before it runs.
 * All ten removed outputs get crafting routes back through the mortar recipe and the wand
 * conversions near the end.
 */
package albelia.tem.crafting;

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
import net.minecraftforge.oredict.ShapelessOreRecipe;

import static net.minecraftforge.oredict.OreDictionary.WILDCARD_VALUE;

import albelia.tem.block.TemBlocks;
import albelia.tem.item.TemItems;
import albelia.tem.item.TemTools;

/**
 * Holds only static members. All recipe work happens in init, and getBlock is its lookup helper
 * for blocks that are referenced by registry key instead of by field.
 */
public final class TemRecipes
{
	public static TemRemoveSmelting MC_hardclay;
	public static TemRemoveSmelting MC_bricks;
	public static TemRemoveSmelting test;
	
	/**
	 * Order inside matters. The removal pass must run before anything is added, because the mortar
	 * recipe and the wand recipes near the end produce the same vanilla blocks the pass filters
	 * out. Moving the pass after them would delete those new recipes too.
	 */
	public static final void init()
	{
		// The list obtained here is filtered through an explicit Iterator. Calling List.remove
		// inside a for-each loop would throw ConcurrentModificationException, while
		// iterator.remove is the supported way to drop the current element.
		List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
		
		// Remove the vanilla recipes whose outputs get replacement recipes below
		for (Iterator<IRecipe> iterator = recipes.iterator(); iterator.hasNext(); )
		{
			// An output stack can be null, so every test below checks it before reading its item.
			// Each test compares the output's item with the item that Item.func_150898_a gives for
			// one listed block.
			ItemStack is = iterator.next().func_77571_b();
			// Iterator.remove may be called only once per next(). This works because each
			// condition names different blocks, so one output matches at most one line, provided
			// those blocks give different items. Adding a block that is already listed would call
			// remove twice and throw IllegalStateException.
			if (is != null && is.func_77973_b() == Item.func_150898_a(Blocks.field_150422_aJ)) iterator.remove();			
			// Two blocks share one condition here, so a match on either still makes only one
			// remove call for this line.
			if (is != null && (is.func_77973_b() == Item.func_150898_a(Blocks.field_150336_V) || is.func_77973_b() == Item.func_150898_a(Blocks.field_150342_X))) iterator.remove();
			if (is != null && is.func_77973_b() == Item.func_150898_a(Blocks.field_150396_be)) iterator.remove();			
			if (is != null && is.func_77973_b() == Item.func_150898_a(Blocks.field_150471_bO)) iterator.remove();
			if (is != null && is.func_77973_b() == Item.func_150898_a(Blocks.field_150452_aw)) iterator.remove();
			if (is != null && is.func_77973_b() == Item.func_150898_a(Blocks.field_150415_aT)) iterator.remove();
			if (is != null && is.func_77973_b() == Item.func_150898_a(Blocks.field_150468_ap)) iterator.remove();
			if (is != null && is.func_77973_b() == Item.func_150898_a(Blocks.field_150462_ai)) iterator.remove();
			if (is != null && is.func_77973_b() == Item.func_150898_a(Blocks.field_150381_bn)) iterator.remove();
		}

		
		// Stairs use the three-row triangle: 6 blocks of one damage value in, 4 stairs out.
		// Andesite damage 0, 1 and 2 feed the three named stair variants. The same set of eleven
		// recipes is repeated for diorite, granite, chalkstone and marblestone below, with only
		// the block swapped.
		GameRegistry.addRecipe(new ItemStack(TemBlocks.andesitestairs, 4), new Object[] { "B  ", "BB ", "BBB", Character.valueOf('B'), new ItemStack(TemBlocks.andesite, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.smoothandesitestairs, 4), new Object[] { "B  ", "BB ", "BBB", Character.valueOf('B'), new ItemStack(TemBlocks.andesite, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.andesitebrickstairs, 4), new Object[] { "B  ", "BB ", "BBB", Character.valueOf('B'), new ItemStack(TemBlocks.andesite, 1, 2) });
		// A single row of 3 gives 6 slabs, two per block. Shaped recipes narrower than the grid
		// match in any row, so the one-row pattern can sit anywhere.
		GameRegistry.addRecipe(new ItemStack(TemBlocks.andesiteslab, 6), new Object[] { "BBB", Character.valueOf('B'), new ItemStack(TemBlocks.andesite, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.smoothandesiteslab, 6), new Object[] { "BBB", Character.valueOf('B'), new ItemStack(TemBlocks.andesite, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.andesitebrickslab, 6), new Object[] { "BBB", Character.valueOf('B'), new ItemStack(TemBlocks.andesite, 1, 2) });
		// A 2x2 of damage-0 andesite gives 4 of damage 1, a one-to-one conversion.
		GameRegistry.addRecipe(new ItemStack(TemBlocks.andesite, 4, 1), new Object[] { "BB", "BB", Character.valueOf('B'), new ItemStack(TemBlocks.andesite, 1, 0) });
		// Damage 2 is made from four smoothandesiteslab rather than from full blocks. Three
		// damage-1 blocks make 6 slabs, so 4 slabs cost 2 blocks' worth and return 2 blocks, which
		// is again one to one. This constructor sets damage 0, so only damage-0 slabs match.
		GameRegistry.addRecipe(new ItemStack(TemBlocks.andesite, 2, 2), new Object[] { "BB", "BB", Character.valueOf('B'), new ItemStack(TemBlocks.smoothandesiteslab, 1) });
		// Walls take two full rows: 6 blocks in, 6 walls out, for each of the three damage values.
		GameRegistry.addRecipe(new ItemStack(TemBlocks.andesitewall, 6), new Object[] { "WWW", "WWW", Character.valueOf('W'), new ItemStack(TemBlocks.andesite, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.smoothandesitewall, 6), new Object[] { "WWW", "WWW", Character.valueOf('W'), new ItemStack(TemBlocks.andesite, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.andesitebrickwall, 6), new Object[] { "WWW", "WWW", Character.valueOf('W'), new ItemStack(TemBlocks.andesite, 1, 2) });
		
		// Diorite repeats the andesite set exactly, using diorite damage 0, 1 and 2 as inputs and
		// smoothdioriteslab for the damage-2 block.
		GameRegistry.addRecipe(new ItemStack(TemBlocks.dioritestairs, 4), new Object[] { "B  ", "BB ", "BBB", Character.valueOf('B'), new ItemStack(TemBlocks.diorite, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.smoothdioritestairs, 4), new Object[] { "B  ", "BB ", "BBB", Character.valueOf('B'), new ItemStack(TemBlocks.diorite, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.dioritebrickstairs, 4), new Object[] { "B  ", "BB ", "BBB", Character.valueOf('B'), new ItemStack(TemBlocks.diorite, 1, 2) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.dioriteslab, 6), new Object[] { "BBB", Character.valueOf('B'), new ItemStack(TemBlocks.diorite, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.smoothdioriteslab, 6), new Object[] { "BBB", Character.valueOf('B'), new ItemStack(TemBlocks.diorite, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.dioritebrickslab, 6), new Object[] { "BBB", Character.valueOf('B'), new ItemStack(TemBlocks.diorite, 1, 2) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.diorite, 4, 1), new Object[] { "BB", "BB", Character.valueOf('B'), new ItemStack(TemBlocks.diorite, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.diorite, 2, 2), new Object[] { "BB", "BB", Character.valueOf('B'), new ItemStack(TemBlocks.smoothdioriteslab, 1) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.dioritewall, 6), new Object[] { "WWW", "WWW", Character.valueOf('W'), new ItemStack(TemBlocks.diorite, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.smoothdioritewall, 6), new Object[] { "WWW", "WWW", Character.valueOf('W'), new ItemStack(TemBlocks.diorite, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.dioritebrickwall, 6), new Object[] { "WWW", "WWW", Character.valueOf('W'), new ItemStack(TemBlocks.diorite, 1, 2) });
		
		// Granite repeats the same set with granite inputs and smoothgraniteslab for damage 2.
		GameRegistry.addRecipe(new ItemStack(TemBlocks.granitestairs, 4), new Object[] { "B  ", "BB ", "BBB", Character.valueOf('B'), new ItemStack(TemBlocks.granite, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.smoothgranitestairs, 4), new Object[] { "B  ", "BB ", "BBB", Character.valueOf('B'), new ItemStack(TemBlocks.granite, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.granitebrickstairs, 4), new Object[] { "B  ", "BB ", "BBB", Character.valueOf('B'), new ItemStack(TemBlocks.granite, 1, 2) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.graniteslab, 6), new Object[] { "BBB", Character.valueOf('B'), new ItemStack(TemBlocks.granite, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.smoothgraniteslab, 6), new Object[] { "BBB", Character.valueOf('B'), new ItemStack(TemBlocks.granite, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.granitebrickslab, 6), new Object[] { "BBB", Character.valueOf('B'), new ItemStack(TemBlocks.granite, 1, 2) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.granite, 4, 1), new Object[] { "BB", "BB", Character.valueOf('B'), new ItemStack(TemBlocks.granite, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.granite, 2, 2), new Object[] { "BB", "BB", Character.valueOf('B'), new ItemStack(TemBlocks.smoothgraniteslab, 1) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.granitewall, 6), new Object[] { "WWW", "WWW", Character.valueOf('W'), new ItemStack(TemBlocks.granite, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.smoothgranitewall, 6), new Object[] { "WWW", "WWW", Character.valueOf('W'), new ItemStack(TemBlocks.granite, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.granitebrickwall, 6), new Object[] { "WWW", "WWW", Character.valueOf('W'), new ItemStack(TemBlocks.granite, 1, 2) });
		
		// Prismarine keeps the stair, slab and wall recipes but has no 2x2 conversions. Its damage
		// 1 and 2 come from prismarineshard recipes further down instead.
		GameRegistry.addRecipe(new ItemStack(TemBlocks.prismarinestairs, 4), new Object[] { "B  ", "BB ", "BBB", Character.valueOf('B'), new ItemStack(TemBlocks.prismarine, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.smoothprismarinestairs, 4), new Object[] { "B  ", "BB ", "BBB", Character.valueOf('B'), new ItemStack(TemBlocks.prismarine, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.darkprismarinestairs, 4), new Object[] { "B  ", "BB ", "BBB", Character.valueOf('B'), new ItemStack(TemBlocks.prismarine, 1, 2) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.prismarineslab, 6), new Object[] { "BBB", Character.valueOf('B'), new ItemStack(TemBlocks.prismarine, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.smoothprismarineslab, 6), new Object[] { "BBB", Character.valueOf('B'), new ItemStack(TemBlocks.prismarine, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.darkprismarineslab, 6), new Object[] { "BBB", Character.valueOf('B'), new ItemStack(TemBlocks.prismarine, 1, 2) });
		// new ItemStack(block) has count 1 and damage 0. It therefore matches the same input as
		// the explicit (1, 0) stacks used for the other damage-0 recipes.
		GameRegistry.addRecipe(new ItemStack(TemBlocks.prismarinewall, 6), new Object[] { "WWW", "WWW", Character.valueOf('W'), new ItemStack(TemBlocks.prismarine) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.smoothprismarinewall, 6), new Object[] { "WWW", "WWW", Character.valueOf('W'), new ItemStack(TemBlocks.prismarine, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.darkprismarinewall, 6), new Object[] { "WWW", "WWW", Character.valueOf('W'), new ItemStack(TemBlocks.prismarine, 1, 2) });
		
		// Chalkstone repeats the andesite set. Its damage-0 block is also the input that the
		// hammer recipes further down turn into flux.
		GameRegistry.addRecipe(new ItemStack(TemBlocks.chalkstonestairs, 4), new Object[] { "B  ", "BB ", "BBB", Character.valueOf('B'), new ItemStack(TemBlocks.chalkstone, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.smoothchalkstonestairs, 4), new Object[] { "B  ", "BB ", "BBB", Character.valueOf('B'), new ItemStack(TemBlocks.chalkstone, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.chalkstonebrickstairs, 4), new Object[] { "B  ", "BB ", "BBB", Character.valueOf('B'), new ItemStack(TemBlocks.chalkstone, 1, 2) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.chalkstoneslab, 6), new Object[] { "BBB", Character.valueOf('B'), new ItemStack(TemBlocks.chalkstone, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.smoothchalkstoneslab, 6), new Object[] { "BBB", Character.valueOf('B'), new ItemStack(TemBlocks.chalkstone, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.chalkstonebrickslab, 6), new Object[] { "BBB", Character.valueOf('B'), new ItemStack(TemBlocks.chalkstone, 1, 2) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.chalkstone, 4, 1), new Object[] { "BB", "BB", Character.valueOf('B'), new ItemStack(TemBlocks.chalkstone, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.chalkstone, 2, 2), new Object[] { "BB", "BB", Character.valueOf('B'), new ItemStack(TemBlocks.smoothchalkstoneslab, 1) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.chalkstonewall, 6), new Object[] { "WWW", "WWW", Character.valueOf('W'), new ItemStack(TemBlocks.chalkstone, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.smoothchalkstonewall, 6), new Object[] { "WWW", "WWW", Character.valueOf('W'), new ItemStack(TemBlocks.chalkstone, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.chalkstonebrickwall, 6), new Object[] { "WWW", "WWW", Character.valueOf('W'), new ItemStack(TemBlocks.chalkstone, 1, 2) });
		
		// Marblestone repeats the andesite set with marblestone inputs and smoothmarblestoneslab
		// for damage 2.
		GameRegistry.addRecipe(new ItemStack(TemBlocks.marblestonestairs, 4), new Object[] { "B  ", "BB ", "BBB", Character.valueOf('B'), new ItemStack(TemBlocks.marblestone, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.smoothmarblestonestairs, 4), new Object[] { "B  ", "BB ", "BBB", Character.valueOf('B'), new ItemStack(TemBlocks.marblestone, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.marblestonebrickstairs, 4), new Object[] { "B  ", "BB ", "BBB", Character.valueOf('B'), new ItemStack(TemBlocks.marblestone, 1, 2) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.marblestoneslab, 6), new Object[] { "BBB", Character.valueOf('B'), new ItemStack(TemBlocks.marblestone, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.smoothmarblestoneslab, 6), new Object[] { "BBB", Character.valueOf('B'), new ItemStack(TemBlocks.marblestone, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.marblestonebrickslab, 6), new Object[] { "BBB", Character.valueOf('B'), new ItemStack(TemBlocks.marblestone, 1, 2) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.marblestone, 4, 1), new Object[] { "BB", "BB", Character.valueOf('B'), new ItemStack(TemBlocks.marblestone, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.marblestone, 2, 2), new Object[] { "BB", "BB", Character.valueOf('B'), new ItemStack(TemBlocks.smoothmarblestoneslab, 1) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.marblestonewall, 6), new Object[] { "WWW", "WWW", Character.valueOf('W'), new ItemStack(TemBlocks.marblestone, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.smoothmarblestonewall, 6), new Object[] { "WWW", "WWW", Character.valueOf('W'), new ItemStack(TemBlocks.marblestone, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.marblestonebrickwall, 6), new Object[] { "WWW", "WWW", Character.valueOf('W'), new ItemStack(TemBlocks.marblestone, 1, 2) });

		
		// Mortar takes 4 fluxitem in the outer columns, 2 Blocks.field_150354_m in the middle
		// column and one Items.field_151131_as below it, and yields 16 mortaritem. Flux in turn
		// comes from the chalkstone-and-hammer recipes further down, the only flux recipes in this
		// method.
		GameRegistry.addRecipe(new ItemStack(TemItems.mortaritem, 16), new Object[] { "FSF", "FSF", " B ", Character.valueOf('F'), TemItems.fluxitem, Character.valueOf('S'), Blocks.field_150354_m, Character.valueOf('B'), Items.field_151131_as });
		// Nine shards make one damage-1 prismarine. A hammer recipe below turns that block back
		// into 9 shards, so the round trip loses nothing.
		GameRegistry.addRecipe(new ItemStack(TemBlocks.prismarine, 1, 1), new Object[] { "SSS", "SSS", "SSS", Character.valueOf('S'), TemItems.prismarineshard });
		// Damage 2 takes 8 shards around one Items.field_151100_aR. The dye stack has damage 0, so
		// only that exact damage matches.
		GameRegistry.addRecipe(new ItemStack(TemBlocks.prismarine, 1, 2), new Object[] { "SSS", "SDS", "SSS", Character.valueOf('S'), TemItems.prismarineshard, Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 0) });
			
		// Each clay-ball recipe rings one Items.field_151100_aR with 8 Items.field_151119_aD and
		// yields 8 balls. Output damage and dye damage always sum to 15: output 0 takes dye damage
		// 15, output 7 takes 8, and output 15 takes 0.
		GameRegistry.addRecipe(new ItemStack(TemItems.coloredclaybal, 8, 0), new Object[] { "CCC", "CDC", "CCC", Character.valueOf('C'), new ItemStack(Items.field_151119_aD), Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 15) });
        GameRegistry.addRecipe(new ItemStack(TemItems.coloredclaybal, 8, 1), new Object[] { "CCC", "CDC", "CCC", Character.valueOf('C'), new ItemStack(Items.field_151119_aD), Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 14) });
        GameRegistry.addRecipe(new ItemStack(TemItems.coloredclaybal, 8, 2), new Object[] { "CCC", "CDC", "CCC", Character.valueOf('C'), new ItemStack(Items.field_151119_aD), Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 13) });
        GameRegistry.addRecipe(new ItemStack(TemItems.coloredclaybal, 8, 3), new Object[] { "CCC", "CDC", "CCC", Character.valueOf('C'), new ItemStack(Items.field_151119_aD), Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 12) });
        GameRegistry.addRecipe(new ItemStack(TemItems.coloredclaybal, 8, 4), new Object[] { "CCC", "CDC", "CCC", Character.valueOf('C'), new ItemStack(Items.field_151119_aD), Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 11) });
        GameRegistry.addRecipe(new ItemStack(TemItems.coloredclaybal, 8, 5), new Object[] { "CCC", "CDC", "CCC", Character.valueOf('C'), new ItemStack(Items.field_151119_aD), Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 10) });
        GameRegistry.addRecipe(new ItemStack(TemItems.coloredclaybal, 8, 6), new Object[] { "CCC", "CDC", "CCC", Character.valueOf('C'), new ItemStack(Items.field_151119_aD), Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 9) });
        GameRegistry.addRecipe(new ItemStack(TemItems.coloredclaybal, 8, 7), new Object[] { "CCC", "CDC", "CCC", Character.valueOf('C'), new ItemStack(Items.field_151119_aD), Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 8) });
        GameRegistry.addRecipe(new ItemStack(TemItems.coloredclaybal, 8, 8), new Object[] { "CCC", "CDC", "CCC", Character.valueOf('C'), new ItemStack(Items.field_151119_aD), Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 7) });
        GameRegistry.addRecipe(new ItemStack(TemItems.coloredclaybal, 8, 9), new Object[] { "CCC", "CDC", "CCC", Character.valueOf('C'), new ItemStack(Items.field_151119_aD), Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 6) });
        GameRegistry.addRecipe(new ItemStack(TemItems.coloredclaybal, 8, 10), new Object[] { "CCC", "CDC", "CCC", Character.valueOf('C'), new ItemStack(Items.field_151119_aD), Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 5)});
        GameRegistry.addRecipe(new ItemStack(TemItems.coloredclaybal, 8, 11), new Object[] { "CCC", "CDC", "CCC", Character.valueOf('C'), new ItemStack(Items.field_151119_aD), Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 4) });
        GameRegistry.addRecipe(new ItemStack(TemItems.coloredclaybal, 8, 12), new Object[] { "CCC", "CDC", "CCC", Character.valueOf('C'), new ItemStack(Items.field_151119_aD), Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 3) });
        GameRegistry.addRecipe(new ItemStack(TemItems.coloredclaybal, 8, 13), new Object[] { "CCC", "CDC", "CCC", Character.valueOf('C'), new ItemStack(Items.field_151119_aD), Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 2) });
        GameRegistry.addRecipe(new ItemStack(TemItems.coloredclaybal, 8, 14), new Object[] { "CCC", "CDC", "CCC", Character.valueOf('C'), new ItemStack(Items.field_151119_aD), Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 1) });
        GameRegistry.addRecipe(new ItemStack(TemItems.coloredclaybal, 8, 15), new Object[] { "CCC", "CDC", "CCC", Character.valueOf('C'), new ItemStack(Items.field_151119_aD), Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 0) });
        
        // This is a one-row recipe: one dye between two Blocks.field_150435_aG gives 2
        // rawcoloredclayblock. It uses the same 15-minus mapping between output damage and dye
        // damage as the clay balls above, e.g. output 4 takes dye damage 11.
        GameRegistry.addRecipe(new ItemStack(TemBlocks.rawcoloredclayblock, 2, 0), new Object[] { "CDC", Character.valueOf('C'), new ItemStack(Blocks.field_150435_aG), Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 15)});
        GameRegistry.addRecipe(new ItemStack(TemBlocks.rawcoloredclayblock, 2, 1), new Object[] { "CDC", Character.valueOf('C'), new ItemStack(Blocks.field_150435_aG), Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 14)});
        GameRegistry.addRecipe(new ItemStack(TemBlocks.rawcoloredclayblock, 2, 2), new Object[] { "CDC", Character.valueOf('C'), new ItemStack(Blocks.field_150435_aG), Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 13)});
        GameRegistry.addRecipe(new ItemStack(TemBlocks.rawcoloredclayblock, 2, 3), new Object[] { "CDC", Character.valueOf('C'), new ItemStack(Blocks.field_150435_aG), Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 12)});
        GameRegistry.addRecipe(new ItemStack(TemBlocks.rawcoloredclayblock, 2, 4), new Object[] { "CDC", Character.valueOf('C'), new ItemStack(Blocks.field_150435_aG), Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 11)});
        GameRegistry.addRecipe(new ItemStack(TemBlocks.rawcoloredclayblock, 2, 5), new Object[] { "CDC", Character.valueOf('C'), new ItemStack(Blocks.field_150435_aG), Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 10)});
        GameRegistry.addRecipe(new ItemStack(TemBlocks.rawcoloredclayblock, 2, 6), new Object[] { "CDC", Character.valueOf('C'), new ItemStack(Blocks.field_150435_aG), Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 9)});
        GameRegistry.addRecipe(new ItemStack(TemBlocks.rawcoloredclayblock, 2, 7), new Object[] { "CDC", Character.valueOf('C'), new ItemStack(Blocks.field_150435_aG), Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 8)});
        GameRegistry.addRecipe(new ItemStack(TemBlocks.rawcoloredclayblock, 2, 8), new Object[] { "CDC", Character.valueOf('C'), new ItemStack(Blocks.field_150435_aG), Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 7)});
        GameRegistry.addRecipe(new ItemStack(TemBlocks.rawcoloredclayblock, 2, 9), new Object[] { "CDC", Character.valueOf('C'), new ItemStack(Blocks.field_150435_aG), Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 6)});
        GameRegistry.addRecipe(new ItemStack(TemBlocks.rawcoloredclayblock, 2, 10), new Object[] { "CDC", Character.valueOf('C'), new ItemStack(Blocks.field_150435_aG), Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 5)});
        GameRegistry.addRecipe(new ItemStack(TemBlocks.rawcoloredclayblock, 2, 11), new Object[] { "CDC", Character.valueOf('C'), new ItemStack(Blocks.field_150435_aG), Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 4)});
        GameRegistry.addRecipe(new ItemStack(TemBlocks.rawcoloredclayblock, 2, 12), new Object[] { "CDC", Character.valueOf('C'), new ItemStack(Blocks.field_150435_aG), Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 3)});
        GameRegistry.addRecipe(new ItemStack(TemBlocks.rawcoloredclayblock, 2, 13), new Object[] { "CDC", Character.valueOf('C'), new ItemStack(Blocks.field_150435_aG), Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 2)});
        GameRegistry.addRecipe(new ItemStack(TemBlocks.rawcoloredclayblock, 2, 14), new Object[] { "CDC", Character.valueOf('C'), new ItemStack(Blocks.field_150435_aG), Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(TemBlocks.rawcoloredclayblock, 2, 15), new Object[] { "CDC", Character.valueOf('C'), new ItemStack(Blocks.field_150435_aG), Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 0)});
        
        // WILDCARD_VALUE is the wildcard damage. An ingredient with this damage matches the hammer
        // at any wear. With 0 the recipes would accept only an undamaged hammer.
        // Each flux recipe takes one hammer of the listed kind and one damage-0 chalkstone, in any
        // slots, and yields 4 flux. Only the five hammers listed here are accepted.
        GameRegistry.addShapelessRecipe(new ItemStack(TemItems.fluxitem, 4, 0), new ItemStack(TemTools.stonehammer, 1, WILDCARD_VALUE), new ItemStack(TemBlocks.chalkstone, 1, 0));
        GameRegistry.addShapelessRecipe(new ItemStack(TemItems.fluxitem, 4, 0), new ItemStack(TemTools.goldhammer, 1, WILDCARD_VALUE), new ItemStack(TemBlocks.chalkstone, 1, 0));
        GameRegistry.addShapelessRecipe(new ItemStack(TemItems.fluxitem, 4, 0), new ItemStack(TemTools.copperhammer, 1, WILDCARD_VALUE), new ItemStack(TemBlocks.chalkstone, 1, 0));
        GameRegistry.addShapelessRecipe(new ItemStack(TemItems.fluxitem, 4, 0), new ItemStack(TemTools.ironhammer, 1, WILDCARD_VALUE), new ItemStack(TemBlocks.chalkstone, 1, 0));
        GameRegistry.addShapelessRecipe(new ItemStack(TemItems.fluxitem, 4, 0), new ItemStack(TemTools.diamondhammer, 1, WILDCARD_VALUE), new ItemStack(TemBlocks.chalkstone, 1, 0));
        // Damage-0 prismarine breaks into 4 shards with any of the same five hammers. The damage-1
        // recipes below return 9, matching the 9 shards that block costs to make.
        GameRegistry.addShapelessRecipe(new ItemStack(TemItems.prismarineshard, 4, 0), new ItemStack(TemTools.stonehammer, 1, WILDCARD_VALUE), new ItemStack(TemBlocks.prismarine, 1, 0));
        GameRegistry.addShapelessRecipe(new ItemStack(TemItems.prismarineshard, 4, 0), new ItemStack(TemTools.goldhammer, 1, WILDCARD_VALUE), new ItemStack(TemBlocks.prismarine, 1, 0));
        GameRegistry.addShapelessRecipe(new ItemStack(TemItems.prismarineshard, 4, 0), new ItemStack(TemTools.copperhammer, 1, WILDCARD_VALUE), new ItemStack(TemBlocks.prismarine, 1, 0));
        GameRegistry.addShapelessRecipe(new ItemStack(TemItems.prismarineshard, 4, 0), new ItemStack(TemTools.ironhammer, 1, WILDCARD_VALUE), new ItemStack(TemBlocks.prismarine, 1, 0));
        GameRegistry.addShapelessRecipe(new ItemStack(TemItems.prismarineshard, 4, 0), new ItemStack(TemTools.diamondhammer, 1, WILDCARD_VALUE), new ItemStack(TemBlocks.prismarine, 1, 0));
        GameRegistry.addShapelessRecipe(new ItemStack(TemItems.prismarineshard, 9, 0), new ItemStack(TemTools.stonehammer, 1, WILDCARD_VALUE), new ItemStack(TemBlocks.prismarine, 1, 1));
        GameRegistry.addShapelessRecipe(new ItemStack(TemItems.prismarineshard, 9, 0), new ItemStack(TemTools.goldhammer, 1, WILDCARD_VALUE), new ItemStack(TemBlocks.prismarine, 1, 1));
        GameRegistry.addShapelessRecipe(new ItemStack(TemItems.prismarineshard, 9, 0), new ItemStack(TemTools.copperhammer, 1, WILDCARD_VALUE), new ItemStack(TemBlocks.prismarine, 1, 1));
        GameRegistry.addShapelessRecipe(new ItemStack(TemItems.prismarineshard, 9, 0), new ItemStack(TemTools.ironhammer, 1, WILDCARD_VALUE), new ItemStack(TemBlocks.prismarine, 1, 1));
        GameRegistry.addShapelessRecipe(new ItemStack(TemItems.prismarineshard, 9, 0), new ItemStack(TemTools.diamondhammer, 1, WILDCARD_VALUE), new ItemStack(TemBlocks.prismarine, 1, 1));

        
        // The stone hammer puts three Blocks.field_150348_b across the top over a two-stick
        // handle. The gold, iron, diamond and fel iron hammers instead put one storage block
        // between two matching ingots in the top row, over the same handle.
        GameRegistry.addRecipe(new ItemStack(TemTools.stonehammer, 1), new Object[] { "SSS", " W ", " W ", Character.valueOf('S'), new ItemStack(Blocks.field_150348_b), Character.valueOf('W'), new ItemStack(Items.field_151055_y) });
        GameRegistry.addRecipe(new ItemStack(TemTools.goldhammer, 1), new Object[] { "ISI", " W ", " W ", Character.valueOf('S'), new ItemStack(Blocks.field_150340_R), Character.valueOf('I'), new ItemStack(Items.field_151043_k), Character.valueOf('W'), new ItemStack(Items.field_151055_y) });
        GameRegistry.addRecipe(new ItemStack(TemTools.ironhammer, 1), new Object[] { "ISI", " W ", " W ", Character.valueOf('S'), new ItemStack(Blocks.field_150339_S), Character.valueOf('I'), new ItemStack(Items.field_151042_j), Character.valueOf('W'), new ItemStack(Items.field_151055_y) });
        GameRegistry.addRecipe(new ItemStack(TemTools.diamondhammer, 1), new Object[] { "ISI", " W ", " W ", Character.valueOf('S'), new ItemStack(Blocks.field_150484_ah), Character.valueOf('I'), new ItemStack(Items.field_151045_i), Character.valueOf('W'), new ItemStack(Items.field_151055_y) });
        // felironhammer uses fel_iron_block and feliron_ingot. Both are craftable from the fel
        // iron conversions further down, and ingots also come from smelting fel_iron_ore.
        GameRegistry.addRecipe(new ItemStack(TemTools.felironhammer, 1), new Object[] { "ISI", " W ", " W ", Character.valueOf('S'), new ItemStack(TemBlocks.fel_iron_block), Character.valueOf('I'), new ItemStack(TemItems.feliron_ingot), Character.valueOf('W'), new ItemStack(Items.field_151055_y) });
        GameRegistry.addRecipe(new ItemStack(TemTools.feliron_hoe, 1), new Object[] { "II ", " S ", " S ", Character.valueOf('I'), new ItemStack(TemItems.feliron_ingot), Character.valueOf('S'), new ItemStack(Items.field_151055_y) });
        GameRegistry.addRecipe(new ItemStack(TemTools.feliron_shovel, 1), new Object[] { " I ", " S ", " S ", Character.valueOf('I'), new ItemStack(TemItems.feliron_ingot), Character.valueOf('S'), new ItemStack(Items.field_151055_y) });
        GameRegistry.addRecipe(new ItemStack(TemTools.feliron_axe, 1), new Object[] { "II ", "IS ", " S ", Character.valueOf('I'), new ItemStack(TemItems.feliron_ingot), Character.valueOf('S'), new ItemStack(Items.field_151055_y) });
        GameRegistry.addRecipe(new ItemStack(TemTools.feliron_pickaxe, 1), new Object[] { "III", " S ", " S ", Character.valueOf('I'), new ItemStack(TemItems.feliron_ingot), Character.valueOf('S'), new ItemStack(Items.field_151055_y) });
        GameRegistry.addRecipe(new ItemStack(TemItems.feliron_helmet, 1), new Object[] { "III", "I I", Character.valueOf('I'), new ItemStack(TemItems.feliron_ingot) });
        GameRegistry.addRecipe(new ItemStack(TemItems.feliron_chestplate, 1), new Object[] { "I I", "III", "III", Character.valueOf('I'), new ItemStack(TemItems.feliron_ingot) });
        GameRegistry.addRecipe(new ItemStack(TemItems.feliron_leggings, 1), new Object[] { "III", "I I", "I I", Character.valueOf('I'), new ItemStack(TemItems.feliron_ingot) });
        GameRegistry.addRecipe(new ItemStack(TemItems.feliron_boots, 1), new Object[] { "I I", "I I", Character.valueOf('I'), new ItemStack(TemItems.feliron_ingot) });
        GameRegistry.addRecipe(new ItemStack(TemItems.feliron_sword, 1), new Object[] { " I ", " I ", " S ", Character.valueOf('I'), new ItemStack(TemItems.feliron_ingot), Character.valueOf('S'), new ItemStack(Items.field_151055_y) });
        // Crystals take 3 shards around one Items.field_151114_aO. The sea lantern then takes 4
        // shards and 5 crystals, which is 19 shards and 5 of field_151114_aO in total.
        GameRegistry.addRecipe(new ItemStack(TemItems.prismarinecrystals, 1), new Object[] { " S ", " G ", "S S", Character.valueOf('S'), new ItemStack(TemItems.prismarineshard), Character.valueOf('G'), new ItemStack(Items.field_151114_aO) });
        GameRegistry.addRecipe(new ItemStack(TemBlocks.sealantern, 1), new Object[] { "SCS", "CCC", "SCS", Character.valueOf('S'), new ItemStack(TemItems.prismarineshard), Character.valueOf('C'), new ItemStack(TemItems.prismarinecrystals) });
		// This brings back one of the outputs removed above. Five Items.field_151118_aC in a
		// checker pattern with 4 mortaritem give one Blocks.field_150336_V. The colored brick
		// recipe in the loop below uses the same layout but yields 2.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150336_V), new Object[] { "BMB", "MBM", "BMB", Character.valueOf('B'), new ItemStack(Items.field_151118_aC), Character.valueOf('M'), TemItems.mortaritem });

		// i runs over damage values 0 to 15, shared by coloredbricksitem, coloredclaybal, bricks,
		// claybricks and Blocks.field_150406_ce. Every recipe in this loop keeps input and output
		// damage equal, so i = 6 maps damage-6 inputs to damage-6 outputs.
		for (int i = 0; i < 16; i++)
		{
			GameRegistry.addRecipe(new ItemStack(TemBlocks.bricks, 2, i), new Object[] { "BMB", "MBM", "BMB", Character.valueOf('B'), new ItemStack(TemItems.coloredbricksitem, 1, i), Character.valueOf('M'), TemItems.mortaritem });
			// Four clay balls make one raw block. Since one dye plus 8 Items.field_151119_aD makes
			// 8 balls, that path gives 2 blocks per dye, the same count as the direct one-row
			// recipe above.
			GameRegistry.addRecipe(new ItemStack(TemBlocks.rawcoloredclayblock, 1, i), new Object[] { "CC", "CC", Character.valueOf('C'), new ItemStack(TemItems.coloredclaybal, 1, i) });
			// Three wall kinds share the 6-in, 6-out pattern. They are built from the mod's
			// bricks, from claybricks, and from Blocks.field_150406_ce of the same damage.
			GameRegistry.addRecipe(new ItemStack(TemBlocks.brickswalls, 6, i), new Object[] { "WWW", "WWW", Character.valueOf('W'), new ItemStack(TemBlocks.bricks, 1, i) });
			GameRegistry.addRecipe(new ItemStack(TemBlocks.claybrickwalls, 6, i), new Object[] { "WWW", "WWW", Character.valueOf('W'), new ItemStack(TemBlocks.claybricks, 1, i) });
			GameRegistry.addRecipe(new ItemStack(TemBlocks.claywalls, 6, i), new Object[] { "WWW", "WWW", Character.valueOf('W'), new ItemStack(Blocks.field_150406_ce, 1, i) });
		}
		
		// The two stew recipes differ in only one stack, Blocks.field_150337_Q or
		// Blocks.field_150338_P, so either is accepted. Shapeless matching needs exactly these 7
		// stacks, 3 of them itemCheese, anywhere in the grid, and no extra items.
		GameRegistry.addShapelessRecipe(new ItemStack(TemItems.cheeseStew, 1), new Object[] { new ItemStack(TemItems.itemCheese), new ItemStack(TemItems.itemCheese), new ItemStack(TemItems.itemCheese), new ItemStack(Items.field_151174_bG), new ItemStack(Items.field_151070_bp), new ItemStack(Blocks.field_150337_Q),  new ItemStack(Items.field_151054_z) });
		GameRegistry.addShapelessRecipe(new ItemStack(TemItems.cheeseStew, 1), new Object[] { new ItemStack(TemItems.itemCheese), new ItemStack(TemItems.itemCheese), new ItemStack(TemItems.itemCheese), new ItemStack(Items.field_151174_bG), new ItemStack(Items.field_151070_bp), new ItemStack(Blocks.field_150338_P), new ItemStack(Items.field_151054_z) });
		// One cheesecakeitem splits into 6 itemCheese, enough for two stews. The cake itself takes
		// 8 ingredients on the next line.
		GameRegistry.addShapelessRecipe(new ItemStack(TemItems.itemCheese, 6), new Object[] { new ItemStack(TemItems.cheesecakeitem) });
        // This needs 3 Items.field_151117_aB, 2 Items.field_151078_bh, 2 Items.field_151110_aK and
        // one Items.field_151102_aT, eight stacks in any arrangement.
        GameRegistry.addShapelessRecipe(new ItemStack(TemItems.cheesecakeitem), new Object[] { new ItemStack(Items.field_151117_aB), new ItemStack(Items.field_151117_aB), new ItemStack(Items.field_151117_aB), new ItemStack(Items.field_151078_bh), new ItemStack(Items.field_151078_bh), new ItemStack(Items.field_151110_aK), new ItemStack(Items.field_151110_aK), new ItemStack(Items.field_151102_aT) });
		
		// Two rows of plank, stick, plank give 3 fences. Plank damage 0 to 5 selects the fence
		// block. The ladder, bookshelf, workbench, pressure-plate, trapdoor and gate recipes below
		// use the same damage order for their six wood variants.
		GameRegistry.addRecipe(new ItemStack(TemBlocks.oakfence, 3), new Object[] { "PSP", "PSP", Character.valueOf('P'), new ItemStack(Blocks.field_150344_f, 1, 0), Character.valueOf('S'), new ItemStack(Items.field_151055_y) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.sprucefence, 3), new Object[] { "PSP", "PSP", Character.valueOf('P'), new ItemStack(Blocks.field_150344_f, 1, 1), Character.valueOf('S'), new ItemStack(Items.field_151055_y) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.birchfence, 3), new Object[] { "PSP", "PSP", Character.valueOf('P'), new ItemStack(Blocks.field_150344_f, 1, 2), Character.valueOf('S'), new ItemStack(Items.field_151055_y) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.junglefence, 3), new Object[] { "PSP", "PSP", Character.valueOf('P'), new ItemStack(Blocks.field_150344_f, 1, 3), Character.valueOf('S'), new ItemStack(Items.field_151055_y) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.acaciafence, 3), new Object[] { "PSP", "PSP", Character.valueOf('P'), new ItemStack(Blocks.field_150344_f, 1, 4), Character.valueOf('S'), new ItemStack(Items.field_151055_y) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.darkoakfence, 3), new Object[] { "PSP", "PSP", Character.valueOf('P'), new ItemStack(Blocks.field_150344_f, 1, 5), Character.valueOf('S'), new ItemStack(Items.field_151055_y) });
		// The ladder uses 7 planks of one damage value in an H shape and yields 3.
		GameRegistry.addRecipe(new ItemStack(TemBlocks.ladder_wood_oak, 3), new Object[] { "P P", "PPP", "P P", Character.valueOf('P'), new ItemStack(Blocks.field_150344_f, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.ladder_wood_spruce, 3), new Object[] { "P P", "PPP", "P P", Character.valueOf('P'), new ItemStack(Blocks.field_150344_f, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.ladder_wood_birch, 3), new Object[] { "P P", "PPP", "P P", Character.valueOf('P'), new ItemStack(Blocks.field_150344_f, 1, 2) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.ladder_wood_jungle, 3), new Object[] { "P P", "PPP", "P P", Character.valueOf('P'), new ItemStack(Blocks.field_150344_f, 1, 3) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.ladder_wood_acacia, 3), new Object[] { "P P", "PPP", "P P", Character.valueOf('P'), new ItemStack(Blocks.field_150344_f, 1, 4) });
		GameRegistry.addRecipe(new ItemStack(TemBlocks.ladder_wood_darkoak, 3), new Object[] { "P P", "PPP", "P P", Character.valueOf('P'), new ItemStack(Blocks.field_150344_f, 1, 5) });
		// Fel iron conversions are lossless in both directions. Nine ingots make a block and a
		// block gives 9 back; nine nuggets make an ingot and an ingot gives 9 nuggets.
		GameRegistry.addRecipe(new ItemStack(TemBlocks.fel_iron_block, 1), new Object[] { "III", "III", "III", Character.valueOf('I'), new ItemStack(TemItems.feliron_ingot) });
        GameRegistry.addRecipe(new ItemStack(TemItems.feliron_ingot, 1), new Object[] { "NNN", "NNN", "NNN", Character.valueOf('N'), new ItemStack(TemItems.feliron_nugget) });
        GameRegistry.addRecipe(new ItemStack(TemItems.feliron_ingot, 9), new Object[] { "B", Character.valueOf('B'), new ItemStack(TemBlocks.fel_iron_block) });
        GameRegistry.addRecipe(new ItemStack(TemItems.feliron_nugget, 9), new Object[] { "I", Character.valueOf('I'), new ItemStack(TemItems.feliron_ingot) });
        
        
        // j is the plank damage, 0 to 5. Gates and buttons are fetched by key, so j = 3 looks up
        // "tem:woodfencegate3" and "tem:woodbutton3". A key with no matching block makes getBlock
        // throw, which aborts init before the remaining recipes are added.
        for (int j = 0; j < 6; j++)
        {
        	// A gate takes 4 sticks in the side columns and 2 planks of damage j in the middle
        	// column.
        	GameRegistry.addRecipe(new ItemStack(getBlock("tem:woodfencegate" + j), 1), new Object[] { "SPS", "SPS", Character.valueOf('P'), new ItemStack(Blocks.field_150344_f, 1, j), Character.valueOf('S'), new ItemStack(Items.field_151055_y) });
        	// One plank of damage j makes one button. A one-slot shaped recipe matches in any slot
        	// of the grid.
        	GameRegistry.addRecipe(new ItemStack(getBlock("tem:woodbutton" + j), 1), new Object[] { "P", Character.valueOf('P'), new ItemStack(Blocks.field_150344_f, 1, j) });
        	// Wooden walls follow the same 6-in, 6-out pattern, with wall damage equal to the
        	// plank damage.
        	GameRegistry.addRecipe(new ItemStack(TemBlocks.wooden_walls, 6, j), new Object[] { "PPP", "PPP", Character.valueOf('P'), new ItemStack(Blocks.field_150344_f, 1, j) });
        }
        
        // This loop covers sixteen clay buttons and sixteen glass buttons. They are looked up as
        // "tem:claybutton0" to "tem:claybutton15" and "tem:coloredglassbutton0" to
        // "tem:coloredglassbutton15", each made from one block of the same damage.
        for (int i = 0; i < 16; i++)
        {
        	GameRegistry.addRecipe(new ItemStack(getBlock("tem:claybutton" + i), 1), new Object[] { "P", Character.valueOf('P'), new ItemStack(Blocks.field_150406_ce, 1, i) });
        	GameRegistry.addRecipe(new ItemStack(getBlock("tem:coloredglassbutton" + i), 1), new Object[] { "P", Character.valueOf('P'), new ItemStack(Blocks.field_150399_cn, 1, i) });
        }
        
        // A bookshelf takes 6 planks of one damage in the top and bottom rows and 3
        // Items.field_151122_aG across the middle.
        GameRegistry.addRecipe(new ItemStack(TemBlocks.bookshelf_wood_oak, 1), new Object[] { "PPP", "BBB", "PPP", Character.valueOf('P'), new ItemStack(Blocks.field_150344_f, 1, 0), Character.valueOf('B'), new ItemStack(Items.field_151122_aG)});
        GameRegistry.addRecipe(new ItemStack(TemBlocks.bookshelf_wood_spruce, 1), new Object[] { "PPP", "BBB", "PPP", Character.valueOf('P'), new ItemStack(Blocks.field_150344_f, 1, 1), Character.valueOf('B'), new ItemStack(Items.field_151122_aG)});
        GameRegistry.addRecipe(new ItemStack(TemBlocks.bookshelf_wood_birch, 1), new Object[] { "PPP", "BBB", "PPP", Character.valueOf('P'), new ItemStack(Blocks.field_150344_f, 1, 2), Character.valueOf('B'), new ItemStack(Items.field_151122_aG)});
        GameRegistry.addRecipe(new ItemStack(TemBlocks.bookshelf_wood_jungle, 1), new Object[] { "PPP", "BBB", "PPP", Character.valueOf('P'), new ItemStack(Blocks.field_150344_f, 1, 3), Character.valueOf('B'), new ItemStack(Items.field_151122_aG)});
        GameRegistry.addRecipe(new ItemStack(TemBlocks.bookshelf_wood_acacia, 1), new Object[] { "PPP", "BBB", "PPP", Character.valueOf('P'), new ItemStack(Blocks.field_150344_f, 1, 4), Character.valueOf('B'), new ItemStack(Items.field_151122_aG)});
        GameRegistry.addRecipe(new ItemStack(TemBlocks.bookshelf_wood_darkoak, 1), new Object[] { "PPP", "BBB", "PPP", Character.valueOf('P'), new ItemStack(Blocks.field_150344_f, 1, 5), Character.valueOf('B'), new ItemStack(Items.field_151122_aG)});
        
        // A 2x2 of planks gives one workbench of the matching wood.
        GameRegistry.addRecipe(new ItemStack(TemBlocks.workbench_wood_oak), new Object[] { "PP", "PP", Character.valueOf('P'), new ItemStack(Blocks.field_150344_f, 1, 0)} );
        GameRegistry.addRecipe(new ItemStack(TemBlocks.workbench_wood_spruce), new Object[] { "PP", "PP", Character.valueOf('P'), new ItemStack(Blocks.field_150344_f, 1, 1)} );
        GameRegistry.addRecipe(new ItemStack(TemBlocks.workbench_wood_birch), new Object[] { "PP", "PP", Character.valueOf('P'), new ItemStack(Blocks.field_150344_f, 1, 2)} );
        GameRegistry.addRecipe(new ItemStack(TemBlocks.workbench_wood_jungle), new Object[] { "PP", "PP", Character.valueOf('P'), new ItemStack(Blocks.field_150344_f, 1, 3)} );
        GameRegistry.addRecipe(new ItemStack(TemBlocks.workbench_wood_acacia), new Object[] { "PP", "PP", Character.valueOf('P'), new ItemStack(Blocks.field_150344_f, 1, 4)} );
        GameRegistry.addRecipe(new ItemStack(TemBlocks.workbench_wood_darkoak), new Object[] { "PP", "PP", Character.valueOf('P'), new ItemStack(Blocks.field_150344_f, 1, 5)} );
        
        // Two planks of one damage in a row give one pressure plate.
        GameRegistry.addRecipe(new ItemStack(TemBlocks.pressure_plate_wood_oak), new Object[] { "PP", Character.valueOf('P'), new ItemStack(Blocks.field_150344_f, 1, 0)} );
        GameRegistry.addRecipe(new ItemStack(TemBlocks.pressure_plate_wood_spruce), new Object[] { "PP", Character.valueOf('P'), new ItemStack(Blocks.field_150344_f, 1, 1)} );
        GameRegistry.addRecipe(new ItemStack(TemBlocks.pressure_plate_wood_birch), new Object[] { "PP", Character.valueOf('P'), new ItemStack(Blocks.field_150344_f, 1, 2)} );
        GameRegistry.addRecipe(new ItemStack(TemBlocks.pressure_plate_wood_jungle), new Object[] { "PP", Character.valueOf('P'), new ItemStack(Blocks.field_150344_f, 1, 3)} );
        GameRegistry.addRecipe(new ItemStack(TemBlocks.pressure_plate_wood_acacia), new Object[] { "PP", Character.valueOf('P'), new ItemStack(Blocks.field_150344_f, 1, 4)} );
        GameRegistry.addRecipe(new ItemStack(TemBlocks.pressure_plate_wood_darkoak), new Object[] { "PP", Character.valueOf('P'), new ItemStack(Blocks.field_150344_f, 1, 5)} );
        
        // A trapdoor takes 5 Blocks.field_150376_bx of damage j at the corners and centre and 4
        // sticks on the edges, and yields 2.
        GameRegistry.addRecipe(new ItemStack(TemBlocks.trapdoor_wood_oak, 2), new Object[] { "PSP", "SPS", "PSP", Character.valueOf('S'), new ItemStack(Items.field_151055_y), Character.valueOf('P'), new ItemStack(Blocks.field_150376_bx, 1, 0)} );
        GameRegistry.addRecipe(new ItemStack(TemBlocks.trapdoor_wood_spruce, 2), new Object[] { "PSP", "SPS", "PSP", Character.valueOf('S'), new ItemStack(Items.field_151055_y), Character.valueOf('P'), new ItemStack(Blocks.field_150376_bx, 1, 1)} );
        GameRegistry.addRecipe(new ItemStack(TemBlocks.trapdoor_wood_birch, 2), new Object[] { "PSP", "SPS", "PSP", Character.valueOf('S'), new ItemStack(Items.field_151055_y), Character.valueOf('P'), new ItemStack(Blocks.field_150376_bx, 1, 2)} );
        GameRegistry.addRecipe(new ItemStack(TemBlocks.trapdoor_wood_jungle, 2), new Object[] { "PSP", "SPS", "PSP", Character.valueOf('S'), new ItemStack(Items.field_151055_y), Character.valueOf('P'), new ItemStack(Blocks.field_150376_bx, 1, 3)} );
        GameRegistry.addRecipe(new ItemStack(TemBlocks.trapdoor_wood_acacia, 2), new Object[] { "PSP", "SPS", "PSP", Character.valueOf('S'), new ItemStack(Items.field_151055_y), Character.valueOf('P'), new ItemStack(Blocks.field_150376_bx, 1, 4)} );
        GameRegistry.addRecipe(new ItemStack(TemBlocks.trapdoor_wood_darkoak, 2), new Object[] { "PSP", "SPS", "PSP", Character.valueOf('S'), new ItemStack(Items.field_151055_y), Character.valueOf('P'), new ItemStack(Blocks.field_150376_bx, 1, 5)} );
        
        // The table takes one Items.field_151122_aG on top, two Items.field_151045_i and four
        // Blocks.field_150343_Z.
        GameRegistry.addRecipe(new ItemStack(TemBlocks.enchanttable, 1), new Object[] { " B ", "DOD", "OOO", Character.valueOf('B'), new ItemStack(Items.field_151122_aG), Character.valueOf('D'), new ItemStack(Items.field_151045_i), Character.valueOf('O'), new ItemStack(Blocks.field_150343_Z)});
        
        // Smelting fel_iron_ore gives one feliron_ingot. The third argument, 15, is the experience
        // value for the smelt.
        GameRegistry.addSmelting(TemBlocks.fel_iron_ore, new ItemStack(TemItems.feliron_ingot), 15);
        
        // vanilla_wand is the common ingredient of the conversion recipes below. It is made from
        // one Blocks.field_150346_d above two sticks.
        GameRegistry.addRecipe(new ItemStack(TemItems.vanilla_wand), new Object[] { "D", "S", "S", Character.valueOf('D'), new ItemStack(Blocks.field_150346_d), Character.valueOf('S'), new ItemStack(Items.field_151055_y)} );
        // Each ShapelessOreRecipe pairs the wand with any item registered in the OreDictionary
        // under the given string. That way every variant registered as "workbench" converts to
        // this single vanilla block. A name with no registered items matches nothing, so these
        // recipes rely on the mod blocks being registered under those names.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150462_ai), new Object[] { new ItemStack(TemItems.vanilla_wand), "workbench"} ));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150342_X), new Object[] { new ItemStack(TemItems.vanilla_wand), "bookshelf"} ));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150422_aJ), new Object[] { new ItemStack(TemItems.vanilla_wand), "fence"} ));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150396_be), new Object[] { new ItemStack(TemItems.vanilla_wand), "fencegate"} ));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150415_aT), new Object[] { new ItemStack(TemItems.vanilla_wand), "trapdoor"} ));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150468_ap), new Object[] { new ItemStack(TemItems.vanilla_wand), "ladder"} ));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150452_aw), new Object[] { new ItemStack(TemItems.vanilla_wand), "pressureplate"} ));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150471_bO), new Object[] { new ItemStack(TemItems.vanilla_wand), "buttonWood"} ));
        // Unlike the other outputs here, Blocks.field_150430_aB is not among the outputs the
        // removal pass filters out.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150430_aB), new Object[] { new ItemStack(TemItems.vanilla_wand), "buttonStone"} ));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150381_bn), new Object[] { new ItemStack(TemItems.vanilla_wand), "enchantingtable"} ));
        
	}
	
	/**
	 * Looks a block up by registry key through Block.field_149771_c.func_82594_a and casts the
	 * result. A result that is null or equal to Blocks.field_150350_a counts as not found. In that
	 * case it throws NullPointerException carrying the key, so a misspelt key such as
	 * "tem:woodbutton9" stops init at that point instead of passing the value into an ItemStack.
	 */
	public static Block getBlock(String name)
	{
		final Block block = (Block)Block.field_149771_c.func_82594_a(name);
		if (block != null && block != Blocks.field_150350_a)
		{
			return block;
		}
		throw new NullPointerException("Could not find any blocks named " + name);
	}
}
