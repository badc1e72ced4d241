/*
 * Builds the mod's block objects, registers each one with Forge's GameRegistry along with an item
 * form, and binds item models on the client. The three public static methods share the static
 * Block fields and must run in order. init() constructs the blocks. register() passes them and
 * their items to GameRegistry through three private helpers. registerRenders() maps item meta
 * values to blockstate variants through ModelLoader. Each group of blocks sits behind a ModConfig
 * flag that all three methods test the same way, while blocks outside any flag are built and
 * registered on every run.
 */
package albelia.tem.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockColored;
import net.minecraft.block.BlockPrismarine;
import net.minecraft.block.BlockRedSandstone;
import net.minecraft.block.BlockSandStone;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStainedGlass;
import net.minecraft.block.BlockStone;
import net.minecraft.block.BlockStoneBrick;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import albelia.tem.References;
import albelia.tem.blocks.BlockBlazeLantern;
import albelia.tem.blocks.BlockBrickedClay;
import albelia.tem.blocks.BlockBrickedClayDoubleSlab1;
import albelia.tem.blocks.BlockBrickedClayDoubleSlab2;
import albelia.tem.blocks.BlockBrickedClayHalfSlab1;
import albelia.tem.blocks.BlockBrickedClayHalfSlab2;
import albelia.tem.blocks.BlockBrickedClayWall;
import albelia.tem.blocks.BlockBrickedVanillaStones;
import albelia.tem.blocks.BlockBricks;
import albelia.tem.blocks.BlockBricksDoubleSlab1;
import albelia.tem.blocks.BlockBricksDoubleSlab2;
import albelia.tem.blocks.BlockBricksHalfSlab1;
import albelia.tem.blocks.BlockBricksHalfSlab2;
import albelia.tem.blocks.BlockBricksWall;
import albelia.tem.blocks.BlockChalkstone;
import albelia.tem.blocks.BlockChalkstoneDoubleSlab;
import albelia.tem.blocks.BlockChalkstoneHalfSlab;
import albelia.tem.blocks.BlockChalkstoneWall;
import albelia.tem.blocks.BlockClayDoubleSlab;
import albelia.tem.blocks.BlockClayDoubleSlab1;
import albelia.tem.blocks.BlockClayDoubleSlab2;
import albelia.tem.blocks.BlockClayHalfSlab;
import albelia.tem.blocks.BlockClayHalfSlab1;
import albelia.tem.blocks.BlockClayHalfSlab2;
import albelia.tem.blocks.BlockClayWall;
import albelia.tem.blocks.BlockCustomStairs;
import albelia.tem.blocks.BlockDemonite;
import albelia.tem.blocks.BlockDemoniteDoubleSlab;
import albelia.tem.blocks.BlockDemoniteHalfSlab;
import albelia.tem.blocks.BlockDemoniteWall;
import albelia.tem.blocks.BlockEndstoneDoubleSlab;
import albelia.tem.blocks.BlockEndstoneHalfSlab;
import albelia.tem.blocks.BlockEndstonebrickDoubleSlab;
import albelia.tem.blocks.BlockEndstonebrickHalfSlab;
import albelia.tem.blocks.BlockFelironBlock;
import albelia.tem.blocks.BlockFelironOre;
import albelia.tem.blocks.BlockGlassDoubleSlab;
import albelia.tem.blocks.BlockGlassDoubleSlab1;
import albelia.tem.blocks.BlockGlassDoubleSlab2;
import albelia.tem.blocks.BlockGlassHalfSlab;
import albelia.tem.blocks.BlockGlassHalfSlab1;
import albelia.tem.blocks.BlockGlassHalfSlab2;
import albelia.tem.blocks.BlockGlassStairs;
import albelia.tem.blocks.BlockLadders;
import albelia.tem.blocks.BlockMarblestone;
import albelia.tem.blocks.BlockMarblestoneDoubleSlab;
import albelia.tem.blocks.BlockMarblestoneHalfSlab;
import albelia.tem.blocks.BlockMarblestoneWall;
import albelia.tem.blocks.BlockModBookshelf;
import albelia.tem.blocks.BlockModChest;
import albelia.tem.blocks.BlockModIronChest;
import albelia.tem.blocks.BlockModWorkbench;
import albelia.tem.blocks.BlockRawClay;
import albelia.tem.blocks.BlockSandstoneDoubleSlab;
import albelia.tem.blocks.BlockSandstoneHalfSlab;
import albelia.tem.blocks.BlockStoneWall;
import albelia.tem.blocks.BlockTemTrapdoor;
import albelia.tem.blocks.BlockVanillaStoneDoubleSlab1;
import albelia.tem.blocks.BlockVanillaStoneDoubleSlab2;
import albelia.tem.blocks.BlockVanillaStoneHalfSlab1;
import albelia.tem.blocks.BlockVanillaStoneHalfSlab2;
import albelia.tem.blocks.BlockVanillastonesWall;
import albelia.tem.blocks.BlockVoidChest;
import albelia.tem.blocks.BlockWoolDoubleSlab1;
import albelia.tem.blocks.BlockWoolDoubleSlab2;
import albelia.tem.blocks.BlockWoolHalfSlab1;
import albelia.tem.blocks.BlockWoolHalfSlab2;
import albelia.tem.blocks.BlockstoneDoubleSlab;
import albelia.tem.blocks.BlockstoneHalfSlab;
import albelia.tem.blocks.ItemBlockMeta;
import albelia.tem.tileentety.TileEntityIronChest;
import albelia.tem.tileentety.TileEntityModChest;
import albelia.tem.tileentety.TileEntityVoidChest;

/**
 * Holds no instance state: every member is static, so the Block fields act as one shared table
 * that init() fills and the later methods read. A field stays null when its module flag is off or
 * before init() has run. Any code that reads a field directly must allow for null unless it checks
 * the same ModConfig flag first.
 */
public class ModBlocks { 
	
	// *** BLOCK FIELDS *** //

	public static Block bricks, bricked_clay, chalkstone, marblestone, demonite, felironore, felironblock, rawclay, chalkstoneslab, chalkstonedoubleslab,
	chalkstonestairraw, chalkstonestairsmooth, chalkstonestairbricked, chalkstonewall, marblestoneslab, marblestonedoubleslab, marblestonestairraw,
	marblestonestairsmooth, marblestonestairbricked, marblestonewall, demoniteslab, demonitedoubleslab, demonitestairraw, demonitestairsmooth,
	demonitestairbricked, demonitewall, brickedclayslab1, brickedclaydoubleslab1, brickedclayslab2, brickedclaydoubleslab2, bricksslab1, bricksdoubleslab1,
	bricksslab2, bricksdoubleslab2, bricksstairwhite, bricksstairorange, bricksstairmagenta, bricksstairlightblue, bricksstairyellow, bricksstairlime,
	bricksstairpink, bricksstairgray, bricksstairsilver, bricksstaircyan, bricksstairpurple, bricksstairblue, bricksstairbrown, bricksstairgreen,
	bricksstairred, bricksstairblack, brickswall, brickedclaystairwhite, brickedclaystairorange, brickedclaystairmagenta, brickedclaystairlightblue,
	brickedclaystairyellow, brickedclaystairlime, brickedclaystairpink, brickedclaystairgray, brickedclaystairsilver, brickedclaystaircyan,
	brickedclaystairpurple, brickedclaystairblue, brickedclaystairbrown, brickedclaystairgreen, brickedclaystairred, brickedclaystairblack, brickedclaywall,
	clayslab, claydoubleslab, clayslab1, claydoubleslab1, clayslab2, claydoubleslab2, claystairswhite, claystairsorange, claystairsmagenta, claystairslightblue,
	claystairsyellow, claystairslime, claystairspink, claystairsgray, claystairssilver, claystairscyan, claystairspurple, claystairsblue, claystairsbrown,
	claystairsgreen, claystairsred, claystairsblack, claywall, woolslab1, wooldoubleslab1, woolslab2, wooldoubleslab2, woolstairwhite, woolstairorange,
	woolstairmagenta, woolstairlightblue, woolstairyellow, woolstairlime, woolstairpink, woolstairgray, woolstairsilver, woolstaircyan, woolstairpurple,
	woolstairblue, woolstairbrown, woolstairgreen, woolstairred, woolstairblack, glass_slab, glass_doubleslab, glassslab1, glassdoubleslab1, glassslab2,
	glassdoubleslab2, glass_stair, glassstairwhite, glassstairorange, glassstairmagenta, glassstairlightblue, glassstairyellow, glassstairlime,
	glassstairpink, glassstairgray, glassstairsilver, glassstaircyan, glassstairpurple, glassstairblue, glassstairbrown, glassstairgreen, glassstairred,
	glassstairblack, andesitestairraw, andesitestairsmooth, andesitestairbricked, dioritestairraw, dioritestairsmooth, dioritestairbricked, granitestairraw,
	granitestairsmooth, granitestairbricked, prismarinestairraw, prismarinestairbricked, prismarinestairdark, vanillastoneswall, vanillaclaystair, 
	whitesandstonestairsmooth, redsandstonestairsmooth, vanillaglassstair, endstoneslab, endstonedoubleslab, endstonebrickslab, endstonebrickdoubleslab, 
	endstonestair, endstonestairbricked, vanillastoneslab1, vanillastonedoubleslab1, vanillastoneslab2, vanillastonedoubleslab2, 
	blazelantern, vanillabrickedstone, stoneslab, stonedoubleslab, stonestairs, brickedmossystonestairs, crackedbrickedstonestairs, 
	mossycobblestonestairs, stonewall, smoothsandstoneslab, smoothsandstonedoubleslab, smoothwhitesandstonestairs, smoothredsandstonestairs,
	bookshelfs, workbench, spruceladder, birchladder, jungleladder, acacialadder, darkoakladder, sprucetrapdoor, birchtrapdoor, jungletrapdoor, acaciatrapdoor, 
	darkoaktrapdoor;
	
	//CHests:
	public static Block stoel, spruce_chest, birch_chest, jungle_chest, acacia_chest, darkoak_chest, iron_chest, gold_chest, diamond_chest, feliron_chest, void_chest, felender_chest;
	
// *** INIT *** //
	
	public static void init() {
		//chests:
		if (ModConfig.load_module_woodchests) {	
			// The five wooden chests differ only in the BlockModChest.Type passed in. register()
			// later binds all five to a single tile entity class, TileEntityModChest, which it
			// registers once under the key "chest_te" after the five blocks.
			spruce_chest = new BlockModChest(BlockModChest.Type.SPRUCE);
			birch_chest = new BlockModChest(BlockModChest.Type.BIRCH);
			jungle_chest = new BlockModChest(BlockModChest.Type.JUNGLE);
			acacia_chest = new BlockModChest(BlockModChest.Type.ACACIA);
			darkoak_chest = new BlockModChest(BlockModChest.Type.DARKOAK);			
		}
			
		if (ModConfig.load_module_metalchests) {
			// The metal chests share BlockModIronChest with one Type each. The feliron chest is
			// built only when load_module_feliron is also on. register() and registerRenders()
			// repeat this nested check, so turning off only the feliron module drops that one
			// chest and keeps iron, gold and diamond.
			iron_chest = new BlockModIronChest(BlockModIronChest.Type.IRON);
			gold_chest = new BlockModIronChest(BlockModIronChest.Type.GOLD);
			diamond_chest = new BlockModIronChest(BlockModIronChest.Type.DIAMOND);
			if (ModConfig.load_module_feliron) {
				feliron_chest = new BlockModIronChest(BlockModIronChest.Type.FELIRON);
			}
		}
		
		if (ModConfig.load_module_voidchest) {
			// The void chest takes its unlocalized and registry names from the
			// References.temBlocks.VOIDCHEST entry rather than a Type value. The slabs, ladders
			// and trapdoors further down use the same pattern.
			void_chest = new BlockVoidChest(References.temBlocks.VOIDCHEST.getUnlocalizedName(),References.temBlocks.VOIDCHEST.getRegistryName());
		}
		
		//bricks		
		if (ModConfig.load_module_bricks) {
			// rawclay is built under the bricks flag, not the bricked clay flag. register() and
			// registerRenders() also test load_module_bricks for it, in separate blocks placed
			// after the other stone groups.
			rawclay = new BlockRawClay();
		}
		// vanillabrickedstone has no flag and must be assigned here, before the bricked andesite,
		// diorite and granite stairs further down. Those stairs call func_176223_P() on this field
		// while they are constructed. Moving this line below them, or behind a flag that can be
		// off, leaves the field null and makes init() throw a NullPointerException.
		vanillabrickedstone = new BlockBrickedVanillaStones();		
				
		if (ModConfig.load_module_feliron) {
			// Both feliron blocks depend on the same flag that also gates the feliron chest above.
			// register() and registerRenders() give both of them a plain item and the "normal"
			// variant at meta 0.
			felironore = new BlockFelironOre();
			felironblock = new BlockFelironBlock();
		}
		// The blaze lantern is built, registered and given its "normal" model on every run,
		// whatever the config says.
		blazelantern = new BlockBlazeLantern();
		
		if (ModConfig.load_module_palelimestone) {
			// The chalkstone base block must be assigned first, because all three stairs read its
			// state. The raw stair uses chalkstone.func_176223_P() as is. The smooth and bricked
			// stairs pass BlockChalkstone.TYPE with SMOOTH or BRICKED to func_177226_a. The second
			// argument to BlockCustomStairs is a name string that differs for each stair.
			chalkstone = new BlockChalkstone();			
			// The half and double slabs are two separate blocks, each named from its own
			// References.temBlocks entry. register() joins them in one registerBlockSlab call, so
			// whenever this module is on, both must exist together.
			chalkstoneslab = new BlockChalkstoneHalfSlab(References.temBlocks.CHALKSTONEHALFSLAB.getUnlocalizedName(), References.temBlocks.CHALKSTONEHALFSLAB.getRegistryName());
			chalkstonedoubleslab = new BlockChalkstoneDoubleSlab(References.temBlocks.CHALKSTONEDOUBLESLAB.getUnlocalizedName(), References.temBlocks.CHALKSTONEDOUBLESLAB.getRegistryName());
			chalkstonestairraw = new BlockCustomStairs(chalkstone.func_176223_P(), "chalkstone");
			chalkstonestairsmooth = new BlockCustomStairs(chalkstone.func_176223_P().func_177226_a(BlockChalkstone.TYPE, BlockChalkstone.EnumType.SMOOTH), "chalkstonesmooth");
			chalkstonestairbricked = new BlockCustomStairs(chalkstone.func_176223_P().func_177226_a(BlockChalkstone.TYPE, BlockChalkstone.EnumType.BRICKED), "chalkstonebricked");
			// The wall is later registered as a meta block and gets three item models, at metas 0,
			// 1 and 2, for the variants raw, smooth and bricked.
			chalkstonewall = new BlockChalkstoneWall();
			}
		
		if (ModConfig.load_module_marblestone) {
			// Same layout as the chalkstone group: the base block, a half and double slab pair,
			// three stairs built from the base block's state, and a wall. The stairs again depend
			// on marblestone being assigned before them.
			marblestone = new BlockMarblestone();			
			marblestoneslab = new BlockMarblestoneHalfSlab(References.temBlocks.MARBLESTONEHALFSLAB.getUnlocalizedName(), References.temBlocks.MARBLESTONEHALFSLAB.getRegistryName());
			marblestonedoubleslab = new BlockMarblestoneDoubleSlab(References.temBlocks.MARBLESTONEDOUBLESLAB.getUnlocalizedName(), References.temBlocks.MARBLESTONEDOUBLESLAB.getRegistryName());
			marblestonestairraw = new BlockCustomStairs(marblestone.func_176223_P(), "marblestone");
			marblestonestairsmooth = new BlockCustomStairs(marblestone.func_176223_P().func_177226_a(BlockMarblestone.TYPE, BlockMarblestone.EnumType.SMOOTH), "marblestonesmooth");
			marblestonestairbricked = new BlockCustomStairs(marblestone.func_176223_P().func_177226_a(BlockMarblestone.TYPE, BlockMarblestone.EnumType.BRICKED), "marblestonebricked");
			marblestonewall = new BlockMarblestoneWall();
			}
		
		if (ModConfig.load_module_demonite) {
			// Same layout again for demonite. The stairs pass BlockDemonite.TYPE with SMOOTH or
			// BRICKED, and demonite has to be assigned before the stair lines that read its state.
			demonite = new BlockDemonite();			
			demoniteslab = new BlockDemoniteHalfSlab(References.temBlocks.DEMONITEHALFSLAB.getUnlocalizedName(), References.temBlocks.DEMONITEHALFSLAB.getRegistryName());
			demonitedoubleslab = new BlockDemoniteDoubleSlab(References.temBlocks.DEMONITEDOUBLESLAB.getUnlocalizedName(), References.temBlocks.DEMONITEDOUBLESLAB.getRegistryName());
			demonitestairraw = new BlockCustomStairs(demonite.func_176223_P(), "demonite");
			demonitestairsmooth = new BlockCustomStairs(demonite.func_176223_P().func_177226_a(BlockDemonite.TYPE, BlockDemonite.EnumType.SMOOTH), "demonitesmooth");
			demonitestairbricked = new BlockCustomStairs(demonite.func_176223_P().func_177226_a(BlockDemonite.TYPE, BlockDemonite.EnumType.BRICKED), "demonitebricked");
			demonitewall = new BlockDemoniteWall();
			}
		
		if (ModConfig.load_module_brickedclay) {
			// bricked_clay is created first because each of the sixteen stairs below takes its
			// state, passing BlockBrickedClay.TYPE and one BlockBrickedClay.EnumType colour to
			// func_177226_a. The slabs come in two pairs. In registerRenders(), pair 1 covers
			// white to gray at metas 0 to 7 and pair 2 covers silver to black, again at metas 0 to
			// 7.
			bricked_clay = new BlockBrickedClay();
			brickedclayslab1 = new BlockBrickedClayHalfSlab1(References.temBlocks.BRICKEDCLAYHALFSLAB1.getUnlocalizedName(), References.temBlocks.BRICKEDCLAYHALFSLAB1.getRegistryName());
			brickedclaydoubleslab1 = new BlockBrickedClayDoubleSlab1(References.temBlocks.BRICKEDCLAYDOUBLESLAB1.getUnlocalizedName(), References.temBlocks.BRICKEDCLAYDOUBLESLAB1.getRegistryName());
			brickedclayslab2 = new BlockBrickedClayHalfSlab2(References.temBlocks.BRICKEDCLAYHALFSLAB2.getUnlocalizedName(), References.temBlocks.BRICKEDCLAYHALFSLAB2.getRegistryName());
			brickedclaydoubleslab2 = new BlockBrickedClayDoubleSlab2(References.temBlocks.BRICKEDCLAYDOUBLESLAB2.getUnlocalizedName(), References.temBlocks.BRICKEDCLAYDOUBLESLAB2.getRegistryName());			
			brickedclaywall = new BlockBrickedClayWall();
			// There is one stair per colour, from white to black. Each name string is the colour
			// followed by "brickedclay", so LIGHTBLUE gives "lightbluebrickedclay" and BLACK gives
			// "blackbrickedclay".
			brickedclaystairwhite = new BlockCustomStairs(bricked_clay.func_176223_P().func_177226_a(BlockBrickedClay.TYPE, BlockBrickedClay.EnumType.WHITE), "whitebrickedclay");
			brickedclaystairorange = new BlockCustomStairs(bricked_clay.func_176223_P().func_177226_a(BlockBrickedClay.TYPE, BlockBrickedClay.EnumType.ORANGE), "orangebrickedclay");
			brickedclaystairmagenta = new BlockCustomStairs(bricked_clay.func_176223_P().func_177226_a(BlockBrickedClay.TYPE, BlockBrickedClay.EnumType.MAGENTA), "magentabrickedclay");
			brickedclaystairlightblue = new BlockCustomStairs(bricked_clay.func_176223_P().func_177226_a(BlockBrickedClay.TYPE, BlockBrickedClay.EnumType.LIGHTBLUE), "lightbluebrickedclay");
			brickedclaystairyellow = new BlockCustomStairs(bricked_clay.func_176223_P().func_177226_a(BlockBrickedClay.TYPE, BlockBrickedClay.EnumType.YELLOW), "yellowbrickedclay");
			brickedclaystairlime = new BlockCustomStairs(bricked_clay.func_176223_P().func_177226_a(BlockBrickedClay.TYPE, BlockBrickedClay.EnumType.LIME), "limebrickedclay");
			brickedclaystairpink = new BlockCustomStairs(bricked_clay.func_176223_P().func_177226_a(BlockBrickedClay.TYPE, BlockBrickedClay.EnumType.PINK), "pinkbrickedclay");
			brickedclaystairgray = new BlockCustomStairs(bricked_clay.func_176223_P().func_177226_a(BlockBrickedClay.TYPE, BlockBrickedClay.EnumType.GRAY), "graybrickedclay");
			brickedclaystairsilver = new BlockCustomStairs(bricked_clay.func_176223_P().func_177226_a(BlockBrickedClay.TYPE, BlockBrickedClay.EnumType.SILVER), "silverbrickedclay");
			brickedclaystaircyan = new BlockCustomStairs(bricked_clay.func_176223_P().func_177226_a(BlockBrickedClay.TYPE, BlockBrickedClay.EnumType.CYAN), "cyanbrickedclay");
			brickedclaystairpurple = new BlockCustomStairs(bricked_clay.func_176223_P().func_177226_a(BlockBrickedClay.TYPE, BlockBrickedClay.EnumType.PURPLE), "purplebrickedclay");
			brickedclaystairblue = new BlockCustomStairs(bricked_clay.func_176223_P().func_177226_a(BlockBrickedClay.TYPE, BlockBrickedClay.EnumType.BLUE), "bluebrickedclay");
			brickedclaystairbrown = new BlockCustomStairs(bricked_clay.func_176223_P().func_177226_a(BlockBrickedClay.TYPE, BlockBrickedClay.EnumType.BROWN), "brownbrickedclay");
			brickedclaystairgreen = new BlockCustomStairs(bricked_clay.func_176223_P().func_177226_a(BlockBrickedClay.TYPE, BlockBrickedClay.EnumType.GREEN), "greenbrickedclay");
			brickedclaystairred = new BlockCustomStairs(bricked_clay.func_176223_P().func_177226_a(BlockBrickedClay.TYPE, BlockBrickedClay.EnumType.RED), "redbrickedclay");
			brickedclaystairblack = new BlockCustomStairs(bricked_clay.func_176223_P().func_177226_a(BlockBrickedClay.TYPE, BlockBrickedClay.EnumType.BLACK), "blackbrickedclay");			
		}

		if (ModConfig.load_module_bricks) {
			// Same shape as the bricked clay group: the base block, two slab pairs of eight
			// colours each, a wall, then sixteen stairs built from states of bricks. Those stairs
			// must follow the assignment of bricks. rawclay shares this flag but is built near the
			// top of init().
			bricks = new BlockBricks();
			bricksslab1 = new BlockBricksHalfSlab1(References.temBlocks.BRICKSHALFSLAB1.getUnlocalizedName(), References.temBlocks.BRICKSHALFSLAB1.getRegistryName());
			bricksdoubleslab1 = new BlockBricksDoubleSlab1(References.temBlocks.BRICKSDOUBLESLAB1.getUnlocalizedName(), References.temBlocks.BRICKSDOUBLESLAB1.getRegistryName());
			bricksslab2 = new BlockBricksHalfSlab2(References.temBlocks.BRICKSHALFSLAB2.getUnlocalizedName(), References.temBlocks.BRICKSHALFSLAB2.getRegistryName());
			bricksdoubleslab2 = new BlockBricksDoubleSlab2(References.temBlocks.BRICKSDOUBLESLAB2.getUnlocalizedName(), References.temBlocks.BRICKSDOUBLESLAB2.getRegistryName());
			brickswall = new BlockBricksWall();
			// The bricks stairs use the suffix "bricks", so the RED entry becomes "redbricks".
			// Each stair still pairs a BlockBricks.EnumType colour with BlockBricks.TYPE.
			bricksstairwhite = new BlockCustomStairs(bricks.func_176223_P().func_177226_a(BlockBricks.TYPE, BlockBricks.EnumType.WHITE), "whitebricks");
			bricksstairorange = new BlockCustomStairs(bricks.func_176223_P().func_177226_a(BlockBricks.TYPE, BlockBricks.EnumType.ORANGE), "orangebricks");
			bricksstairmagenta = new BlockCustomStairs(bricks.func_176223_P().func_177226_a(BlockBricks.TYPE, BlockBricks.EnumType.MAGENTA), "magentabricks");
			bricksstairlightblue = new BlockCustomStairs(bricks.func_176223_P().func_177226_a(BlockBricks.TYPE, BlockBricks.EnumType.LIGHTBLUE), "lightbluebricks");
			bricksstairyellow = new BlockCustomStairs(bricks.func_176223_P().func_177226_a(BlockBricks.TYPE, BlockBricks.EnumType.YELLOW), "yellowbricks");
			bricksstairlime = new BlockCustomStairs(bricks.func_176223_P().func_177226_a(BlockBricks.TYPE, BlockBricks.EnumType.LIME), "limebricks");
			bricksstairpink = new BlockCustomStairs(bricks.func_176223_P().func_177226_a(BlockBricks.TYPE, BlockBricks.EnumType.PINK), "pinkbricks");
			bricksstairgray = new BlockCustomStairs(bricks.func_176223_P().func_177226_a(BlockBricks.TYPE, BlockBricks.EnumType.GRAY), "graybricks");
			bricksstairsilver = new BlockCustomStairs(bricks.func_176223_P().func_177226_a(BlockBricks.TYPE, BlockBricks.EnumType.SILVER), "silverbricks");
			bricksstaircyan = new BlockCustomStairs(bricks.func_176223_P().func_177226_a(BlockBricks.TYPE, BlockBricks.EnumType.CYAN), "cyanbricks");
			bricksstairpurple = new BlockCustomStairs(bricks.func_176223_P().func_177226_a(BlockBricks.TYPE, BlockBricks.EnumType.PURPLE), "purplebricks");
			bricksstairblue = new BlockCustomStairs(bricks.func_176223_P().func_177226_a(BlockBricks.TYPE, BlockBricks.EnumType.BLUE), "bluebricks");
			bricksstairbrown = new BlockCustomStairs(bricks.func_176223_P().func_177226_a(BlockBricks.TYPE, BlockBricks.EnumType.BROWN), "brownbricks");
			bricksstairgreen = new BlockCustomStairs(bricks.func_176223_P().func_177226_a(BlockBricks.TYPE, BlockBricks.EnumType.GREEN), "greenbricks");
			bricksstairred = new BlockCustomStairs(bricks.func_176223_P().func_177226_a(BlockBricks.TYPE, BlockBricks.EnumType.RED), "redbricks");
			bricksstairblack = new BlockCustomStairs(bricks.func_176223_P().func_177226_a(BlockBricks.TYPE, BlockBricks.EnumType.BLACK), "blackbricks");
		}
		
	// The clay slabs and the clay wall have no module flag and are created on every run. There are
	// three pairs. clayslab with claydoubleslab has a single variant, given the model
	// "half=bottom,type=normal". Pairs 1 and 2 split the sixteen colours eight and eight.
	clayslab = new BlockClayHalfSlab(References.temBlocks.CLAYHALFSLAB.getUnlocalizedName(), References.temBlocks.CLAYHALFSLAB.getRegistryName());			
	claydoubleslab = new BlockClayDoubleSlab(References.temBlocks.CLAYDOUBLESLAB.getUnlocalizedName(), References.temBlocks.CLAYDOUBLESLAB.getRegistryName());
	clayslab1 = new BlockClayHalfSlab1(References.temBlocks.CLAYHALFSLAB1.getUnlocalizedName(), References.temBlocks.CLAYHALFSLAB1.getRegistryName());			
	claydoubleslab1 = new BlockClayDoubleSlab1(References.temBlocks.CLAYDOUBLESLAB1.getUnlocalizedName(), References.temBlocks.CLAYDOUBLESLAB1.getRegistryName());
	clayslab2 = new BlockClayHalfSlab2(References.temBlocks.CLAYHALFSLAB2.getUnlocalizedName(), References.temBlocks.CLAYHALFSLAB2.getRegistryName());			
	claydoubleslab2 = new BlockClayDoubleSlab2(References.temBlocks.CLAYDOUBLESLAB2.getUnlocalizedName(), References.temBlocks.CLAYDOUBLESLAB2.getRegistryName());
	// claywall later gets sixteen item models, metas 0 to 15, in the same colour order as the
	// bricks wall.
	claywall = new BlockClayWall();

	// The wool stairs are built on states of the block Blocks.field_150325_L, with the colour
	// chosen through BlockColored.field_176581_a and an EnumDyeColor value, so this module adds no
	// base block of its own. Only the slab pairs and the stairs are registered for it.
	if (ModConfig.load_module_woolextension) {
	woolslab1 = new BlockWoolHalfSlab1(References.temBlocks.WOOLHALFSLAB1.getUnlocalizedName(), References.temBlocks.WOOLHALFSLAB1.getRegistryName());			
	wooldoubleslab1 = new BlockWoolDoubleSlab1(References.temBlocks.WOOLDOUBLESLAB1.getUnlocalizedName(), References.temBlocks.WOOLDOUBLESLAB1.getRegistryName());
	woolslab2 = new BlockWoolHalfSlab2(References.temBlocks.WOOLHALFSLAB2.getUnlocalizedName(), References.temBlocks.WOOLHALFSLAB2.getRegistryName());			
	wooldoubleslab2 = new BlockWoolDoubleSlab2(References.temBlocks.WOOLDOUBLESLAB2.getUnlocalizedName(), References.temBlocks.WOOLDOUBLESLAB2.getRegistryName());
	// The dye constants include LIGHT_BLUE and SILVER. The name strings drop the underscore, so
	// LIGHT_BLUE yields "lightbluewool".
	woolstairwhite = new BlockCustomStairs(Blocks.field_150325_L.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.WHITE), "whitewool");
	woolstairorange = new BlockCustomStairs(Blocks.field_150325_L.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.ORANGE), "orangewool");
	woolstairmagenta = new BlockCustomStairs(Blocks.field_150325_L.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.MAGENTA), "magentawool");
	woolstairlightblue = new BlockCustomStairs(Blocks.field_150325_L.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.LIGHT_BLUE), "lightbluewool");
	woolstairyellow = new BlockCustomStairs(Blocks.field_150325_L.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.YELLOW), "yellowwool");
	woolstairlime = new BlockCustomStairs(Blocks.field_150325_L.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.LIME), "limewool");
	woolstairpink = new BlockCustomStairs(Blocks.field_150325_L.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.PINK), "pinkwool");
	woolstairgray = new BlockCustomStairs(Blocks.field_150325_L.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.GRAY), "graywool");
	woolstairsilver = new BlockCustomStairs(Blocks.field_150325_L.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.SILVER), "silverwool");
	woolstaircyan = new BlockCustomStairs(Blocks.field_150325_L.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.CYAN), "cyanwool");
	woolstairpurple = new BlockCustomStairs(Blocks.field_150325_L.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.PURPLE), "purplewool");
	woolstairblue = new BlockCustomStairs(Blocks.field_150325_L.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.BLUE), "bluewool");
	woolstairbrown = new BlockCustomStairs(Blocks.field_150325_L.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.BROWN), "brownwool");
	woolstairgreen = new BlockCustomStairs(Blocks.field_150325_L.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.GREEN), "greenwool");
	woolstairred = new BlockCustomStairs(Blocks.field_150325_L.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.RED), "redwool");
	woolstairblack = new BlockCustomStairs(Blocks.field_150325_L.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.BLACK), "blackwool");
	}
	
	// The glass extension uses BlockGlassStairs instead of BlockCustomStairs and has three slab
	// pairs: glass_slab with glass_doubleslab, which has no colour, plus two coloured pairs of
	// eight. glass_stair takes the plain state of Blocks.field_150359_w. The coloured stairs
	// choose a colour on Blocks.field_150399_cn through BlockStainedGlass.field_176547_a.
	if (ModConfig.load_module_glasextension) {
	glass_slab = new BlockGlassHalfSlab(References.temBlocks.GLASSHALFSLAB.getUnlocalizedName(), References.temBlocks.GLASSHALFSLAB.getRegistryName());			
	glass_doubleslab = new BlockGlassDoubleSlab(References.temBlocks.GLASSDOUBLESLAB.getUnlocalizedName(), References.temBlocks.GLASSDOUBLESLAB.getRegistryName());
	glassslab1 = new BlockGlassHalfSlab1(References.temBlocks.GLASSHALFSLAB1.getUnlocalizedName(), References.temBlocks.GLASSHALFSLAB1.getRegistryName());			
	glassdoubleslab1 = new BlockGlassDoubleSlab1(References.temBlocks.GLASSDOUBLESLAB1.getUnlocalizedName(), References.temBlocks.GLASSDOUBLESLAB1.getRegistryName());
	glassslab2 = new BlockGlassHalfSlab2(References.temBlocks.GLASSHALFSLAB2.getUnlocalizedName(), References.temBlocks.GLASSHALFSLAB2.getRegistryName());			
	glassdoubleslab2 = new BlockGlassDoubleSlab2(References.temBlocks.GLASSDOUBLESLAB2.getUnlocalizedName(), References.temBlocks.GLASSDOUBLESLAB2.getRegistryName());
	glass_stair = new BlockGlassStairs(Blocks.field_150359_w.func_176223_P(), "glass");
	glassstairwhite = new BlockGlassStairs(Blocks.field_150399_cn.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.WHITE), "whiteglass");
	glassstairorange = new BlockGlassStairs(Blocks.field_150399_cn.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.ORANGE), "orangeglass");
	glassstairmagenta = new BlockGlassStairs(Blocks.field_150399_cn.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.MAGENTA), "magentaglass");
	glassstairlightblue = new BlockGlassStairs(Blocks.field_150399_cn.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.LIGHT_BLUE), "lightblueglass");
	glassstairyellow = new BlockGlassStairs(Blocks.field_150399_cn.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.YELLOW), "yellowglass");
	glassstairlime = new BlockGlassStairs(Blocks.field_150399_cn.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.LIME), "limeglass");
	glassstairpink = new BlockGlassStairs(Blocks.field_150399_cn.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.PINK), "pinkglass");
	glassstairgray = new BlockGlassStairs(Blocks.field_150399_cn.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.GRAY), "grayglass");
	glassstairsilver = new BlockGlassStairs(Blocks.field_150399_cn.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.SILVER), "silverglass");
	glassstaircyan = new BlockGlassStairs(Blocks.field_150399_cn.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.CYAN), "cyanglass");
	glassstairpurple = new BlockGlassStairs(Blocks.field_150399_cn.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.PURPLE), "purpleglass");
	glassstairblue = new BlockGlassStairs(Blocks.field_150399_cn.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.BLUE), "blueglass");
	glassstairbrown = new BlockGlassStairs(Blocks.field_150399_cn.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.BROWN), "brownglass");
	glassstairgreen = new BlockGlassStairs(Blocks.field_150399_cn.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.GREEN), "greenglass");
	glassstairred = new BlockGlassStairs(Blocks.field_150399_cn.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.RED), "redglass");
	glassstairblack = new BlockGlassStairs(Blocks.field_150399_cn.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.BLACK), "blackglass");	
	}
	
	// The vanilla stone slab pairs are split by kind, not by colour. In registerRenders(), pair 1
	// holds raw and smooth andesite, diorite and granite at metas 0 to 5. Pair 2 holds the three
	// bricked kinds and the three prismarine kinds, also at metas 0 to 5.
	vanillastoneslab1 = new BlockVanillaStoneHalfSlab1(References.temBlocks.VANILLASTONEHALFSLAB1.getUnlocalizedName(), References.temBlocks.VANILLASTONEHALFSLAB1.getRegistryName());			
	vanillastonedoubleslab1 = new BlockVanillaStoneDoubleSlab1(References.temBlocks.VANILLASTONEDOUBLESLAB1.getUnlocalizedName(), References.temBlocks.VANILLASTONEDOUBLESLAB1.getRegistryName());
	vanillastoneslab2 = new BlockVanillaStoneHalfSlab2(References.temBlocks.VANILLASTONEHALFSLAB2.getUnlocalizedName(), References.temBlocks.VANILLASTONEHALFSLAB2.getRegistryName());			
	vanillastonedoubleslab2 = new BlockVanillaStoneDoubleSlab2(References.temBlocks.VANILLASTONEDOUBLESLAB2.getUnlocalizedName(), References.temBlocks.VANILLASTONEDOUBLESLAB2.getRegistryName());
	// The wall combines all twelve stone kinds into one block, metas 0 to 11. It covers andesite,
	// diorite and granite in raw, smooth and bricked form, followed by the three prismarine kinds.
	vanillastoneswall = new BlockVanillastonesWall();
	// The stone slab pair carries four variants: raw, brickedmossy, brickedcracked and
	// mossycobble, at metas 0 to 3 in registerRenders().
	stoneslab = new BlockstoneHalfSlab(References.temBlocks.STONEHALFSLAB.getUnlocalizedName(), References.temBlocks.STONEHALFSLAB.getRegistryName());
	stonedoubleslab = new BlockstoneDoubleSlab(References.temBlocks.STONEDOUBLESLAB.getUnlocalizedName(), References.temBlocks.STONEDOUBLESLAB.getRegistryName());
	// The plain stone stair passes BlockStone.field_176247_a with BlockStone.EnumType.STONE on the
	// state of Blocks.field_150348_b. That is the same block and property the raw and smooth
	// andesite, diorite and granite stairs use below.
	stonestairs = new BlockCustomStairs(Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.STONE), "stoneraw");
	// The two stone brick stairs share the state of Blocks.field_150417_aV and differ only in the
	// BlockStoneBrick.EnumType they pass, MOSSY or CRACKED.
	brickedmossystonestairs = new BlockCustomStairs(Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.MOSSY), "brickedmossystone");
	crackedbrickedstonestairs = new BlockCustomStairs(Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CRACKED), "crackedbrickedstone");
	// The mossy cobblestone stair takes the unmodified func_176223_P() state of
	// Blocks.field_150341_Y, so no property is passed.
	mossycobblestonestairs = new BlockCustomStairs(Blocks.field_150341_Y.func_176223_P(), "mossycobblestone");
	stonewall = new BlockStoneWall();
	// The raw and smooth stairs for andesite, diorite and granite come from Blocks.field_150348_b
	// with a BlockStone.EnumType. The bricked ones come from this mod's vanillabrickedstone with
	// BlockBrickedVanillaStones.TYPE, which is why that block is built near the top of init().
	andesitestairraw = new BlockCustomStairs(Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.ANDESITE), "andesiteraw");
	andesitestairsmooth = new BlockCustomStairs(Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.ANDESITE_SMOOTH), "andesitesmooth");
	andesitestairbricked = new BlockCustomStairs(vanillabrickedstone.func_176223_P().func_177226_a(BlockBrickedVanillaStones.TYPE, BlockBrickedVanillaStones.EnumType.ANDESITE), "andesitebricked");
	dioritestairraw = new BlockCustomStairs(Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.DIORITE), "dioriteraw");
	dioritestairsmooth = new BlockCustomStairs(Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.DIORITE_SMOOTH), "dioritesmooth");
	dioritestairbricked = new BlockCustomStairs(vanillabrickedstone.func_176223_P().func_177226_a(BlockBrickedVanillaStones.TYPE, BlockBrickedVanillaStones.EnumType.DIORITE), "dioritebricked");
	granitestairraw = new BlockCustomStairs(Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.GRANITE), "graniteraw");
	granitestairsmooth = new BlockCustomStairs(Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.GRANITE_SMOOTH), "granitesmooth");
	granitestairbricked = new BlockCustomStairs(vanillabrickedstone.func_176223_P().func_177226_a(BlockBrickedVanillaStones.TYPE, BlockBrickedVanillaStones.EnumType.GRANITE), "granitebricked");	
	// The three prismarine stairs share the state of Blocks.field_180397_cI and pick ROUGH, BRICKS
	// or DARK through BlockPrismarine.field_176332_a. The raw stair's name says "raw" while the
	// enum value is ROUGH.
	prismarinestairraw = new BlockCustomStairs(Blocks.field_180397_cI.func_176223_P().func_177226_a(BlockPrismarine.field_176332_a, BlockPrismarine.EnumType.ROUGH), "prismarineraw");
	prismarinestairbricked = new BlockCustomStairs(Blocks.field_180397_cI.func_176223_P().func_177226_a(BlockPrismarine.field_176332_a, BlockPrismarine.EnumType.BRICKS), "prismarinebricked");
	prismarinestairdark = new BlockCustomStairs(Blocks.field_180397_cI.func_176223_P().func_177226_a(BlockPrismarine.field_176332_a, BlockPrismarine.EnumType.DARK), "prismarinedark");
	
	// The smooth sandstone pair holds two variants, white at meta 0 and red at meta 1, as bound in
	// registerRenders().
	smoothsandstoneslab = new BlockSandstoneHalfSlab(References.temBlocks.SANDSTONESLAB.getUnlocalizedName(), References.temBlocks.SANDSTONESLAB.getRegistryName());
	smoothsandstonedoubleslab = new BlockSandstoneDoubleSlab(References.temBlocks.SANDSTONEDOUBLESLAB.getUnlocalizedName(), References.temBlocks.SANDSTONEDOUBLESLAB.getRegistryName());
	
	// The plain clay stair takes the unmodified state of Blocks.field_150405_ch. Both sandstone
	// stairs select the SMOOTH value of their own block's enum: BlockSandStone for the white one,
	// BlockRedSandstone for the red one.
	vanillaclaystair = new BlockCustomStairs(Blocks.field_150405_ch.func_176223_P(), "vanillaclay");
	whitesandstonestairsmooth = new BlockCustomStairs(Blocks.field_150322_A.func_176223_P().func_177226_a(BlockSandStone.field_176297_a, BlockSandStone.EnumType.SMOOTH), "whitesmoothsandstone");
	redsandstonestairsmooth = new BlockCustomStairs(Blocks.field_180395_cM.func_176223_P().func_177226_a(BlockRedSandstone.field_176336_a, BlockRedSandstone.EnumType.SMOOTH), "redsmoothsandstone");
	
	// End stone and end stone brick each get their own single-variant slab pair. Both half slabs
	// use the model "half=bottom,type=normal".
	endstoneslab = new BlockEndstoneHalfSlab(References.temBlocks.ENDSTONEHALFSLAB.getUnlocalizedName(), References.temBlocks.ENDSTONEHALFSLAB.getRegistryName());
	endstonedoubleslab = new BlockEndstoneDoubleSlab(References.temBlocks.ENDSTONEDOUBLESLAB.getUnlocalizedName(), References.temBlocks.ENDSTONEDOUBLESLAB.getRegistryName());
	endstonebrickslab = new BlockEndstonebrickHalfSlab(References.temBlocks.ENDSTONEBRICKHALFSLAB.getUnlocalizedName(), References.temBlocks.ENDSTONEBRICKHALFSLAB.getRegistryName());
	endstonebrickdoubleslab = new BlockEndstonebrickDoubleSlab(References.temBlocks.ENDSTONEBRICKDOUBLESLAB.getUnlocalizedName(), References.temBlocks.ENDSTONEBRICKDOUBLESLAB.getRegistryName());	
	// Both end stone stairs use unmodified default states, from Blocks.field_150377_bs and
	// Blocks.field_185772_cY.
	endstonestair = new BlockCustomStairs(Blocks.field_150377_bs.func_176223_P(), "endstone");
	endstonestairbricked = new BlockCustomStairs(Blocks.field_185772_cY.func_176223_P(), "endstonebricked");
	
	// The sixteen clay stairs are built on Blocks.field_150406_ce with the same
	// BlockColored.field_176581_a property as the wool stairs, and they are not behind any flag.
	// Each name ends in "clay", for example "whiteclay".
	claystairswhite = new BlockCustomStairs(Blocks.field_150406_ce.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.WHITE), "whiteclay");
	claystairsorange = new BlockCustomStairs(Blocks.field_150406_ce.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.ORANGE), "orangeclay");
	claystairsmagenta = new BlockCustomStairs(Blocks.field_150406_ce.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.MAGENTA), "magentaclay");
	claystairslightblue = new BlockCustomStairs(Blocks.field_150406_ce.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.LIGHT_BLUE), "lightblueclay");
	claystairsyellow = new BlockCustomStairs(Blocks.field_150406_ce.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.YELLOW), "yellowclay");
	claystairslime = new BlockCustomStairs(Blocks.field_150406_ce.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.LIME), "limeclay");
	claystairspink = new BlockCustomStairs(Blocks.field_150406_ce.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.PINK), "pinkclay");
	claystairsgray = new BlockCustomStairs(Blocks.field_150406_ce.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.GRAY), "grayclay");
	claystairssilver = new BlockCustomStairs(Blocks.field_150406_ce.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.SILVER), "silverclay");
	claystairscyan = new BlockCustomStairs(Blocks.field_150406_ce.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.CYAN), "cyanclay");
	claystairspurple = new BlockCustomStairs(Blocks.field_150406_ce.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.PURPLE), "purpleclay");
	claystairsblue = new BlockCustomStairs(Blocks.field_150406_ce.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.BLUE), "blueclay");
	claystairsbrown = new BlockCustomStairs(Blocks.field_150406_ce.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.BROWN), "brownclay");
	claystairsgreen = new BlockCustomStairs(Blocks.field_150406_ce.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.GREEN), "greenclay");
	claystairsred = new BlockCustomStairs(Blocks.field_150406_ce.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.RED), "redclay");
	claystairsblack = new BlockCustomStairs(Blocks.field_150406_ce.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.BLACK), "blackclay");		
		
	// The bookshelf is a single meta block. registerRenders() later gives it five item models at
	// metas 0 to 4: spruce, birch, jungle, acacia and darkoak.
	if (ModConfig.load_module_bookshelfs) {		
			bookshelfs = new BlockModBookshelf();
		}
	
	// The workbench follows the same pattern as the bookshelf, with five wood variants at metas 0
	// to 4.
	if (ModConfig.load_module_workbench) {		
		workbench = new BlockModWorkbench();
	}
	
	if (ModConfig.load_module_ladders) {	
		// All five ladders are the same BlockLadders class. Only the References.temBlocks entry
		// differs, and that entry supplies both the unlocalized name and the registry name, so the
		// registry name is what keeps the five apart.
		spruceladder = new BlockLadders(References.temBlocks.SPRUCELADDER.getUnlocalizedName(), References.temBlocks.SPRUCELADDER.getRegistryName());		
		birchladder = new BlockLadders(References.temBlocks.BIRCHLADDER.getUnlocalizedName(), References.temBlocks.BIRCHLADDER.getRegistryName());
		jungleladder = new BlockLadders(References.temBlocks.JUNGLELADDER.getUnlocalizedName(), References.temBlocks.JUNGLELADDER.getRegistryName());
		acacialadder = new BlockLadders(References.temBlocks.ACACIALADDER.getUnlocalizedName(), References.temBlocks.ACACIALADDER.getRegistryName());
		darkoakladder = new BlockLadders(References.temBlocks.DARKOAKLADDER.getUnlocalizedName(), References.temBlocks.DARKOAKLADDER.getRegistryName());
	}
	
	if (ModConfig.load_module_trapdoors) {	
		// Each trapdoor gets Material.field_151575_d plus the names from its own
		// References.temBlocks entry. Apart from those names the five constructions are identical.
		sprucetrapdoor = new BlockTemTrapdoor(Material.field_151575_d, References.temBlocks.SPRUCETRAPDOOR.getUnlocalizedName(), References.temBlocks.SPRUCETRAPDOOR.getRegistryName());
		birchtrapdoor = new BlockTemTrapdoor(Material.field_151575_d, References.temBlocks.BIRCHTRAPDOOR.getUnlocalizedName(), References.temBlocks.BIRCHTRAPDOOR.getRegistryName());
		jungletrapdoor = new BlockTemTrapdoor(Material.field_151575_d, References.temBlocks.JUNGLETRAPDOOR.getUnlocalizedName(), References.temBlocks.JUNGLETRAPDOOR.getRegistryName());
		acaciatrapdoor = new BlockTemTrapdoor(Material.field_151575_d, References.temBlocks.ACACIATRAPDOOR.getUnlocalizedName(), References.temBlocks.ACACIATRAPDOOR.getRegistryName());
		darkoaktrapdoor = new BlockTemTrapdoor(Material.field_151575_d, References.temBlocks.DARKOAKTRAPDOOR.getUnlocalizedName(), References.temBlocks.DARKOAKTRAPDOOR.getRegistryName());
	}
	}
	
	// *** REGISTER *** //
	
	public static void register() {		
		
		//chests:
		if (ModConfig.load_module_woodchests) {				
			// Each registerBlock call registers the block and then a plain ItemBlock under the
			// same registry name. The tile entity class is registered once for all five wooden
			// chests, after their blocks, under "chest_te".
			registerBlock(spruce_chest);
			registerBlock(birch_chest);
			registerBlock(jungle_chest);
			registerBlock(acacia_chest);
			registerBlock(darkoak_chest);
			GameRegistry.registerTileEntity(TileEntityModChest.class, "chest_te");	
		}
			
		if (ModConfig.load_module_metalchests) {
			// The three metal chests and the optional feliron chest share one tile entity class,
			// registered under "iron_chest_te" after the last chest. If the metal module is off,
			// neither the chests nor that class are registered.
			registerBlock(iron_chest);
			registerBlock(gold_chest);
			registerBlock(diamond_chest);
			if (ModConfig.load_module_feliron) {
			registerBlock(feliron_chest);
			}
			GameRegistry.registerTileEntity(TileEntityIronChest.class, "iron_chest_te");	
		}
		
		if (ModConfig.load_module_voidchest) {
			// The void chest block is registered only when its flag is on and init() has built it.
			registerBlock(void_chest);		
		}
		// TileEntityVoidChest is registered under "void_chest_te" on every run, outside the void
		// chest check, so the key exists even when void_chest stays null and unregistered.
		GameRegistry.registerTileEntity(TileEntityVoidChest.class, "void_chest_te");
			
		if (ModConfig.load_module_feliron) {
			// The feliron ore and block get plain ItemBlocks. They are checked by the same flag
			// used in init(), so they are never null here.
			registerBlock(felironore);
			registerBlock(felironblock);
		}
		// The blaze lantern has no flag in any of the three methods, so it is always registered.
		registerBlock(blazelantern);
		
		if (ModConfig.load_module_palelimestone) {
			// Base blocks and walls with variants go through registerMetaBlock, which gives them
			// an ItemBlockMeta. Stairs have a single form and use a plain ItemBlock through
			// registerBlock. Each slab pair is passed half first and double second, which
			// registerBlockSlab needs for its casts and for naming the item.
			registerMetaBlock(chalkstone);
			registerBlockSlab(chalkstoneslab, chalkstonedoubleslab);
			registerBlock(chalkstonestairraw);
			registerBlock(chalkstonestairsmooth);
			registerBlock(chalkstonestairbricked);
			registerMetaBlock(chalkstonewall);
		}
		
		if (ModConfig.load_module_marblestone) {
			// Same sequence as the chalkstone group. Every call here needs a non-null field, which
			// the matching load_module_marblestone check in init() guarantees.
			registerMetaBlock(marblestone);
			registerBlockSlab(marblestoneslab, marblestonedoubleslab);
			registerBlock(marblestonestairraw);
			registerBlock(marblestonestairsmooth);
			registerBlock(marblestonestairbricked);
			registerMetaBlock(marblestonewall);
		}
		
		if (ModConfig.load_module_demonite) {
			// Same sequence again for demonite. The base block and the wall carry three variants
			// each, so both get an ItemBlockMeta.
			registerMetaBlock(demonite);
			registerBlockSlab(demoniteslab, demonitedoubleslab);
			registerBlock(demonitestairraw);
			registerBlock(demonitestairsmooth);
			registerBlock(demonitestairbricked);
			registerMetaBlock(demonitewall);
		}
		
		if (ModConfig.load_module_brickedclay) {
			// Both bricked clay slab pairs are registered separately, each producing one ItemSlab
			// named after its half slab. The sixteen stairs follow in colour order.
			registerMetaBlock(bricked_clay);		
			registerBlockSlab(brickedclayslab1, brickedclaydoubleslab1);
			registerBlockSlab(brickedclayslab2, brickedclaydoubleslab2);
			registerBlock(brickedclaystairwhite);
			registerBlock(brickedclaystairorange);
			registerBlock(brickedclaystairmagenta);
			registerBlock(brickedclaystairlightblue);
			registerBlock(brickedclaystairyellow);
			registerBlock(brickedclaystairlime);
			registerBlock(brickedclaystairpink);
			registerBlock(brickedclaystairgray);
			registerBlock(brickedclaystairsilver);
			registerBlock(brickedclaystaircyan);
			registerBlock(brickedclaystairpurple);
			registerBlock(brickedclaystairblue);
			registerBlock(brickedclaystairbrown);
			registerBlock(brickedclaystairgreen);
			registerBlock(brickedclaystairred);
			registerBlock(brickedclaystairblack);
			registerMetaBlock(brickedclaywall);
		}

		if (ModConfig.load_module_bricks) {
			// The bricks group is registered like the bricked clay group: a meta base block, two
			// slab pairs, sixteen stairs and a meta wall.
			registerMetaBlock(bricks);			
			registerBlockSlab(bricksslab1, bricksdoubleslab1);
			registerBlockSlab(bricksslab2, bricksdoubleslab2);
			registerBlock(bricksstairwhite);
			registerBlock(bricksstairorange);
			registerBlock(bricksstairmagenta);
			registerBlock(bricksstairlightblue);
			registerBlock(bricksstairyellow);
			registerBlock(bricksstairlime);
			registerBlock(bricksstairpink);
			registerBlock(bricksstairgray);
			registerBlock(bricksstairsilver);
			registerBlock(bricksstaircyan);
			registerBlock(bricksstairpurple);
			registerBlock(bricksstairblue);
			registerBlock(bricksstairbrown);
			registerBlock(bricksstairgreen);
			registerBlock(bricksstairred);
			registerBlock(bricksstairblack);
			registerMetaBlock(brickswall);
		}
		
		// The coloured clay slabs, stairs and wall have no flag. The single-variant clayslab pair
		// is registered further down, next to the smooth sandstone pair, rather than here.
		registerBlockSlab(clayslab1, claydoubleslab1);
		registerBlockSlab(clayslab2, claydoubleslab2);
		registerBlock(claystairswhite);
		registerBlock(claystairsorange);
		registerBlock(claystairsmagenta);
		registerBlock(claystairslightblue);
		registerBlock(claystairsyellow);
		registerBlock(claystairslime);
		registerBlock(claystairspink);
		registerBlock(claystairsgray);
		registerBlock(claystairssilver);
		registerBlock(claystairscyan);
		registerBlock(claystairspurple);
		registerBlock(claystairsblue);
		registerBlock(claystairsbrown);
		registerBlock(claystairsgreen);
		registerBlock(claystairsred);
		registerBlock(claystairsblack);
		registerMetaBlock(claywall);
		
		if (ModConfig.load_module_woolextension) {
			// The wool module registers only slabs and stairs. The stairs draw their look from an
			// existing block, so no wool base block of this mod is involved.
			registerBlockSlab(woolslab1, wooldoubleslab1);
			registerBlockSlab(woolslab2, wooldoubleslab2);
			registerBlock(woolstairwhite);
			registerBlock(woolstairorange);
			registerBlock(woolstairmagenta);
			registerBlock(woolstairlightblue);
			registerBlock(woolstairyellow);
			registerBlock(woolstairlime);
			registerBlock(woolstairpink);
			registerBlock(woolstairgray);
			registerBlock(woolstairsilver);
			registerBlock(woolstaircyan);
			registerBlock(woolstairpurple);
			registerBlock(woolstairblue);
			registerBlock(woolstairbrown);
			registerBlock(woolstairgreen);
			registerBlock(woolstairred);
			registerBlock(woolstairblack);
		}
		
		if (ModConfig.load_module_glasextension) {
			// All three glass slab pairs are registered, each creating one item for its half slab.
			registerBlockSlab(glass_slab, glass_doubleslab);
			registerBlockSlab(glassslab1, glassdoubleslab1);
			registerBlockSlab(glassslab2, glassdoubleslab2);
			registerBlock(glass_stair);
			registerBlock(glassstairwhite);
			registerBlock(glassstairorange);
			registerBlock(glassstairmagenta);
			registerBlock(glassstairlightblue);
			registerBlock(glassstairyellow);
			registerBlock(glassstairlime);
			registerBlock(glassstairpink);
			registerBlock(glassstairgray);
			registerBlock(glassstairsilver);
			registerBlock(glassstaircyan);
			registerBlock(glassstairpurple);
			registerBlock(glassstairblue);
			registerBlock(glassstairbrown);
			registerBlock(glassstairgreen);
			registerBlock(glassstairred);
			registerBlock(glassstairblack);
		}
		
		// The vanilla stone slab pairs and the wall are unflagged. The wall holds twelve variants,
		// so it uses registerMetaBlock.
		registerBlockSlab(vanillastoneslab1, vanillastonedoubleslab1);
		registerBlockSlab(vanillastoneslab2, vanillastonedoubleslab2);
		registerMetaBlock(vanillastoneswall);
		// These twelve stairs match the andesite, diorite, granite and prismarine lines in init().
		// Each takes a plain ItemBlock.
		registerBlock(andesitestairraw);
		registerBlock(andesitestairsmooth);
		registerBlock(andesitestairbricked);
		registerBlock(dioritestairraw);
		registerBlock(dioritestairsmooth);
		registerBlock(dioritestairbricked);
		registerBlock(granitestairraw);
		registerBlock(granitestairsmooth);
		registerBlock(granitestairbricked);	
		registerBlock(prismarinestairraw);
		registerBlock(prismarinestairbricked);
		registerBlock(prismarinestairdark);
			
		// These five single-form stairs are unflagged and each receives a plain ItemBlock.
		registerBlock(vanillaclaystair);
		registerBlock(whitesandstonestairsmooth);
		registerBlock(redsandstonestairsmooth);
		registerBlock(endstonestair);
		registerBlock(endstonestairbricked);	
			
		// The single-variant clay pair and the smooth sandstone pair are registered together here,
		// separate from the other clay and sandstone lines.
		registerBlockSlab(clayslab, claydoubleslab);
		registerBlockSlab(smoothsandstoneslab, smoothsandstonedoubleslab);
			
		if (ModConfig.load_module_bricks) {
			// rawclay is registered here under load_module_bricks, matching the flag init() used
			// when building it.
			registerMetaBlock(rawclay);
		}	
		// vanillabrickedstone is registered on every run, as a meta block with three variants:
		// andesite, diorite and granite.
		registerMetaBlock(vanillabrickedstone);
		
		// Three more slab pairs, followed by the four stone stairs and the stone wall. The wall's
		// four variants make it a meta block.
		registerBlockSlab(stoneslab, stonedoubleslab);
		registerBlockSlab(endstoneslab, endstonedoubleslab);
		registerBlockSlab(endstonebrickslab, endstonebrickdoubleslab);
		registerBlock(stonestairs);
		registerBlock(brickedmossystonestairs);
		registerBlock(crackedbrickedstonestairs);
		registerBlock(mossycobblestonestairs);
		registerMetaBlock(stonewall);
		
		if (ModConfig.load_module_bookshelfs) {
			// The bookshelf and workbench are each one meta block with five wood variants, so both
			// use ItemBlockMeta.
			registerMetaBlock(bookshelfs);
		}
		
		if (ModConfig.load_module_workbench) {
			registerMetaBlock(workbench);
		}
		
		if (ModConfig.load_module_ladders) {
			// Each ladder has a single form, so it gets a plain ItemBlock.
			registerBlock(spruceladder);		
			registerBlock(birchladder);
			registerBlock(jungleladder);
			registerBlock(acacialadder);
			registerBlock(darkoakladder);
		}
		
		if (ModConfig.load_module_trapdoors) {
			// The trapdoors also get plain ItemBlocks, named after each trapdoor block.
			registerBlock(sprucetrapdoor);
			registerBlock(birchtrapdoor);
			registerBlock(jungletrapdoor);
			registerBlock(acaciatrapdoor);
			registerBlock(darkoaktrapdoor);
		}
	}
		
	/**
	 * Registers a half slab and its double slab as blocks but creates an item only for the half
	 * slab. ItemSlab receives the half slab as both its block and its single-slab argument, and
	 * the double slab as the stacked form. Both casts throw ClassCastException if an argument is
	 * not a BlockSlab. The first argument must be the half slab: the item copies its registry
	 * name, and registerRenders() sets models only on half slab items.
	 */
	private static void registerBlockSlab(Block block, Block block2) {
		GameRegistry.register(block);
		GameRegistry.register(block2);
		ItemSlab itemBlock = new ItemSlab(block, (BlockSlab) block, (BlockSlab) block2);
		itemBlock.setRegistryName(block.getRegistryName());
		GameRegistry.register(itemBlock);
	}	
	
	 //** Register normal block */
	private static void registerBlock(Block block) {
		
		// The block is registered first, then an ItemBlock wrapping it, which copies the block's
		// registry name. registerRenders() builds every ModelResourceLocation from
		// block.getRegistryName(), so the item and its models share one name. If the field is
		// null, this fails, which is why every call sits behind the same flag as the constructor
		// in init().
		GameRegistry.register(block);
		ItemBlock itemBlock = new ItemBlock(block);
		itemBlock.setRegistryName(block.getRegistryName());
		GameRegistry.register(itemBlock);
	}
			
	 //** Register MetaBlocks */
	private static void registerMetaBlock(Block block) {
		
		// Works like registerBlock but wraps the block in ItemBlockMeta. Every block passed here
		// also receives several per-meta models through registerMetaRender in registerRenders().
		// Those blocks are the base stones, walls, bricks, rawclay, vanillabrickedstone,
		// bookshelfs and workbench.
		GameRegistry.register(block);
		ItemBlock itemBlock = new ItemBlockMeta(block);
		itemBlock.setRegistryName(block.getRegistryName());
		GameRegistry.register(itemBlock);
	}	

	
		 //// RENDER ////

	public static void registerRenders() {
		
		//chests
		if (ModConfig.load_module_woodchests) {				
			// registerRenders() uses ModelLoader, a client-side Forge class, so it belongs only on
			// the client path, after register() has given each block its item. The chests use the
			// one-argument registerRender, which binds meta 0 to the "inventory" variant.
			registerRender(spruce_chest);	
			registerRender(birch_chest);
			registerRender(jungle_chest);
			registerRender(acacia_chest);
			registerRender(darkoak_chest);
		}	
		if (ModConfig.load_module_metalchests) {	
		// Metal chest models follow the same nested feliron check as init() and register(), so
		// feliron_chest is never read while it is null.
		registerRender(iron_chest);	
		registerRender(gold_chest);
		registerRender(diamond_chest);
			if (ModConfig.load_module_feliron) {
		registerRender(feliron_chest);
			}
		}
		if (ModConfig.load_module_voidchest) {
			registerRender(void_chest);	
		}
		
		if (ModConfig.load_module_feliron) {
			// The feliron blocks and the blaze lantern point their item at the block's own
			// "normal" variant instead of an "inventory" model.
			registerRender(felironore, "normal");
			registerRender(felironblock, "normal");
		}		
		registerRender(blazelantern, "normal");
		
		if (ModConfig.load_module_palelimestone) {			
			// Each meta value is bound to one blockstate variant of the block's model file. Metas
			// 0, 1 and 2 become type=raw, type=smooth and type=bricked, so the chalkstone item
			// with meta 1 shows the smooth model.
			registerMetaRender(chalkstone, 0, "type=raw");
			registerMetaRender(chalkstone, 1, "type=smooth");
			registerMetaRender(chalkstone, 2, "type=bricked");
			// Slab items point at the bottom-half variant of the half slab's own blockstate, with
			// one entry per meta. No model is set for the double slab, which has no item.
			registerMetaRender(chalkstoneslab, 0, "half=bottom,type=raw");
			registerMetaRender(chalkstoneslab, 1, "half=bottom,type=smooth");
			registerMetaRender(chalkstoneslab, 2, "half=bottom,type=bricked");
			// All stair items use a fixed block variant, east-facing, bottom half and straight,
			// bound at meta 0.
			registerRender(chalkstonestairraw, "facing=east,half=bottom,shape=straight");
			registerRender(chalkstonestairsmooth, "facing=east,half=bottom,shape=straight");
			registerRender(chalkstonestairbricked, "facing=east,half=bottom,shape=straight");
			registerMetaRender(chalkstonewall, 0, "type=raw");
			registerMetaRender(chalkstonewall, 1, "type=smooth");
			registerMetaRender(chalkstonewall, 2, "type=bricked");
		}
		
		if (ModConfig.load_module_marblestone) {	
			// Same three meta-to-type bindings as chalkstone for the marblestone base block, slab
			// and wall.
			registerMetaRender(marblestone, 0, "type=raw");
			registerMetaRender(marblestone, 1, "type=smooth");
			registerMetaRender(marblestone, 2, "type=bricked");
			registerMetaRender(marblestoneslab, 0, "half=bottom,type=raw");
			registerMetaRender(marblestoneslab, 1, "half=bottom,type=smooth");
			registerMetaRender(marblestoneslab, 2, "half=bottom,type=bricked");
			registerRender(marblestonestairraw, "facing=east,half=bottom,shape=straight");
			registerRender(marblestonestairsmooth, "facing=east,half=bottom,shape=straight");
			registerRender(marblestonestairbricked, "facing=east,half=bottom,shape=straight");
			registerMetaRender(marblestonewall, 0, "type=raw");
			registerMetaRender(marblestonewall, 1, "type=smooth");
			registerMetaRender(marblestonewall, 2, "type=bricked");
		}
		
		if (ModConfig.load_module_demonite) {	
			// The demonite models mirror the chalkstone and marblestone groups: three metas each
			// for the base block, the slab and the wall.
			registerMetaRender(demonite, 0, "type=raw");
			registerMetaRender(demonite, 1, "type=smooth");
			registerMetaRender(demonite, 2, "type=bricked");
			registerMetaRender(demoniteslab, 0, "half=bottom,type=raw");
			registerMetaRender(demoniteslab, 1, "half=bottom,type=smooth");
			registerMetaRender(demoniteslab, 2, "half=bottom,type=bricked");
			registerRender(demonitestairraw, "facing=east,half=bottom,shape=straight");
			registerRender(demonitestairsmooth, "facing=east,half=bottom,shape=straight");
			registerRender(demonitestairbricked, "facing=east,half=bottom,shape=straight");
			registerMetaRender(demonitewall, 0, "type=raw");
			registerMetaRender(demonitewall, 1, "type=smooth");
			registerMetaRender(demonitewall, 2, "type=bricked");
		}
		
		if (ModConfig.load_module_bricks) {	
		// The sixteen colours occupy metas 0 to 15, from white to black. For example, meta 3
		// resolves to the bricks registry name with the variant "type=light_blue", and meta 14 to
		// "type=red".
		registerMetaRender(bricks, 0, "type=white");
		registerMetaRender(bricks, 1, "type=orange");
		registerMetaRender(bricks, 2, "type=magenta");
		registerMetaRender(bricks, 3, "type=light_blue");
		registerMetaRender(bricks, 4, "type=yellow");
		registerMetaRender(bricks, 5, "type=lime");
		registerMetaRender(bricks, 6, "type=pink");
		registerMetaRender(bricks, 7, "type=gray");
		registerMetaRender(bricks, 8, "type=silver");
		registerMetaRender(bricks, 9, "type=cyan");
		registerMetaRender(bricks, 10, "type=purple");
		registerMetaRender(bricks, 11, "type=blue");
		registerMetaRender(bricks, 12, "type=brown");
		registerMetaRender(bricks, 13, "type=green");
		registerMetaRender(bricks, 14, "type=red");
		registerMetaRender(bricks, 15, "type=black");
		// Slab pair 1 takes the first eight colours and pair 2 the last eight, both counted from
		// meta 0. So red bricks in slab form is bricksslab2 at meta 6, not meta 14 as on the base
		// block.
		registerMetaRender(bricksslab1, 0, "half=bottom,type=white");
		registerMetaRender(bricksslab1, 1, "half=bottom,type=orange");
		registerMetaRender(bricksslab1, 2, "half=bottom,type=magenta");
		registerMetaRender(bricksslab1, 3, "half=bottom,type=light_blue");
		registerMetaRender(bricksslab1, 4, "half=bottom,type=yellow");
		registerMetaRender(bricksslab1, 5, "half=bottom,type=lime");
		registerMetaRender(bricksslab1, 6, "half=bottom,type=pink");
		registerMetaRender(bricksslab1, 7, "half=bottom,type=gray");
		registerMetaRender(bricksslab2, 0, "half=bottom,type=silver");
		registerMetaRender(bricksslab2, 1, "half=bottom,type=cyan");
		registerMetaRender(bricksslab2, 2, "half=bottom,type=purple");
		registerMetaRender(bricksslab2, 3, "half=bottom,type=blue");
		registerMetaRender(bricksslab2, 4, "half=bottom,type=brown");
		registerMetaRender(bricksslab2, 5, "half=bottom,type=green");
		registerMetaRender(bricksslab2, 6, "half=bottom,type=red");
		registerMetaRender(bricksslab2, 7, "half=bottom,type=black");
		registerRender(bricksstairwhite, "facing=east,half=bottom,shape=straight");
		registerRender(bricksstairorange, "facing=east,half=bottom,shape=straight");
		registerRender(bricksstairmagenta, "facing=east,half=bottom,shape=straight");
		registerRender(bricksstairlightblue, "facing=east,half=bottom,shape=straight");
		registerRender(bricksstairyellow, "facing=east,half=bottom,shape=straight");
		registerRender(bricksstairlime, "facing=east,half=bottom,shape=straight");
		registerRender(bricksstairpink, "facing=east,half=bottom,shape=straight");
		registerRender(bricksstairgray, "facing=east,half=bottom,shape=straight");
		registerRender(bricksstairsilver, "facing=east,half=bottom,shape=straight");
		registerRender(bricksstaircyan, "facing=east,half=bottom,shape=straight");
		registerRender(bricksstairpurple, "facing=east,half=bottom,shape=straight");
		registerRender(bricksstairblue, "facing=east,half=bottom,shape=straight");
		registerRender(bricksstairbrown, "facing=east,half=bottom,shape=straight");
		registerRender(bricksstairgreen, "facing=east,half=bottom,shape=straight");
		registerRender(bricksstairred, "facing=east,half=bottom,shape=straight");
		registerRender(bricksstairblack, "facing=east,half=bottom,shape=straight");
		// Wall metas follow the same 0 to 15 colour order as the base block. The light blue entry
		// is written "type=lightblue".
		registerMetaRender(brickswall, 0, "type=white");
		registerMetaRender(brickswall, 1, "type=orange");
		registerMetaRender(brickswall, 2, "type=magenta");
		registerMetaRender(brickswall, 3, "type=lightblue");
		registerMetaRender(brickswall, 4, "type=yellow");
		registerMetaRender(brickswall, 5, "type=lime");
		registerMetaRender(brickswall, 6, "type=pink");
		registerMetaRender(brickswall, 7, "type=gray");
		registerMetaRender(brickswall, 8, "type=silver");
		registerMetaRender(brickswall, 9, "type=cyan");
		registerMetaRender(brickswall, 10, "type=purple");
		registerMetaRender(brickswall, 11, "type=blue");
		registerMetaRender(brickswall, 12, "type=brown");
		registerMetaRender(brickswall, 13, "type=green");
		registerMetaRender(brickswall, 14, "type=red");
		registerMetaRender(brickswall, 15, "type=black");
		}
		
		if (ModConfig.load_module_brickedclay) {
		// Same sixteen-colour table as the bricks block, now applied to bricked_clay.
		registerMetaRender(bricked_clay, 0, "type=white");
		registerMetaRender(bricked_clay, 1, "type=orange");
		registerMetaRender(bricked_clay, 2, "type=magenta");
		registerMetaRender(bricked_clay, 3, "type=light_blue");
		registerMetaRender(bricked_clay, 4, "type=yellow");
		registerMetaRender(bricked_clay, 5, "type=lime");
		registerMetaRender(bricked_clay, 6, "type=pink");
		registerMetaRender(bricked_clay, 7, "type=gray");
		registerMetaRender(bricked_clay, 8, "type=silver");
		registerMetaRender(bricked_clay, 9, "type=cyan");
		registerMetaRender(bricked_clay, 10, "type=purple");
		registerMetaRender(bricked_clay, 11, "type=blue");
		registerMetaRender(bricked_clay, 12, "type=brown");
		registerMetaRender(bricked_clay, 13, "type=green");
		registerMetaRender(bricked_clay, 14, "type=red");
		registerMetaRender(bricked_clay, 15, "type=black");
		// The same eight-and-eight split applies: a colour with meta n on the base block is meta n
		// on brickedclayslab1 when n is below 8, and meta n minus 8 on brickedclayslab2 otherwise.
		registerMetaRender(brickedclayslab1, 0, "half=bottom,type=white");
		registerMetaRender(brickedclayslab1, 1, "half=bottom,type=orange");
		registerMetaRender(brickedclayslab1, 2, "half=bottom,type=magenta");
		registerMetaRender(brickedclayslab1, 3, "half=bottom,type=light_blue");
		registerMetaRender(brickedclayslab1, 4, "half=bottom,type=yellow");
		registerMetaRender(brickedclayslab1, 5, "half=bottom,type=lime");
		registerMetaRender(brickedclayslab1, 6, "half=bottom,type=pink");
		registerMetaRender(brickedclayslab1, 7, "half=bottom,type=gray");
		registerMetaRender(brickedclayslab2, 0, "half=bottom,type=silver");
		registerMetaRender(brickedclayslab2, 1, "half=bottom,type=cyan");
		registerMetaRender(brickedclayslab2, 2, "half=bottom,type=purple");
		registerMetaRender(brickedclayslab2, 3, "half=bottom,type=blue");
		registerMetaRender(brickedclayslab2, 4, "half=bottom,type=brown");
		registerMetaRender(brickedclayslab2, 5, "half=bottom,type=green");
		registerMetaRender(brickedclayslab2, 6, "half=bottom,type=red");
		registerMetaRender(brickedclayslab2, 7, "half=bottom,type=black");
		registerRender(brickedclaystairwhite, "facing=east,half=bottom,shape=straight");
		registerRender(brickedclaystairorange, "facing=east,half=bottom,shape=straight");
		registerRender(brickedclaystairmagenta, "facing=east,half=bottom,shape=straight");
		registerRender(brickedclaystairlightblue, "facing=east,half=bottom,shape=straight");
		registerRender(brickedclaystairyellow, "facing=east,half=bottom,shape=straight");
		registerRender(brickedclaystairlime, "facing=east,half=bottom,shape=straight");
		registerRender(brickedclaystairpink, "facing=east,half=bottom,shape=straight");
		registerRender(brickedclaystairgray, "facing=east,half=bottom,shape=straight");
		registerRender(brickedclaystairsilver, "facing=east,half=bottom,shape=straight");
		registerRender(brickedclaystaircyan, "facing=east,half=bottom,shape=straight");
		registerRender(brickedclaystairpurple, "facing=east,half=bottom,shape=straight");
		registerRender(brickedclaystairblue, "facing=east,half=bottom,shape=straight");
		registerRender(brickedclaystairbrown, "facing=east,half=bottom,shape=straight");
		registerRender(brickedclaystairgreen, "facing=east,half=bottom,shape=straight");
		registerRender(brickedclaystairred, "facing=east,half=bottom,shape=straight");
		registerRender(brickedclaystairblack, "facing=east,half=bottom,shape=straight");
		// The bricked clay wall repeats the bricks wall table, including the "type=lightblue"
		// spelling.
		registerMetaRender(brickedclaywall, 0, "type=white");
		registerMetaRender(brickedclaywall, 1, "type=orange");
		registerMetaRender(brickedclaywall, 2, "type=magenta");
		registerMetaRender(brickedclaywall, 3, "type=lightblue");
		registerMetaRender(brickedclaywall, 4, "type=yellow");
		registerMetaRender(brickedclaywall, 5, "type=lime");
		registerMetaRender(brickedclaywall, 6, "type=pink");
		registerMetaRender(brickedclaywall, 7, "type=gray");
		registerMetaRender(brickedclaywall, 8, "type=silver");
		registerMetaRender(brickedclaywall, 9, "type=cyan");
		registerMetaRender(brickedclaywall, 10, "type=purple");
		registerMetaRender(brickedclaywall, 11, "type=blue");
		registerMetaRender(brickedclaywall, 12, "type=brown");
		registerMetaRender(brickedclaywall, 13, "type=green");
		registerMetaRender(brickedclaywall, 14, "type=red");
		registerMetaRender(brickedclaywall, 15, "type=black");
		}
		
		// The coloured clay slabs have no flag, so these models are set on every client run, using
		// the same eight-and-eight split as the other coloured slabs.
		registerMetaRender(clayslab1, 0, "half=bottom,type=white");
		registerMetaRender(clayslab1, 1, "half=bottom,type=orange");
		registerMetaRender(clayslab1, 2, "half=bottom,type=magenta");
		registerMetaRender(clayslab1, 3, "half=bottom,type=light_blue");
		registerMetaRender(clayslab1, 4, "half=bottom,type=yellow");
		registerMetaRender(clayslab1, 5, "half=bottom,type=lime");
		registerMetaRender(clayslab1, 6, "half=bottom,type=pink");
		registerMetaRender(clayslab1, 7, "half=bottom,type=gray");
		registerMetaRender(clayslab2, 0, "half=bottom,type=silver");
		registerMetaRender(clayslab2, 1, "half=bottom,type=cyan");
		registerMetaRender(clayslab2, 2, "half=bottom,type=purple");
		registerMetaRender(clayslab2, 3, "half=bottom,type=blue");
		registerMetaRender(clayslab2, 4, "half=bottom,type=brown");
		registerMetaRender(clayslab2, 5, "half=bottom,type=green");
		registerMetaRender(clayslab2, 6, "half=bottom,type=red");
		registerMetaRender(clayslab2, 7, "half=bottom,type=black");
		registerRender(claystairswhite, "facing=east,half=bottom,shape=straight");
		registerRender(claystairsorange, "facing=east,half=bottom,shape=straight");
		registerRender(claystairsmagenta, "facing=east,half=bottom,shape=straight");
		registerRender(claystairslightblue, "facing=east,half=bottom,shape=straight");
		registerRender(claystairsyellow, "facing=east,half=bottom,shape=straight");
		registerRender(claystairslime, "facing=east,half=bottom,shape=straight");
		registerRender(claystairspink, "facing=east,half=bottom,shape=straight");
		registerRender(claystairsgray, "facing=east,half=bottom,shape=straight");
		registerRender(claystairssilver, "facing=east,half=bottom,shape=straight");
		registerRender(claystairscyan, "facing=east,half=bottom,shape=straight");
		registerRender(claystairspurple, "facing=east,half=bottom,shape=straight");
		registerRender(claystairsblue, "facing=east,half=bottom,shape=straight");
		registerRender(claystairsbrown, "facing=east,half=bottom,shape=straight");
		registerRender(claystairsgreen, "facing=east,half=bottom,shape=straight");
		registerRender(claystairsred, "facing=east,half=bottom,shape=straight");
		registerRender(claystairsblack, "facing=east,half=bottom,shape=straight");
		// The clay wall gets all sixteen colours, metas 0 to 15.
		registerMetaRender(claywall, 0, "type=white");
		registerMetaRender(claywall, 1, "type=orange");
		registerMetaRender(claywall, 2, "type=magenta");
		registerMetaRender(claywall, 3, "type=lightblue");
		registerMetaRender(claywall, 4, "type=yellow");
		registerMetaRender(claywall, 5, "type=lime");
		registerMetaRender(claywall, 6, "type=pink");
		registerMetaRender(claywall, 7, "type=gray");
		registerMetaRender(claywall, 8, "type=silver");
		registerMetaRender(claywall, 9, "type=cyan");
		registerMetaRender(claywall, 10, "type=purple");
		registerMetaRender(claywall, 11, "type=blue");
		registerMetaRender(claywall, 12, "type=brown");
		registerMetaRender(claywall, 13, "type=green");
		registerMetaRender(claywall, 14, "type=red");
		registerMetaRender(claywall, 15, "type=black");
		
		if (ModConfig.load_module_woolextension) {
		// The wool slab and stair models exist only under the wool flag, matching init() and
		// register().
		registerMetaRender(woolslab1, 0, "half=bottom,type=white");
		registerMetaRender(woolslab1, 1, "half=bottom,type=orange");
		registerMetaRender(woolslab1, 2, "half=bottom,type=magenta");
		registerMetaRender(woolslab1, 3, "half=bottom,type=light_blue");
		registerMetaRender(woolslab1, 4, "half=bottom,type=yellow");
		registerMetaRender(woolslab1, 5, "half=bottom,type=lime");
		registerMetaRender(woolslab1, 6, "half=bottom,type=pink");
		registerMetaRender(woolslab1, 7, "half=bottom,type=gray");
		registerMetaRender(woolslab2, 0, "half=bottom,type=silver");
		registerMetaRender(woolslab2, 1, "half=bottom,type=cyan");
		registerMetaRender(woolslab2, 2, "half=bottom,type=purple");
		registerMetaRender(woolslab2, 3, "half=bottom,type=blue");
		registerMetaRender(woolslab2, 4, "half=bottom,type=brown");
		registerMetaRender(woolslab2, 5, "half=bottom,type=green");
		registerMetaRender(woolslab2, 6, "half=bottom,type=red");
		registerMetaRender(woolslab2, 7, "half=bottom,type=black");
		registerRender(woolstairwhite, "facing=east,half=bottom,shape=straight");
		registerRender(woolstairorange, "facing=east,half=bottom,shape=straight");
		registerRender(woolstairmagenta, "facing=east,half=bottom,shape=straight");
		registerRender(woolstairlightblue, "facing=east,half=bottom,shape=straight");
		registerRender(woolstairyellow, "facing=east,half=bottom,shape=straight");
		registerRender(woolstairlime, "facing=east,half=bottom,shape=straight");
		registerRender(woolstairpink, "facing=east,half=bottom,shape=straight");
		registerRender(woolstairgray, "facing=east,half=bottom,shape=straight");
		registerRender(woolstairsilver, "facing=east,half=bottom,shape=straight");
		registerRender(woolstaircyan, "facing=east,half=bottom,shape=straight");
		registerRender(woolstairpurple, "facing=east,half=bottom,shape=straight");
		registerRender(woolstairblue, "facing=east,half=bottom,shape=straight");
		registerRender(woolstairbrown, "facing=east,half=bottom,shape=straight");
		registerRender(woolstairgreen, "facing=east,half=bottom,shape=straight");
		registerRender(woolstairred, "facing=east,half=bottom,shape=straight");
		registerRender(woolstairblack, "facing=east,half=bottom,shape=straight");
		}
		
		if (ModConfig.load_module_glasextension) {
		// The uncoloured glass slab has one variant, "type=clear", at meta 0, while the coloured
		// pairs use the usual eight-and-eight colour split.
		registerRender(glass_slab, "half=bottom,type=clear");
		registerMetaRender(glassslab1, 0, "half=bottom,type=white");
		registerMetaRender(glassslab1, 1, "half=bottom,type=orange");
		registerMetaRender(glassslab1, 2, "half=bottom,type=magenta");
		registerMetaRender(glassslab1, 3, "half=bottom,type=light_blue");
		registerMetaRender(glassslab1, 4, "half=bottom,type=yellow");
		registerMetaRender(glassslab1, 5, "half=bottom,type=lime");
		registerMetaRender(glassslab1, 6, "half=bottom,type=pink");
		registerMetaRender(glassslab1, 7, "half=bottom,type=gray");
		registerMetaRender(glassslab2, 0, "half=bottom,type=silver");
		registerMetaRender(glassslab2, 1, "half=bottom,type=cyan");
		registerMetaRender(glassslab2, 2, "half=bottom,type=purple");
		registerMetaRender(glassslab2, 3, "half=bottom,type=blue");
		registerMetaRender(glassslab2, 4, "half=bottom,type=brown");
		registerMetaRender(glassslab2, 5, "half=bottom,type=green");
		registerMetaRender(glassslab2, 6, "half=bottom,type=red");
		registerMetaRender(glassslab2, 7, "half=bottom,type=black");
		registerRender(glass_stair, "facing=east,half=bottom,shape=straight");
		registerRender(glassstairwhite, "facing=east,half=bottom,shape=straight");
		registerRender(glassstairorange, "facing=east,half=bottom,shape=straight");
		registerRender(glassstairmagenta, "facing=east,half=bottom,shape=straight");
		registerRender(glassstairlightblue, "facing=east,half=bottom,shape=straight");
		registerRender(glassstairyellow, "facing=east,half=bottom,shape=straight");
		registerRender(glassstairlime, "facing=east,half=bottom,shape=straight");
		registerRender(glassstairpink, "facing=east,half=bottom,shape=straight");
		registerRender(glassstairgray, "facing=east,half=bottom,shape=straight");
		registerRender(glassstairsilver, "facing=east,half=bottom,shape=straight");
		registerRender(glassstaircyan, "facing=east,half=bottom,shape=straight");
		registerRender(glassstairpurple, "facing=east,half=bottom,shape=straight");
		registerRender(glassstairblue, "facing=east,half=bottom,shape=straight");
		registerRender(glassstairbrown, "facing=east,half=bottom,shape=straight");
		registerRender(glassstairgreen, "facing=east,half=bottom,shape=straight");
		registerRender(glassstairred, "facing=east,half=bottom,shape=straight");
		registerRender(glassstairblack, "facing=east,half=bottom,shape=straight");
		}
		
		// The three bricked vanilla stones sit at metas 0, 1 and 2. These are the same block and
		// TYPE values the bricked andesite, diorite and granite stairs were built from.
		registerMetaRender(vanillabrickedstone, 0, "type=andesite");
		registerMetaRender(vanillabrickedstone, 1, "type=diorite");
		registerMetaRender(vanillabrickedstone, 2, "type=granite");
		
		if (ModConfig.load_module_bricks) {
		// rawclay follows the sixteen-colour order at metas 0 to 15, under the bricks flag used
		// for it in init().
		registerMetaRender(rawclay, 0, "type=white");
		registerMetaRender(rawclay, 1, "type=orange");
		registerMetaRender(rawclay, 2, "type=magenta");
		registerMetaRender(rawclay, 3, "type=light_blue");
		registerMetaRender(rawclay, 4, "type=yellow");
		registerMetaRender(rawclay, 5, "type=lime");
		registerMetaRender(rawclay, 6, "type=pink");
		registerMetaRender(rawclay, 7, "type=gray");
		registerMetaRender(rawclay, 8, "type=silver");
		registerMetaRender(rawclay, 9, "type=cyan");
		registerMetaRender(rawclay, 10, "type=purple");
		registerMetaRender(rawclay, 11, "type=blue");
		registerMetaRender(rawclay, 12, "type=brown");
		registerMetaRender(rawclay, 13, "type=green");
		registerMetaRender(rawclay, 14, "type=red");
		registerMetaRender(rawclay, 15, "type=black");
		}
		
		// These twelve stairs are unflagged, and each uses the standard stair variant at meta 0.
		registerRender(andesitestairraw, "facing=east,half=bottom,shape=straight");
		registerRender(andesitestairsmooth, "facing=east,half=bottom,shape=straight");
		registerRender(andesitestairbricked, "facing=east,half=bottom,shape=straight");		
		registerRender(dioritestairraw, "facing=east,half=bottom,shape=straight");
		registerRender(dioritestairsmooth, "facing=east,half=bottom,shape=straight");
		registerRender(dioritestairbricked, "facing=east,half=bottom,shape=straight");		
		registerRender(granitestairraw, "facing=east,half=bottom,shape=straight");
		registerRender(granitestairsmooth, "facing=east,half=bottom,shape=straight");
		registerRender(granitestairbricked, "facing=east,half=bottom,shape=straight");	
		registerRender(prismarinestairraw, "facing=east,half=bottom,shape=straight");
		registerRender(prismarinestairbricked, "facing=east,half=bottom,shape=straight");
		registerRender(prismarinestairdark, "facing=east,half=bottom,shape=straight");
		
		// The wall's twelve metas run in groups of three per stone: raw, smooth, bricked for
		// andesite, diorite and granite, then raw, bricked and dark for prismarine.
		registerMetaRender(vanillastoneswall, 0, "type=andesiteraw");
		registerMetaRender(vanillastoneswall, 1, "type=andesitesmooth");
		registerMetaRender(vanillastoneswall, 2, "type=andesitebricked");
		registerMetaRender(vanillastoneswall, 3, "type=dioriteraw");
		registerMetaRender(vanillastoneswall, 4, "type=dioritesmooth");
		registerMetaRender(vanillastoneswall, 5, "type=dioritebricked");
		registerMetaRender(vanillastoneswall, 6, "type=graniteraw");
		registerMetaRender(vanillastoneswall, 7, "type=granitesmooth");
		registerMetaRender(vanillastoneswall, 8, "type=granitebricked");
		registerMetaRender(vanillastoneswall, 9, "type=prismarineraw");
		registerMetaRender(vanillastoneswall, 10, "type=prismarinebricked");
		registerMetaRender(vanillastoneswall, 11, "type=prismarinedark");
		
		registerRender(vanillaclaystair, "facing=east,half=bottom,shape=straight");
		registerRender(whitesandstonestairsmooth, "facing=east,half=bottom,shape=straight");		
		registerRender(redsandstonestairsmooth, "facing=east,half=bottom,shape=straight");	
		registerRender(endstonestair, "facing=east,half=bottom,shape=straight");
		registerRender(endstonestairbricked, "facing=east,half=bottom,shape=straight");
		
		// The vanilla stone slab variants are split by kind. Pair 1 holds raw and smooth andesite,
		// diorite and granite at metas 0 to 5. Pair 2 holds the bricked three and the prismarine
		// three, also at metas 0 to 5, with the first prismarine variant named "prismarinerough".
		registerMetaRender(vanillastoneslab1, 0, "half=bottom,type=andesiteraw");
		registerMetaRender(vanillastoneslab1, 1, "half=bottom,type=andesitesmooth");		
		registerMetaRender(vanillastoneslab1, 2, "half=bottom,type=dioriteraw");
		registerMetaRender(vanillastoneslab1, 3, "half=bottom,type=dioritesmooth");		
		registerMetaRender(vanillastoneslab1, 4, "half=bottom,type=graniteraw");
		registerMetaRender(vanillastoneslab1, 5, "half=bottom,type=granitesmooth");		
		registerMetaRender(vanillastoneslab2, 0, "half=bottom,type=andesitebricked");		
		registerMetaRender(vanillastoneslab2, 1, "half=bottom,type=dioritebricked");		
		registerMetaRender(vanillastoneslab2, 2, "half=bottom,type=granitebricked");
		registerMetaRender(vanillastoneslab2, 3, "half=bottom,type=prismarinerough");
		registerMetaRender(vanillastoneslab2, 4, "half=bottom,type=prismarinebricked");
		registerMetaRender(vanillastoneslab2, 5, "half=bottom,type=prismarinedark");
		// Stone slab metas 0 to 3 map to raw, brickedmossy, brickedcracked and mossycobble. The
		// single-variant slabs that follow use registerRender with "half=bottom,type=normal" at
		// meta 0.
		registerMetaRender(stoneslab, 0, "half=bottom,type=raw");
		registerMetaRender(stoneslab, 1, "half=bottom,type=brickedmossy");
		registerMetaRender(stoneslab, 2, "half=bottom,type=brickedcracked");
		registerMetaRender(stoneslab, 3, "half=bottom,type=mossycobble");
		registerRender(clayslab, "half=bottom,type=normal");
		registerMetaRender(smoothsandstoneslab, 0, "half=bottom,type=white");
		registerMetaRender(smoothsandstoneslab, 1, "half=bottom,type=red");
		registerRender(endstoneslab, "half=bottom,type=normal");
		registerRender(endstonebrickslab, "half=bottom,type=normal");
		registerRender(stonestairs, "facing=east,half=bottom,shape=straight");
		registerRender(brickedmossystonestairs, "facing=east,half=bottom,shape=straight");
		registerRender(crackedbrickedstonestairs, "facing=east,half=bottom,shape=straight");
		registerRender(mossycobblestonestairs, "facing=east,half=bottom,shape=straight");
		// The stone wall's four metas are raw, bricked, crackedbricked and brickedmossy, in that
		// order.
		registerMetaRender(stonewall, 0, "type=raw");
		registerMetaRender(stonewall, 1, "type=bricked");
		registerMetaRender(stonewall, 2, "type=crackedbricked");
		registerMetaRender(stonewall, 3, "type=brickedmossy");
		
		if (ModConfig.load_module_bookshelfs) {	
		// Bookshelf metas 0 to 4 follow the wood order spruce, birch, jungle, acacia, darkoak.
		registerMetaRender(bookshelfs, 0, "type=spruce");
		registerMetaRender(bookshelfs, 1, "type=birch");
		registerMetaRender(bookshelfs, 2, "type=jungle");
		registerMetaRender(bookshelfs, 3, "type=acacia");
		registerMetaRender(bookshelfs, 4, "type=darkoak");
		}
		
		if (ModConfig.load_module_workbench) {	
		// The workbench uses the same five-wood meta order as the bookshelf.
		registerMetaRender(workbench, 0, "type=spruce");
		registerMetaRender(workbench, 1, "type=birch");
		registerMetaRender(workbench, 2, "type=jungle");
		registerMetaRender(workbench, 3, "type=acacia");
		registerMetaRender(workbench, 4, "type=darkoak");
		}
		
		if (ModConfig.load_module_ladders) {
		// Ladder items use the block's "normal" variant at meta 0.
		registerRender(spruceladder, "normal");		
		registerRender(birchladder, "normal");
		registerRender(jungleladder, "normal");
		registerRender(acacialadder, "normal");
		registerRender(darkoakladder, "normal");
		}
		
		if (ModConfig.load_module_trapdoors) {	
		// Trapdoor items point at the closed, bottom, north-facing block variant at meta 0.
		registerRender(sprucetrapdoor, "facing=north,half=bottom,open=false");
		registerRender(birchtrapdoor, "facing=north,half=bottom,open=false");
		registerRender(jungletrapdoor, "facing=north,half=bottom,open=false");
		registerRender(acaciatrapdoor, "facing=north,half=bottom,open=false");
		registerRender(darkoaktrapdoor, "facing=north,half=bottom,open=false");
		}
	}	

	//// Render helper \\\\
	private static void registerMetaRender(Block block, int meta, String modelName) {
		// Binds one item meta to one variant: the ModelResourceLocation pairs
		// block.getRegistryName() with modelName, written as name#variant. For example,
		// registerMetaRender(bricksslab2, 6, "half=bottom,type=red") makes the bricksslab2 item at
		// meta 6 use that variant. setCustomModelResourceLocation takes an Item, so the block is
		// passed through Item.func_150898_a, and register() must already have given the block its
		// item.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), meta, new ModelResourceLocation(block.getRegistryName(), modelName));
	}

	/**
	 * This is the single-form case of registerMetaRender: meta is fixed at 0 and the caller picks
	 * the variant. The stairs, trapdoors, ladders and single-variant slabs use it.
	 */
	private static void registerRender(Block block, String modelName) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), modelName));
	}
	
	/**
	 * Binds meta 0 to the "inventory" variant under the block's registry name. In this document
	 * only the chests use it.
	 */
	private static void registerRender(Block block) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}

	/**
	 * Like the one-argument registerRender, but it takes an Item directly and uses the item's own
	 * registry name with the "inventory" variant at meta 0.
	 */
	private static void registerItemRender(Item item) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));		
	}		
}
