/*
 * Registers shaped crafting recipes for blocks and items created elsewhere, and gates each group
 * on the same ModConfig flag that decides whether that group was created. BOPBlocks.planks_0
 * metadata 0 to 15 selects the wood. Outputs are matched to it by index: the array element or
 * output metadata i in the loop, and a fixed chest-per-metadata mapping for the chests. It reads
 * the ModBlocksBOP fields directly, so it must run after ModBlocksBOP.init has filled them.
 */
package albelia.tem.init;

import biomesoplenty.api.block.BOPBlocks;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BOPRecipes {
	
	public static final int WILDCARD_VALUE = 32767;
	
	public static final void init(){

		if (ModConfig.newbricks_recipes) {
		}
		// One pass per wood metadata; i must stay below 16 because the ladder and trapdoor arrays
		// hold exactly 16 entries.
		for (int i = 0; i < 16; i++) {
			if (ModConfig.load_module_bookshelfs) {
				// Output metadata i matches plank metadata i, so each wood yields its own
				// bookshelf variant.
				GameRegistry.addRecipe(new ItemStack(ModBlocksBOP.bop_bookshelfs, 1, i), new Object[] { "WWW", "BBB",
						"WWW", 'W', new ItemStack(BOPBlocks.planks_0, 1, i), 'B',
						new ItemStack(Items.field_151122_aG, 1) });
			}
			if (ModConfig.load_module_ladders) {
			// Seven planks in an H shape give six ladders of wood i.
			GameRegistry.addRecipe(new ItemStack(ModBlocksBOP.bop_wood_ladder[i], 6), new Object[] { "W W", "WWW",
								"W W", 'W', new ItemStack(BOPBlocks.planks_0, 1, i) });
			}
			if (ModConfig.load_module_trapdoors) {
			// Two full rows of three planks give six trapdoors of wood i.
			GameRegistry.addRecipe(new ItemStack(ModBlocksBOP.bop_wood_trapdoor[i], 6), new Object[] { "WWW", "WWW",
								'W', new ItemStack(BOPBlocks.planks_0, 1, i) });
			}
			if (ModConfig.load_module_workbench) {
				// A 2x2 square of planks of wood i gives one workbench carrying metadata i.
				GameRegistry.addRecipe(new ItemStack(ModBlocksBOP.bopworkbench, 1, i), new Object[] { "PP", "PP",
						'P', new ItemStack(BOPBlocks.planks_0, 1, i) });
			}
		}
		// Registered without a config check, which relies on ModBlocksBOP always building the
		// dried sand half slab; three dried sand in a row give six slabs.
		GameRegistry.addRecipe(new ItemStack(ModBlocksBOP.bopdriedsandslab, 6), new Object[] {
				"SSS",
				'S', new ItemStack(BOPBlocks.dried_sand, 1) });
		if (ModConfig.load_module_feliron) {
			GameRegistry.addRecipe(new ItemStack(ModItemsBOP.felironscythe), new Object[] { " II", "I S", "  S",
							'I', new ItemStack(ModItems.felironingot), 'S', new ItemStack(Items.field_151055_y) });
		}
		if (ModConfig.load_module_woodchests) {
		// Each chest is a ring of eight planks around an empty centre. The hard-coded plank
		// metadata 0 to 15 ties each chest block to one wood, in the same order as the chest
		// fields in ModBlocksBOP.
		GameRegistry.addRecipe(new ItemStack(ModBlocksBOP.sacredoak_chest), new Object[] {"PPP", "P P", "PPP",
				'P', new ItemStack(BOPBlocks.planks_0, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(ModBlocksBOP.cherry_chest), new Object[] {"PPP", "P P", "PPP",
				'P', new ItemStack(BOPBlocks.planks_0, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(ModBlocksBOP.umbran_chest), new Object[] {"PPP", "P P", "PPP",
				'P', new ItemStack(BOPBlocks.planks_0, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(ModBlocksBOP.fir_chest), new Object[] {"PPP", "P P", "PPP",
				'P', new ItemStack(BOPBlocks.planks_0, 1, 3)});
		GameRegistry.addRecipe(new ItemStack(ModBlocksBOP.ethereal_chest), new Object[] {"PPP", "P P", "PPP",
				'P', new ItemStack(BOPBlocks.planks_0, 1, 4)});
		GameRegistry.addRecipe(new ItemStack(ModBlocksBOP.magic_chest), new Object[] {"PPP", "P P", "PPP",
				'P', new ItemStack(BOPBlocks.planks_0, 1, 5)});
		GameRegistry.addRecipe(new ItemStack(ModBlocksBOP.mangrove_chest), new Object[] {"PPP", "P P", "PPP",
				'P', new ItemStack(BOPBlocks.planks_0, 1, 6)});
		GameRegistry.addRecipe(new ItemStack(ModBlocksBOP.palm_chest), new Object[] {"PPP", "P P", "PPP",
				'P', new ItemStack(BOPBlocks.planks_0, 1, 7)});
		GameRegistry.addRecipe(new ItemStack(ModBlocksBOP.redwood_chest), new Object[] {"PPP", "P P", "PPP",
				'P', new ItemStack(BOPBlocks.planks_0, 1, 8)});
		GameRegistry.addRecipe(new ItemStack(ModBlocksBOP.willow_chest), new Object[] {"PPP", "P P", "PPP",
				'P', new ItemStack(BOPBlocks.planks_0, 1, 9)});
		GameRegistry.addRecipe(new ItemStack(ModBlocksBOP.pine_chest), new Object[] {"PPP", "P P", "PPP",
				'P', new ItemStack(BOPBlocks.planks_0, 1, 10)});
		GameRegistry.addRecipe(new ItemStack(ModBlocksBOP.hellbark_chest), new Object[] {"PPP", "P P", "PPP",
				'P', new ItemStack(BOPBlocks.planks_0, 1, 11)});
		GameRegistry.addRecipe(new ItemStack(ModBlocksBOP.jacaranda_chest), new Object[] {"PPP", "P P", "PPP",
				'P', new ItemStack(BOPBlocks.planks_0, 1, 12)});
		GameRegistry.addRecipe(new ItemStack(ModBlocksBOP.mahogany_chest), new Object[] {"PPP", "P P", "PPP",
				'P', new ItemStack(BOPBlocks.planks_0, 1, 13)});
		GameRegistry.addRecipe(new ItemStack(ModBlocksBOP.ebony_chest), new Object[] {"PPP", "P P", "PPP",
				'P', new ItemStack(BOPBlocks.planks_0, 1, 14)});
		GameRegistry.addRecipe(new ItemStack(ModBlocksBOP.eucalyptus_chest), new Object[] {"PPP", "P P", "PPP",
				'P', new ItemStack(BOPBlocks.planks_0, 1, 15)});
		}
	}
}
