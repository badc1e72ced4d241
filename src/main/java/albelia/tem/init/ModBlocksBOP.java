/*
 * Builds the wood-themed blocks, registers them, and binds their item models, in three separate
 * phases. init constructs the blocks into these static fields, register adds them and their item
 * forms to the game registry, and registerRenders attaches models to those items. Every phase
 * checks the same ModConfig module flags, so later phases only touch blocks that init created. The
 * phases must run in that order, or null blocks reach the registry. The dried sand half and double
 * slabs go through all three phases unconditionally.
 */
package albelia.tem.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import albelia.tem.References;
import albelia.tem.blocks.BlockBOPBookshelf;
import albelia.tem.blocks.BlockBOPDriedSandDoubleSlab;
import albelia.tem.blocks.BlockBOPDriedSandHalfSlab;
import albelia.tem.blocks.BlockBOPWorkbench;
import albelia.tem.blocks.BlockLadders;
import albelia.tem.blocks.BlockModChestBOP;
import albelia.tem.blocks.BlockModChestBOP2;
import albelia.tem.blocks.BlockTemTrapdoor;
import albelia.tem.blocks.ItemBlockMeta;
import albelia.tem.tileentety.TileEntityModChestBOP;
import albelia.tem.tileentety.TileEntityModChestBOP2;

public class ModBlocksBOP {
	public static Block bop_bookshelfs;
	public static Block bopworkbench;
	public static Block sacredoak_chest;
	public static Block cherry_chest;
	public static Block umbran_chest;
	public static Block fir_chest;
	public static Block ethereal_chest;
	public static Block magic_chest;
	public static Block mangrove_chest;
	public static Block palm_chest;
	public static Block redwood_chest;
	public static Block willow_chest;
	public static Block pine_chest;
	public static Block hellbark_chest;
	public static Block jacaranda_chest;
	public static Block mahogany_chest;
	public static Block ebony_chest;
	public static Block eucalyptus_chest;	
	
	public static Block bopstoneslab1;
	public static Block bopstonedoubleslab1;
	public static Block bopstoneslab2;
	public static Block bopstonedoubleslab2;
	public static Block bopdriedsandslab;
	public static Block bopdriedsanddoubleslab;
	/**
	 * Indexed by wood number 0 to 15, the same index used for References.BopWoodTypes and for
	 * plank metadata in BOPRecipes; entries stay null while their module is off.
	 */
	public static Block[] bop_wood_ladder = new Block[16];
	public static Block[] bop_wood_trapdoor = new Block[16];
	
	public static void init() {
		if (ModConfig.load_module_woodchests) {
			// The sixteen chests are split eight and eight across BlockModChestBOP and
			// BlockModChestBOP2, each with its own Type enum and, in register, its own tile entity
			// class.
			sacredoak_chest = new BlockModChestBOP(BlockModChestBOP.Type.SACREDOAK);
			cherry_chest = new BlockModChestBOP(BlockModChestBOP.Type.CHERRY);
			umbran_chest = new BlockModChestBOP(BlockModChestBOP.Type.UMBRAN);
			fir_chest = new BlockModChestBOP(BlockModChestBOP.Type.FIR);
			ethereal_chest = new BlockModChestBOP(BlockModChestBOP.Type.ETHEREAL);
			magic_chest = new BlockModChestBOP(BlockModChestBOP.Type.MAGIC);
			mangrove_chest = new BlockModChestBOP(BlockModChestBOP.Type.MANGROVE);
			palm_chest = new BlockModChestBOP(BlockModChestBOP.Type.PALM);
			redwood_chest = new BlockModChestBOP2(BlockModChestBOP2.Type.REDWOOD);
			willow_chest = new BlockModChestBOP2(BlockModChestBOP2.Type.WILLOW);
			pine_chest = new BlockModChestBOP2(BlockModChestBOP2.Type.PINE);
			hellbark_chest = new BlockModChestBOP2(BlockModChestBOP2.Type.HELLBARK);
			jacaranda_chest = new BlockModChestBOP2(BlockModChestBOP2.Type.JACARANDA);
			mahogany_chest = new BlockModChestBOP2(BlockModChestBOP2.Type.MAHOGANY);
			ebony_chest = new BlockModChestBOP2(BlockModChestBOP2.Type.EBONY);
			eucalyptus_chest = new BlockModChestBOP2(BlockModChestBOP2.Type.EUCALYPTUS);
		}
		if (ModConfig.load_module_bookshelfs) {
			bop_bookshelfs = new BlockBOPBookshelf();
		}
		if (ModConfig.load_module_workbench) {
			bopworkbench = new BlockBOPWorkbench();
		}
		
		// values()[i] for i up to 15 requires BopWoodTypes to have at least 16 constants; each
		// wood's names get a "ladder" or "trapdoor" suffix to form the block names.
		for (int i = 0; i <= 15; i++) {
			if (ModConfig.load_module_ladders) {
				bop_wood_ladder[i] = new BlockLadders(References.BopWoodTypes.values()[i].getUnlocalizedName() + "ladder",
						References.BopWoodTypes.values()[i].getRegistryName() + "ladder");
			}
			if (ModConfig.load_module_trapdoors) {
				bop_wood_trapdoor[i] = new BlockTemTrapdoor(Material.field_151575_d,
						References.BopWoodTypes.values()[i].getUnlocalizedName() + "trapdoor",
						References.BopWoodTypes.values()[i].getRegistryName() + "trapdoor");
			}
		}
		// Built regardless of config, because register always uses both slabs, and registerRenders
		// and BOPRecipes the half slab.
		bopdriedsandslab = new BlockBOPDriedSandHalfSlab(
				References.temBlocks.BOPDRIEDSANDHALFSLAB.getUnlocalizedName(),
				References.temBlocks.BOPDRIEDSANDHALFSLAB.getRegistryName()
				);
		bopdriedsanddoubleslab = new BlockBOPDriedSandDoubleSlab(
				References.temBlocks.BOPDRIEDSANDDOUBLESLAB.getUnlocalizedName(), 
				References.temBlocks.BOPDRIEDSANDDOUBLESLAB.getRegistryName()
				);
	}
	
	public static void register() {
		if (ModConfig.load_module_woodchests) {
			// Tile entity ids are registered once per chest class, not once per chest block.
			GameRegistry.registerTileEntity(TileEntityModChestBOP.class, "chest_tebop");
			GameRegistry.registerTileEntity(TileEntityModChestBOP2.class, "chest_tebop2");
			registerBlock(sacredoak_chest);
			registerBlock(cherry_chest);
			registerBlock(umbran_chest);
			registerBlock(fir_chest);
			registerBlock(ethereal_chest);
			registerBlock(magic_chest);
			registerBlock(mangrove_chest);
			registerBlock(palm_chest);
			registerBlock(redwood_chest);
			registerBlock(willow_chest);
			registerBlock(pine_chest);
			registerBlock(hellbark_chest);
			registerBlock(jacaranda_chest);
			registerBlock(mahogany_chest);
			registerBlock(ebony_chest);
			registerBlock(eucalyptus_chest);
		}
		// Same flag checks as init, so only the array entries init filled are registered.
		for (int i = 0; i <= 15; i++) {
			if (ModConfig.load_module_ladders) {
				registerBlock(bop_wood_ladder[i]);
			}
			if (ModConfig.load_module_trapdoors) {
				registerBlock(bop_wood_trapdoor[i]);
			}
		}
		if (ModConfig.load_module_bookshelfs) {
			// Bookshelf and workbench carry their 16 woods as metadata, so they get an
			// ItemBlockMeta item form instead of a plain ItemBlock.
			registerMetaBlock(bop_bookshelfs);
		}
		
		if (ModConfig.load_module_workbench) {
			registerMetaBlock(bopworkbench);
		}
		// No flag check, because init always builds both slabs.
		registerBlockSlab(bopdriedsandslab, bopdriedsanddoubleslab);
	}
	
	/**
	 * Uses Forge's client-side ModelLoader and looks up each block's item, so it belongs in client
	 * startup after register has given every block an item.
	 */
	public static void registerRenders() {
		if (ModConfig.load_module_woodchests) {
			registerRender(sacredoak_chest);
			registerRender(cherry_chest);
			registerRender(umbran_chest);
			registerRender(fir_chest);
			registerRender(ethereal_chest);
			registerRender(magic_chest);
			registerRender(mangrove_chest);
			registerRender(palm_chest);
			registerRender(redwood_chest);
			registerRender(willow_chest);
			registerRender(pine_chest);
			registerRender(hellbark_chest);
			registerRender(jacaranda_chest);
			registerRender(mahogany_chest);
			registerRender(ebony_chest);
			registerRender(eucalyptus_chest);
		}
		for (int i = 0; i <= 15; i++) {
			if (ModConfig.load_module_ladders) {
				// Ladders and trapdoors bind metadata 0 to one fixed blockstate variant string
				// each, so the inventory item shows that variant's model.
				registerRender(bop_wood_ladder[i], "normal");
			}
			if (ModConfig.load_module_trapdoors) {
				registerRender(bop_wood_trapdoor[i], "facing=north,half=bottom,open=false");
			}
			if (ModConfig.load_module_bookshelfs) {
				// Metadata i maps to variant "type=" plus the unlocalized name of wood i; for
				// example, metadata 0 uses the name of BopWoodTypes.values()[0].
				registerMetaRender(bop_bookshelfs, i, "type=" + References.BopWoodTypes.values()[i].getUnlocalizedName());
			}
			if (ModConfig.load_module_workbench) {
				registerMetaRender(bopworkbench, i, "type=" + References.BopWoodTypes.values()[i].getUnlocalizedName());
			}
		}
		// Only the half slab is bound, because the single ItemSlab from registerBlockSlab belongs
		// to it.
		registerRender(bopdriedsandslab, "half=bottom,type=driedsand");
	}
	
	/**
	 * Registers both slab blocks, then one ItemSlab under the half slab's registry name that links
	 * the two. The casts throw ClassCastException unless both blocks extend BlockSlab.
	 */
	private static void registerBlockSlab(Block slab, Block doubleslab){
	GameRegistry.register(slab);
	GameRegistry.register(doubleslab);
	final ItemSlab item = new ItemSlab(slab, (BlockSlab)slab, (BlockSlab)doubleslab);
	item.setRegistryName(slab.getRegistryName());
	GameRegistry.register(item);
	
	}
	
	/**
	 * The item reuses the block's registry name, so the block must already have one;
	 * registerRender later builds the model location from that same name.
	 */
	private static void registerBlock(Block block) {
		GameRegistry.register(block);
		final ItemBlock item = new ItemBlock(block);
		item.setRegistryName(block.getRegistryName());
		GameRegistry.register(item);
	}
	
	/**
	 * Same as registerBlock, but with ItemBlockMeta as the item form.
	 */
	private static void registerMetaBlock(Block block){
		GameRegistry.register(block);
		final ItemBlock item = new ItemBlockMeta(block);
		item.setRegistryName(block.getRegistryName());
		GameRegistry.register(item);
	}
	
	/**
	 * Binds the block's item at the given metadata to a model named by the block's registry name
	 * plus the variant.
	 */
	private static void registerMetaRender(Block block, int meta, String variant) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), meta,
		new ModelResourceLocation(block.getRegistryName(), variant));
	}
	
	/**
	 * Like registerMetaRender with metadata fixed at 0.
	 */
	private static void registerRender(Block block, String variant) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
		new ModelResourceLocation(block.getRegistryName(), variant));
	}
		
	private static void registerRender(Block block) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
		new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}
	
	/**
	 * Binds a standalone item's metadata 0 to its registry name with the "inventory" variant.
	 */
	private static void registerItemRender(Item item) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
		new ModelResourceLocation(item.getRegistryName(), "inventory"));

	}
}
