/*
 * Creates and registers, in one static pass, extra building blocks built on Biomes O' Plenty
 * blocks and textures. The stone and dirt families each get stairs, a wall, a slab pair and a
 * brick block with its own stairs, wall and slab pair. Fifteen wood kinds get fences, bookshelves,
 * pressure plates, trapdoors, ladders and workbenches, and there are fifteen buttons and fifteen
 * fence gates. Each new block goes into a public static field and is registered with GameRegistry
 * under a fixed name, and the wooden groups then go under shared OreDictionary names. The two
 * helpers at the end look up existing blocks by registry id; getBlock throws when an id is not
 * found, so init needs the source blocks to exist first.
 */
package albelia.tem.block;

import biomesoplenty.api.content.BOPCBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Holds the blocks only as public static fields, with no instance state, so other code reads them
 * directly. A field stays null until init assigns it, so anything that reads these fields has to
 * run after init. The button and fence gate fields are reassigned inside loops and end up holding
 * only the last block each loop built.
 */
public class BOPBlocksAddon 
{
	/**Extra Block references for the mod are here*/
	
	public static Block ashstonestairs, ashstoneslab, ashstonedoubleslab, ashstonewall, 
	ashstonebricks,ashstonebricksstairs,ashstonebricksslab,ashstonebricksdoubleslab,ashstonebrickswall,
	shalestonestairs, shalestoneslab, shalestonedoubleslab, shalestonewall, 
	shalestonebricks,shalestonebricksstairs,shalestonebricksslab,shalestonebricksdoubleslab,shalestonebrickswall,
	smoothshalestonestairs, smoothshalestoneslab, smoothshalestonedoubleslab, smoothshalestonewall, 
	smoothshalestonebricks,smoothshalestonebricksstairs,smoothshalestonebricksslab,smoothshalestonebricksdoubleslab,smoothshalestonebrickswall,
	limestonestairs, limestoneslab, limestonedoubleslab, limestonewall, 
	limestonebricks,limestonebricksstairs,limestonebricksslab,limestonebricksdoubleslab,limestonebrickswall,
	smoothlimestonestairs, smoothlimestoneslab, smoothlimestonedoubleslab, smoothlimestonewall, 
	smoothlimestonebricks,smoothlimestonebricksstairs,smoothlimestonebricksslab,smoothlimestonebricksdoubleslab,smoothlimestonebrickswall,
	siltstonestairs, siltstoneslab, siltstonedoubleslab, siltstonewall, 
	siltstonebricks,siltstonebricksstairs,siltstonebricksslab,siltstonebricksdoubleslab,siltstonebrickswall,
	smoothsiltstonestairs, smoothsiltstoneslab, smoothsiltstonedoubleslab, smoothsiltstonewall, 
	smoothsiltstonebricks,smoothsiltstonebricksstairs,smoothsiltstonebricksslab,smoothsiltstonebricksdoubleslab,smoothsiltstonebrickswall,
	harddirtstairs, harddirtslab, harddirtdoubleslab, harddirtwall, 
	harddirtbricks,harddirtbricksstairs,harddirtbricksslab,harddirtbricksdoubleslab,harddirtbrickswall,
	drieddirtstairs, drieddirtslab, drieddirtdoubleslab, drieddirtwall, 
	drieddirtbricks,drieddirtbricksstairs,drieddirtbricksslab,drieddirtbricksdoubleslab,drieddirtbrickswall,
	cragrockstairs, cragrockslab, cragrockdoubleslab, cragrockwall, 
	cragrockbricks,cragrockbricksstairs,cragrockbricksslab,cragrockbricksdoubleslab,cragrockbrickswall,
	rocks,
	woodwillowfence,woodsacredoakfence,woodredwoodfence,woodpinefence,woodpalmfence,
	woodmangrovefence,woodmahoganyfence,woodmagicfence,woodjacarandafence,woodhellbarkfence,
	woodfirfence,woodetherealfence,wooddarkfence,woodcherryfence,woodbamboofence,
	bopwoodbutton, bopwoodfencegate,
	
	bookshelf_wood_willow,
	bookshelf_wood_sacredoak,
	bookshelf_wood_redwood,
	bookshelf_wood_pine,
	bookshelf_wood_palm,
	bookshelf_wood_mangrove,
	bookshelf_wood_mahogany,
	bookshelf_wood_magic,
	bookshelf_wood_jacaranda,
	bookshelf_wood_hellbark,
	bookshelf_wood_fir,
	bookshelf_wood_ethereal,
	bookshelf_wood_dark,
	bookshelf_wood_cherry,
	bookshelf_wood_bamboo,
	pressure_plate_wood_willow,
	pressure_plate_wood_sacredoak,
	pressure_plate_wood_redwood,
	pressure_plate_wood_pine,
	pressure_plate_wood_palm,
	pressure_plate_wood_mangrove,
	pressure_plate_wood_mahogany,
	pressure_plate_wood_magic,
	pressure_plate_wood_jacaranda,
	pressure_plate_wood_hellbark,
	pressure_plate_wood_fir,
	pressure_plate_wood_ethereal,
	pressure_plate_wood_dark,
	pressure_plate_wood_cherry,
	pressure_plate_wood_bamboo,
	trapdoor_wood_willow,
	trapdoor_wood_sacredoak,
	trapdoor_wood_redwood,
	trapdoor_wood_pine,
	trapdoor_wood_palm,
	trapdoor_wood_mangrove,
	trapdoor_wood_mahogany,
	trapdoor_wood_magic,
	trapdoor_wood_jacaranda,
	trapdoor_wood_hellbark,
	trapdoor_wood_fir,
	trapdoor_wood_ethereal,
	trapdoor_wood_dark,
	trapdoor_wood_cherry,
	trapdoor_wood_bamboo,
	ladder_wood_willow,
	ladder_wood_sacredoak,
	ladder_wood_redwood,
	ladder_wood_pine,
	ladder_wood_palm,
	ladder_wood_mangrove,
	ladder_wood_mahogany,
	ladder_wood_magic,
	ladder_wood_jacaranda,
	ladder_wood_hellbark,
	ladder_wood_fir,
	ladder_wood_ethereal,
	ladder_wood_dark,
	ladder_wood_cherry,
	ladder_wood_bamboo,
	workbench_wood_willow,
	workbench_wood_sacredoak,
	workbench_wood_redwood,
	workbench_wood_pine,
	workbench_wood_palm,
	workbench_wood_mangrove,
	workbench_wood_mahogany,
	workbench_wood_magic,
	workbench_wood_jacaranda,
	workbench_wood_hellbark,
	workbench_wood_fir,
	workbench_wood_ethereal,
	workbench_wood_dark,
	workbench_wood_cherry,
	workbench_wood_bamboo,
	bop_wooden_walls,
	bamboo_slab, bamboo_doubleslab, bamboostairs;

	/**
	 * Builds and registers every block in a fixed order. Within each family the stairs and wall
	 * come first, then the slab pair, then the brick block, and only then the blocks built on the
	 * bricks. The order matters because the brick stairs, wall and slabs read the brick field,
	 * which must already be assigned. The ore dictionary entries come after all blocks are
	 * registered. If a getBlock lookup throws, init stops partway and the blocks registered up to
	 * that point stay registered.
	 */
	public static final void init()
	{
		/**ASHSTONE*/
		
		ashstonestairs = (new Customstairs(getBlock("BiomesOPlenty:ashStone"), 0)).func_149663_c("ashstonestairs");
		// The string given to registerBlock is the registry name. Every registry name in this
		// method is distinct, and each one equals the name given to func_149663_c, or to the
		// constructor for the slabs and the wooden wall block. Keeping the two strings equal is
		// the pattern the whole method follows.
		GameRegistry.registerBlock(ashstonestairs,"ashstonestairs");

		// The wall takes the same looked-up block and the same 0 as the stairs above. getBlock
		// runs a second time rather than reusing the first result, so each lookup can throw on its
		// own.
		ashstonewall = (new CustomWalls(getBlock("BiomesOPlenty:ashStone"), 0)).func_149663_c("ashstonewall");
		GameRegistry.registerBlock(ashstonewall,"ashstonewall");
		
		// The single slab (false) has to be built before the double slab (true), because the
		// double slab's constructor takes the single-slab field as its third argument; if the
		// lines were swapped it would get a null reference. func_149672_a and func_149658_d are
		// chained on the Block each call returns. The texture string is in the biomesoplenty
		// domain, so the plain ashstone slabs reuse that texture instead of one of this mod's own.
		ashstoneslab = (new Customslab(false,Material.field_151576_e,ashstoneslab,"ashstoneslab",10.0F,1.0F)).func_149672_a(Block.field_149780_i).func_149658_d("biomesoplenty:ashstone");
		ashstonedoubleslab = (new Customslab(true,Material.field_151576_e,ashstoneslab,"ashstonedoubleslab",10.0F, 1.0F)).func_149672_a(Block.field_149780_i).func_149658_d("biomesoplenty:ashstone");
		// This is the registerBlock form that takes an item class. Forge passes the arguments
		// after the name (single slab, double slab, false) to the MyitemSlab constructor when it
		// builds the item. func_149647_a with TemBlocks.extraslabs is applied only to the Block
		// returned for the single slab; the double slab below never gets that call.
		GameRegistry.registerBlock(ashstoneslab,MyitemSlab.class,"ashstoneslab",ashstoneslab,ashstonedoubleslab,false).func_149647_a(TemBlocks.extraslabs);
		// The double slab is registered with the same pair of slab blocks but with true as the
		// last item argument. Both halves therefore use one MyitemSlab class and differ only in
		// that flag and the registry name.
		GameRegistry.registerBlock(ashstonedoubleslab, MyitemSlab.class, "ashstonedoubleslab", ashstoneslab, ashstonedoubleslab, true);

		
		// BlockBOPBricks takes the material, its own texture name in the tem domain, and two
		// floats. For ashstone the floats are 10.0F and 1.0F, the same pair the ashstone slabs
		// above were given.
		ashstonebricks = (new BlockBOPBricks(Material.field_151576_e, "tem:ashstone_bricks",10.0F,1.0F)).func_149663_c("ashstonebricks");
		GameRegistry.registerBlock(ashstonebricks, "ashstonebricks");
		
		// Built from the ashstonebricks instance assigned just above. The brick block has to stay
		// ahead of this line, or the stairs would receive null.
		ashstonebricksstairs = (new Customstairs(ashstonebricks, 0)).func_149663_c("ashstonebricksstairs");
		GameRegistry.registerBlock(ashstonebricksstairs, "ashstonebricksstairs");
		
		// Like the brick stairs, the brick wall uses the brick block object itself with 0. There
		// is no registry lookup here, so a missing BiomesOPlenty id cannot stop init at this line.
		ashstonebrickswall = (new CustomWalls(ashstonebricks, 0)).func_149663_c("ashstonebrickswall");
		GameRegistry.registerBlock(ashstonebrickswall,"ashstonebrickswall");
		
		// The brick slabs follow the plain slab pattern exactly, except for the texture. They use
		// tem:ashstone_bricks, the same string the brick block was given, so brick slabs and brick
		// blocks share one texture name.
		ashstonebricksslab = (new Customslab(false,Material.field_151576_e,ashstonebricksslab,"ashstonebricksslab",10.0F,1.0F)).func_149672_a(Block.field_149780_i).func_149658_d("tem:ashstone_bricks");
		ashstonebricksdoubleslab = (new Customslab(true,Material.field_151576_e,ashstonebricksslab,"ashstonebricksdoubleslab",10.0F, 1.0F)).func_149672_a(Block.field_149780_i).func_149658_d("tem:ashstone_bricks");
		GameRegistry.registerBlock(ashstonebricksslab,MyitemSlab.class,"ashstonebricksslab",ashstonebricksslab,ashstonebricksdoubleslab,false).func_149647_a(TemBlocks.extraslabs);
		// As with the plain slabs, the double brick slab is registered after the single one and
		// receives both brick slab instances, with true as the flag.
		GameRegistry.registerBlock(ashstonebricksdoubleslab, MyitemSlab.class, "ashstonebricksdoubleslab", ashstonebricksslab, ashstonebricksdoubleslab, true);

		/**CRAG ROCK*/
		
		cragrockstairs = (new Customstairs(getBlock("BiomesOPlenty:cragRock"), 0)).func_149663_c("cragrockstairs");
		// Crag rock repeats the ashstone layout block for block, with the same 10.0F and 1.0F
		// pair. Only the lookup id, the texture strings and the names change, so a family of this
		// kind consists of these three sets of strings plus the float pair.
		GameRegistry.registerBlock(cragrockstairs,"cragrockstairs");

		cragrockwall = (new CustomWalls(getBlock("BiomesOPlenty:cragRock"), 0)).func_149663_c("cragrockwall");
		GameRegistry.registerBlock(cragrockwall,"cragrockwall");
		
		// The plain crag rock slabs take their texture from the biomesoplenty domain, while the
		// crag rock brick pieces further down use tem:crag_rock_bricks.
		cragrockslab = (new Customslab(false,Material.field_151576_e,cragrockslab,"cragrockslab",10.0F, 1.0F)).func_149672_a(Block.field_149780_i).func_149658_d("biomesoplenty:cragrock");
		cragrockdoubleslab = (new Customslab(true,Material.field_151576_e,cragrockslab,"cragrockdoubleslab",10.0F, 1.0F)).func_149672_a(Block.field_149780_i).func_149658_d("biomesoplenty:cragrock");
		GameRegistry.registerBlock(cragrockslab,MyitemSlab.class,"cragrockslab",cragrockslab,cragrockdoubleslab,false).func_149647_a(TemBlocks.extraslabs);
		GameRegistry.registerBlock(cragrockdoubleslab, MyitemSlab.class, "cragrockdoubleslab", cragrockslab, cragrockdoubleslab, true);

		cragrockbricks = (new BlockBOPBricks(Material.field_151576_e, "tem:crag_rock_bricks",10.0F,1.0F)).func_149663_c("cragrockbricks");
		GameRegistry.registerBlock(cragrockbricks, "cragrockbricks");
		
		// The brick stairs again depend on cragrockbricks being assigned in the statement just
		// before them.
		cragrockbricksstairs = (new Customstairs(cragrockbricks, 0)).func_149663_c("cragrockbricksstairs");
		GameRegistry.registerBlock(cragrockbricksstairs, "cragrockbricksstairs");
		
		cragrockbrickswall = (new CustomWalls(cragrockbricks, 0)).func_149663_c("cragrockbrickswall");
		GameRegistry.registerBlock(cragrockbrickswall,"cragrockbrickswall");
		
		cragrockbricksslab = (new Customslab(false,Material.field_151576_e,cragrockbricksslab,"cragrockbricksslab",10.0F,1.0F)).func_149672_a(Block.field_149780_i).func_149658_d("tem:crag_rock_bricks");
		cragrockbricksdoubleslab = (new Customslab(true,Material.field_151576_e,cragrockbricksslab,"cragrockbricksdoubleslab",10.0F, 1.0F)).func_149672_a(Block.field_149780_i).func_149658_d("tem:crag_rock_bricks");
		GameRegistry.registerBlock(cragrockbricksslab,MyitemSlab.class,"cragrockbricksslab",cragrockbricksslab,cragrockbricksdoubleslab,false).func_149647_a(TemBlocks.extraslabs);
		GameRegistry.registerBlock(cragrockbricksdoubleslab, MyitemSlab.class, "cragrockbricksdoubleslab", cragrockbricksslab, cragrockbricksdoubleslab, true);

		/**DRIED DIRT*/
		
		drieddirtstairs = (new Customstairs(getBlock("BiomesOPlenty:driedDirt"), 0)).func_149663_c("drieddirtstairs");
		// Dried dirt stairs and walls come from a getBlock lookup of BiomesOPlenty:driedDirt. A
		// wrong id fails here with the id in the exception message.
		GameRegistry.registerBlock(drieddirtstairs,"drieddirtstairs");

		drieddirtwall = (new CustomWalls(getBlock("BiomesOPlenty:driedDirt"), 0)).func_149663_c("drieddirtwall");
		GameRegistry.registerBlock(drieddirtwall,"drieddirtwall");
		
		// The dried dirt slabs take 10.0F and 0.1F, but the dried dirt bricks and brick slabs
		// below take 10.0F and 1.0F. The second float therefore differs within this one family.
		// Even so, they use Material.field_151576_e and Block.field_149780_i like the stone
		// families.
		drieddirtslab = (new Customslab(false,Material.field_151576_e,drieddirtslab,"drieddirtslab",10.0F, 0.1F)).func_149672_a(Block.field_149780_i).func_149658_d("biomesoplenty:drieddirt");
		drieddirtdoubleslab = (new Customslab(true,Material.field_151576_e,drieddirtslab,"drieddirtdoubleslab",10.0F, 0.1F)).func_149672_a(Block.field_149780_i).func_149658_d("biomesoplenty:drieddirt");
		GameRegistry.registerBlock(drieddirtslab,MyitemSlab.class,"drieddirtslab",drieddirtslab,drieddirtdoubleslab,false).func_149647_a(TemBlocks.extraslabs);
		GameRegistry.registerBlock(drieddirtdoubleslab, MyitemSlab.class, "drieddirtdoubleslab", drieddirtslab, drieddirtdoubleslab, true);

		// The dried dirt bricks use the tem:drieddirt_bricks texture and the same 10.0F, 1.0F pair
		// as the crag rock and ashstone bricks.
		drieddirtbricks = (new BlockBOPBricks(Material.field_151576_e, "tem:drieddirt_bricks",10.0F,1.0F)).func_149663_c("drieddirtbricks");
		GameRegistry.registerBlock(drieddirtbricks, "drieddirtbricks");
		
		drieddirtbricksstairs = (new Customstairs(drieddirtbricks, 0)).func_149663_c("drieddirtbricksstairs");
		GameRegistry.registerBlock(drieddirtbricksstairs, "drieddirtbricksstairs");
		
		drieddirtbrickswall = (new CustomWalls(drieddirtbricks, 0)).func_149663_c("drieddirtbrickswall");
		GameRegistry.registerBlock(drieddirtbrickswall,"drieddirtbrickswall");
		
		drieddirtbricksslab = (new Customslab(false,Material.field_151576_e,drieddirtbricksslab,"drieddirtbricksslab",10.0F,1.0F)).func_149672_a(Block.field_149780_i).func_149658_d("tem:drieddirt_bricks");
		drieddirtbricksdoubleslab = (new Customslab(true,Material.field_151576_e,drieddirtbricksslab,"drieddirtbricksdoubleslab",10.0F, 1.0F)).func_149672_a(Block.field_149780_i).func_149658_d("tem:drieddirt_bricks");
		GameRegistry.registerBlock(drieddirtbricksslab,MyitemSlab.class,"drieddirtbricksslab",drieddirtbricksslab,drieddirtbricksdoubleslab,false).func_149647_a(TemBlocks.extraslabs);
		GameRegistry.registerBlock(drieddirtbricksdoubleslab, MyitemSlab.class, "drieddirtbricksdoubleslab", drieddirtbricksslab, drieddirtbricksdoubleslab, true);

		/**HARD DIRT*/
		
		 
		harddirtstairs = (new Customstairs(getBlock("BiomesOPlenty:hardDirt"), 0)).func_149663_c("harddirtstairs");
		// Hard dirt follows the dried dirt layout, looking up BiomesOPlenty:hardDirt for its
		// stairs and wall.
		GameRegistry.registerBlock(harddirtstairs,"harddirtstairs");

		harddirtwall = (new CustomWalls(getBlock("BiomesOPlenty:hardDirt"), 0)).func_149663_c("harddirtwall");
		GameRegistry.registerBlock(harddirtwall,"harddirtwall");
		
		// Hard dirt slabs take 0.9F as their second float, while the hard dirt bricks and brick
		// slabs below take 1.0F. The two groups are kept separate only by these literals, so
		// changing one does not change the other.
		harddirtslab = (new Customslab(false,Material.field_151576_e,harddirtslab,"harddirtslab",10.0F,0.9F)).func_149672_a(Block.field_149780_i).func_149658_d("biomesoplenty:harddirt");
		harddirtdoubleslab = (new Customslab(true,Material.field_151576_e,harddirtslab,"harddirtdoubleslab",10.0F, 0.9F)).func_149672_a(Block.field_149780_i).func_149658_d("biomesoplenty:harddirt");
		GameRegistry.registerBlock(harddirtslab,MyitemSlab.class,"harddirtslab",harddirtslab,harddirtdoubleslab,false).func_149647_a(TemBlocks.extraslabs);
		GameRegistry.registerBlock(harddirtdoubleslab, MyitemSlab.class, "harddirtdoubleslab", harddirtslab, harddirtdoubleslab, true);

		// From this point every brick block of the getBlock-based families has been created and
		// registered; the limestone section that follows switches to a different lookup.
		harddirtbricks = (new BlockBOPBricks(Material.field_151576_e, "tem:harddirt_bricks",10.0F,1.0F)).func_149663_c("harddirtbricks");
		GameRegistry.registerBlock(harddirtbricks, "harddirtbricks");
		
		harddirtbricksstairs = (new Customstairs(harddirtbricks, 0)).func_149663_c("harddirtbricksstairs");
		GameRegistry.registerBlock(harddirtbricksstairs, "harddirtbricksstairs");
		
		harddirtbrickswall = (new CustomWalls(harddirtbricks, 0)).func_149663_c("harddirtbrickswall");
		GameRegistry.registerBlock(harddirtbrickswall,"harddirtbrickswall");
		
		harddirtbricksslab = (new Customslab(false,Material.field_151576_e,harddirtbricksslab,"harddirtbricksslab",10.0F,1.0F)).func_149672_a(Block.field_149780_i).func_149658_d("tem:harddirt_bricks");
		harddirtbricksdoubleslab = (new Customslab(true,Material.field_151576_e,harddirtbricksslab,"harddirtbricksdoubleslab",10.0F, 1.0F)).func_149672_a(Block.field_149780_i).func_149658_d("tem:harddirt_bricks");
		GameRegistry.registerBlock(harddirtbricksslab,MyitemSlab.class,"harddirtbricksslab",harddirtbricksslab,harddirtbricksdoubleslab,false).func_149647_a(TemBlocks.extraslabs);
		GameRegistry.registerBlock(harddirtbricksdoubleslab, MyitemSlab.class, "harddirtbricksdoubleslab", harddirtbricksslab, harddirtbricksdoubleslab, true);

		/**LIMESTONE*/

		limestonestairs = (new CustomBOPstairs(loadBlock("BiomesOPlenty:rocks",0),0,Material.field_151576_e,1.0F,3.0F)).func_149672_a(Block.field_149780_i).func_149663_c("limestonestairs");
		// From here the stone families come from one block, BiomesOPlenty:rocks. loadBlock fetches
		// it, and the same meta is passed again as CustomBOPstairs' second argument. The code
		// pairs metas 0 to 5 with limestone, smooth limestone, siltstone, smooth siltstone, shale
		// and smooth shale, in that order. These constructors also take the material and two
		// floats directly, and func_149672_a is chained on, unlike the getBlock-based stairs
		// above.
		GameRegistry.registerBlock(limestonestairs,"limestonestairs");

		// The wall repeats the stairs' lookup and its meta 0 in both places. If a meta is changed,
		// it has to be changed in the stairs line and the wall line alike.
		limestonewall = (new CustomBOPWalls(loadBlock("BiomesOPlenty:rocks",0),0,Material.field_151576_e,1.0F,3.0F)).func_149672_a(Block.field_149780_i).func_149663_c("limestonewall");
		GameRegistry.registerBlock(limestonewall,"limestonewall");
		
		// The plain rock variants (limestone, siltstone, shale) use 1.0F and 3.0F in every block
		// of their families. The smooth variants use 1.4F and 1.5F. The floats here match the
		// stairs and wall above.
		limestoneslab = (new Customslab(false,Material.field_151576_e,limestoneslab,"limestoneslab",1.0F,3.0F)).func_149672_a(Block.field_149780_i).func_149658_d("biomesoplenty:limestone");
		limestonedoubleslab = (new Customslab(true,Material.field_151576_e,limestoneslab,"limestonedoubleslab",1.0F, 3.0F)).func_149672_a(Block.field_149780_i).func_149658_d("biomesoplenty:limestone");
		GameRegistry.registerBlock(limestoneslab,MyitemSlab.class,"limestoneslab",limestoneslab,limestonedoubleslab,false).func_149647_a(TemBlocks.extraslabs);
		GameRegistry.registerBlock(limestonedoubleslab, MyitemSlab.class, "limestonedoubleslab", limestoneslab, limestonedoubleslab, true);

		// The limestone bricks take the same 1.0F and 3.0F pair as the rest of the limestone
		// family, not the 10.0F pair used by the earlier brick blocks.
		limestonebricks = (new BlockBOPBricks(Material.field_151576_e, "tem:limestone_bricks",1.0F,3.0F)).func_149663_c("limestonebricks");
		GameRegistry.registerBlock(limestonebricks, "limestonebricks");
		
		// The brick stairs and walls use Customstairs and CustomWalls with meta 0, not the BOP
		// variants. Their source is this class's own brick block, which has no rocks meta to pass.
		limestonebricksstairs = (new Customstairs(limestonebricks, 0)).func_149663_c("limestonebricksstairs");
		GameRegistry.registerBlock(limestonebricksstairs, "limestonebricksstairs");
		
		limestonebrickswall = (new CustomWalls(limestonebricks, 0)).func_149663_c("limestonebrickswall");
		GameRegistry.registerBlock(limestonebrickswall,"limestonebrickswall");
		
		limestonebricksslab = (new Customslab(false,Material.field_151576_e,limestonebricksslab,"limestonebricksslab",1.0F,3.0F)).func_149672_a(Block.field_149780_i).func_149658_d("tem:limestone_bricks");
		limestonebricksdoubleslab = (new Customslab(true,Material.field_151576_e,limestonebricksslab,"limestonebricksdoubleslab",1.0F, 3.0F)).func_149672_a(Block.field_149780_i).func_149658_d("tem:limestone_bricks");
		GameRegistry.registerBlock(limestonebricksslab,MyitemSlab.class,"limestonebricksslab",limestonebricksslab,limestonebricksdoubleslab,false).func_149647_a(TemBlocks.extraslabs);
		GameRegistry.registerBlock(limestonebricksdoubleslab, MyitemSlab.class, "limestonebricksdoubleslab", limestonebricksslab, limestonebricksdoubleslab, true);

		
		/**SMOOTH LIMESTONE*/
		
		smoothlimestonestairs = (new CustomBOPstairs(loadBlock("BiomesOPlenty:rocks",1),1,Material.field_151576_e,1.4F,1.5F)).func_149672_a(Block.field_149780_i).func_149663_c("smoothlimestonestairs");
		// Smooth limestone uses rocks meta 1, and that meta appears in both the loadBlock call and
		// the constructor argument.
		GameRegistry.registerBlock(smoothlimestonestairs,"smoothlimestonestairs");

		smoothlimestonewall = (new CustomBOPWalls(loadBlock("BiomesOPlenty:rocks",1),1,Material.field_151576_e,1.4F,1.5F)).func_149672_a(Block.field_149780_i).func_149663_c("smoothlimestonewall");
		GameRegistry.registerBlock(smoothlimestonewall,"smoothlimestonewall");
		
		// The smooth slab texture is biomesoplenty:limestonesmooth, with the words in the reverse
		// order of the smoothlimestone field and registry names.
		smoothlimestoneslab = (new Customslab(false,Material.field_151576_e,smoothlimestoneslab,"smoothlimestoneslab",1.4F,1.5F)).func_149672_a(Block.field_149780_i).func_149658_d("biomesoplenty:limestonesmooth");
		smoothlimestonedoubleslab = (new Customslab(true,Material.field_151576_e,smoothlimestoneslab,"smoothlimestonedoubleslab",1.4F,1.5F)).func_149672_a(Block.field_149780_i).func_149658_d("biomesoplenty:limestonesmooth");
		GameRegistry.registerBlock(smoothlimestoneslab,MyitemSlab.class,"smoothlimestoneslab",smoothlimestoneslab,smoothlimestonedoubleslab,false).func_149647_a(TemBlocks.extraslabs);
		GameRegistry.registerBlock(smoothlimestonedoubleslab, MyitemSlab.class, "smoothlimestonedoubleslab", smoothlimestoneslab, smoothlimestonedoubleslab, true);

		// The brick texture keeps the same reversed order (limestonesmooth_bricks), while the
		// block and registry name stay smoothlimestonebricks. Anyone searching for the texture
		// file has to use the texture string, not the block name.
		smoothlimestonebricks = (new BlockBOPBricks(Material.field_151576_e, "tem:limestonesmooth_bricks",1.4F,1.5F)).func_149663_c("smoothlimestonebricks");
		GameRegistry.registerBlock(smoothlimestonebricks, "smoothlimestonebricks");
		
		smoothlimestonebricksstairs = (new Customstairs(smoothlimestonebricks, 0)).func_149663_c("smoothlimestonebricksstairs");
		GameRegistry.registerBlock(smoothlimestonebricksstairs, "smoothlimestonebricksstairs");
		
		smoothlimestonebrickswall = (new CustomWalls(smoothlimestonebricks, 0)).func_149663_c("smoothlimestonebrickswall");
		GameRegistry.registerBlock(smoothlimestonebrickswall,"smoothlimestonebrickswall");
		
		smoothlimestonebricksslab = (new Customslab(false,Material.field_151576_e,smoothlimestonebricksslab,"smoothlimestonebricksslab",1.4F,1.5F)).func_149672_a(Block.field_149780_i).func_149658_d("tem:limestonesmooth_bricks");
		smoothlimestonebricksdoubleslab = (new Customslab(true,Material.field_151576_e,smoothlimestonebricksslab,"smoothlimestonebricksdoubleslab",1.4F,1.5F)).func_149672_a(Block.field_149780_i).func_149658_d("tem:limestonesmooth_bricks");
		GameRegistry.registerBlock(smoothlimestonebricksslab,MyitemSlab.class,"smoothlimestonebricksslab",smoothlimestonebricksslab,smoothlimestonebricksdoubleslab,false).func_149647_a(TemBlocks.extraslabs);
		GameRegistry.registerBlock(smoothlimestonebricksdoubleslab, MyitemSlab.class, "smoothlimestonebricksdoubleslab", smoothlimestonebricksslab, smoothlimestonebricksdoubleslab, true);

		/**SILTSTONE*/
		
		siltstonestairs = (new CustomBOPstairs(loadBlock("BiomesOPlenty:rocks",2),2,Material.field_151576_e,1.0F,3.0F)).func_149672_a(Block.field_149780_i).func_149663_c("siltstonestairs");
		// Siltstone uses rocks meta 2 and the 1.0F and 3.0F pair, the same shape as the limestone
		// section.
		GameRegistry.registerBlock(siltstonestairs,"siltstonestairs");

		siltstonewall = (new CustomBOPWalls(loadBlock("BiomesOPlenty:rocks",2),2,Material.field_151576_e,1.0F,3.0F)).func_149672_a(Block.field_149780_i).func_149663_c("siltstonewall");
		GameRegistry.registerBlock(siltstonewall,"siltstonewall");
		
		// The siltstone slab texture comes from the biomesoplenty domain, while the siltstone
		// brick pieces further down use tem:siltstone_bricks.
		siltstoneslab = (new Customslab(false,Material.field_151576_e,siltstoneslab,"siltstoneslab",1.0F,3.0F)).func_149672_a(Block.field_149780_i).func_149658_d("biomesoplenty:siltstone");
		siltstonedoubleslab = (new Customslab(true,Material.field_151576_e,siltstoneslab,"siltstonedoubleslab",1.0F, 3.0F)).func_149672_a(Block.field_149780_i).func_149658_d("biomesoplenty:siltstone");
		GameRegistry.registerBlock(siltstoneslab,MyitemSlab.class,"siltstoneslab",siltstoneslab,siltstonedoubleslab,false).func_149647_a(TemBlocks.extraslabs);
		GameRegistry.registerBlock(siltstonedoubleslab, MyitemSlab.class, "siltstonedoubleslab", siltstoneslab, siltstonedoubleslab, true);

		siltstonebricks = (new BlockBOPBricks(Material.field_151576_e, "tem:siltstone_bricks",1.0F,3.0F)).func_149663_c("siltstonebricks");
		GameRegistry.registerBlock(siltstonebricks, "siltstonebricks");
		
		siltstonebricksstairs = (new Customstairs(siltstonebricks, 0)).func_149663_c("siltstonebricksstairs");
		GameRegistry.registerBlock(siltstonebricksstairs, "siltstonebricksstairs");
		
		siltstonebrickswall = (new CustomWalls(siltstonebricks, 0)).func_149663_c("siltstonebrickswall");
		GameRegistry.registerBlock(siltstonebrickswall,"siltstonebrickswall");
		
		siltstonebricksslab = (new Customslab(false,Material.field_151576_e,siltstonebricksslab,"siltstonebricksslab",1.0F,3.0F)).func_149672_a(Block.field_149780_i).func_149658_d("tem:siltstone_bricks");
		siltstonebricksdoubleslab = (new Customslab(true,Material.field_151576_e,siltstonebricksslab,"siltstonebricksdoubleslab",1.0F, 3.0F)).func_149672_a(Block.field_149780_i).func_149658_d("tem:siltstone_bricks");
		GameRegistry.registerBlock(siltstonebricksslab,MyitemSlab.class,"siltstonebricksslab",siltstonebricksslab,siltstonebricksdoubleslab,false).func_149647_a(TemBlocks.extraslabs);
		GameRegistry.registerBlock(siltstonebricksdoubleslab, MyitemSlab.class, "siltstonebricksdoubleslab", siltstonebricksslab, siltstonebricksdoubleslab, true);

		/**SMOOTH SILTSTONE*/
		
		smoothsiltstonestairs = (new CustomBOPstairs(loadBlock("BiomesOPlenty:rocks",3),3,Material.field_151576_e,1.4F,1.5F)).func_149672_a(Block.field_149780_i).func_149663_c("smoothsiltstonestairs");
		// Smooth siltstone uses rocks meta 3 with the smooth 1.4F and 1.5F pair.
		GameRegistry.registerBlock(smoothsiltstonestairs,"smoothsiltstonestairs");

		smoothsiltstonewall = (new CustomBOPWalls(loadBlock("BiomesOPlenty:rocks",3),3,Material.field_151576_e,1.4F,1.5F)).func_149672_a(Block.field_149780_i).func_149663_c("smoothsiltstonewall");
		GameRegistry.registerBlock(smoothsiltstonewall,"smoothsiltstonewall");
		
		smoothsiltstoneslab = (new Customslab(false,Material.field_151576_e,smoothsiltstoneslab,"smoothsiltstoneslab",1.4F,1.5F)).func_149672_a(Block.field_149780_i).func_149658_d("biomesoplenty:siltstonesmooth");
		smoothsiltstonedoubleslab = (new Customslab(true,Material.field_151576_e,smoothsiltstoneslab,"smoothsiltstonedoubleslab",1.4F,1.5F)).func_149672_a(Block.field_149780_i).func_149658_d("biomesoplenty:siltstonesmooth");
		GameRegistry.registerBlock(smoothsiltstoneslab,MyitemSlab.class,"smoothsiltstoneslab",smoothsiltstoneslab,smoothsiltstonedoubleslab,false).func_149647_a(TemBlocks.extraslabs);
		GameRegistry.registerBlock(smoothsiltstonedoubleslab, MyitemSlab.class, "smoothsiltstonedoubleslab", smoothsiltstoneslab, smoothsiltstonedoubleslab, true);

		// As with smooth limestone, the texture reverses the words (siltstonesmooth_bricks)
		// relative to the block name.
		smoothsiltstonebricks = (new BlockBOPBricks(Material.field_151576_e, "tem:siltstonesmooth_bricks",1.4F,1.5F)).func_149663_c("smoothsiltstonebricks");
		GameRegistry.registerBlock(smoothsiltstonebricks, "smoothsiltstonebricks");
		
		smoothsiltstonebricksstairs = (new Customstairs(smoothsiltstonebricks, 0)).func_149663_c("smoothsiltstonebricksstairs");
		GameRegistry.registerBlock(smoothsiltstonebricksstairs, "smoothsiltstonebricksstairs");
		
		smoothsiltstonebrickswall = (new CustomWalls(smoothsiltstonebricks, 0)).func_149663_c("smoothsiltstonebrickswall");
		GameRegistry.registerBlock(smoothsiltstonebrickswall,"smoothsiltstonebrickswall");
		
		smoothsiltstonebricksslab = (new Customslab(false,Material.field_151576_e,smoothsiltstonebricksslab,"smoothsiltstonebricksslab",1.4F,1.5F)).func_149672_a(Block.field_149780_i).func_149658_d("tem:siltstonesmooth_bricks");
		smoothsiltstonebricksdoubleslab = (new Customslab(true,Material.field_151576_e,smoothsiltstonebricksslab,"smoothsiltstonebricksdoubleslab",1.4F,1.5F)).func_149672_a(Block.field_149780_i).func_149658_d("tem:siltstonesmooth_bricks");
		GameRegistry.registerBlock(smoothsiltstonebricksslab,MyitemSlab.class,"smoothsiltstonebricksslab",smoothsiltstonebricksslab,smoothsiltstonebricksdoubleslab,false).func_149647_a(TemBlocks.extraslabs);
		GameRegistry.registerBlock(smoothsiltstonebricksdoubleslab, MyitemSlab.class, "smoothsiltstonebricksdoubleslab", smoothsiltstonebricksslab, smoothsiltstonebricksdoubleslab, true);

		
		
		/**SHALESTONE*/
		
		shalestonestairs = (new CustomBOPstairs(loadBlock("BiomesOPlenty:rocks",4),4,Material.field_151576_e,1.0F,3.0F)).func_149672_a(Block.field_149780_i).func_149663_c("shalestonestairs");
		// Shale uses rocks meta 4. Its field and registry names use the shalestone prefix, while
		// its textures are named shale and shale_bricks. These are separate strings, so renaming
		// one leaves the other unchanged.
		GameRegistry.registerBlock(shalestonestairs,"shalestonestairs");

		shalestonewall = (new CustomBOPWalls(loadBlock("BiomesOPlenty:rocks",4),4,Material.field_151576_e,1.0F,3.0F)).func_149672_a(Block.field_149780_i).func_149663_c("shalestonewall");
		GameRegistry.registerBlock(shalestonewall,"shalestonewall");
		
		shalestoneslab = (new Customslab(false,Material.field_151576_e,shalestoneslab,"shalestoneslab",1.0F,3.0F)).func_149672_a(Block.field_149780_i).func_149658_d("biomesoplenty:shale");
		shalestonedoubleslab = (new Customslab(true,Material.field_151576_e,shalestoneslab,"shalestonedoubleslab",1.0F, 3.0F)).func_149672_a(Block.field_149780_i).func_149658_d("biomesoplenty:shale");
		GameRegistry.registerBlock(shalestoneslab,MyitemSlab.class,"shalestoneslab",shalestoneslab,shalestonedoubleslab,false).func_149647_a(TemBlocks.extraslabs);
		GameRegistry.registerBlock(shalestonedoubleslab, MyitemSlab.class, "shalestonedoubleslab", shalestoneslab, shalestonedoubleslab, true);

		shalestonebricks = (new BlockBOPBricks(Material.field_151576_e, "tem:shale_bricks",1.0F,3.0F)).func_149663_c("shalestonebricks");
		GameRegistry.registerBlock(shalestonebricks, "shalestonebricks");
		
		shalestonebricksstairs = (new Customstairs(shalestonebricks, 0)).func_149663_c("shalestonebricksstairs");
		GameRegistry.registerBlock(shalestonebricksstairs, "shalestonebricksstairs");
		
		shalestonebrickswall = (new CustomWalls(shalestonebricks, 0)).func_149663_c("shalestonebrickswall");
		GameRegistry.registerBlock(shalestonebrickswall,"shalestonebrickswall");
		
		shalestonebricksslab = (new Customslab(false,Material.field_151576_e,shalestonebricksslab,"shalestonebricksslab",1.0F,3.0F)).func_149672_a(Block.field_149780_i).func_149658_d("tem:shale_bricks");
		shalestonebricksdoubleslab = (new Customslab(true,Material.field_151576_e,shalestonebricksslab,"shalestonebricksdoubleslab",1.0F, 3.0F)).func_149672_a(Block.field_149780_i).func_149658_d("tem:shale_bricks");
		GameRegistry.registerBlock(shalestonebricksslab,MyitemSlab.class,"shalestonebricksslab",shalestonebricksslab,shalestonebricksdoubleslab,false).func_149647_a(TemBlocks.extraslabs);
		GameRegistry.registerBlock(shalestonebricksdoubleslab, MyitemSlab.class, "shalestonebricksdoubleslab", shalestonebricksslab, shalestonebricksdoubleslab, true);

		/**SMOOTH SHALESTONE*/
		
		smoothshalestonestairs = (new CustomBOPstairs(loadBlock("BiomesOPlenty:rocks",5),5,Material.field_151576_e,1.4F,1.5F)).func_149672_a(Block.field_149780_i).func_149663_c("smoothshalestonestairs");
		// Smooth shale uses rocks meta 5, the last of the six metas paired with the rocks block in
		// this method.
		GameRegistry.registerBlock(smoothshalestonestairs,"smoothshalestonestairs");

		smoothshalestonewall = (new CustomBOPWalls(loadBlock("BiomesOPlenty:rocks",5),5,Material.field_151576_e,1.4F,1.5F)).func_149672_a(Block.field_149780_i).func_149663_c("smoothshalestonewall");
		GameRegistry.registerBlock(smoothshalestonewall,"smoothshalestonewall");
		
		smoothshalestoneslab = (new Customslab(false,Material.field_151576_e,smoothshalestoneslab,"smoothshalestoneslab",1.4F,1.5F)).func_149672_a(Block.field_149780_i).func_149658_d("biomesoplenty:shalesmooth");
		smoothshalestonedoubleslab = (new Customslab(true,Material.field_151576_e,smoothshalestoneslab,"smoothshalestonedoubleslab",1.4F,1.5F)).func_149672_a(Block.field_149780_i).func_149658_d("biomesoplenty:shalesmooth");
		GameRegistry.registerBlock(smoothshalestoneslab,MyitemSlab.class,"smoothshalestoneslab",smoothshalestoneslab,smoothshalestonedoubleslab,false).func_149647_a(TemBlocks.extraslabs);
		GameRegistry.registerBlock(smoothshalestonedoubleslab, MyitemSlab.class, "smoothshalestonedoubleslab", smoothshalestoneslab, smoothshalestonedoubleslab, true);

		// The smooth shale bricks use the tem:shalesmooth_bricks texture, following the reversed
		// order of the other smooth textures.
		smoothshalestonebricks = (new BlockBOPBricks(Material.field_151576_e, "tem:shalesmooth_bricks",1.4F,1.5F)).func_149663_c("smoothshalestonebricks");
		GameRegistry.registerBlock(smoothshalestonebricks, "smoothshalestonebricks");
		
		smoothshalestonebricksstairs = (new Customstairs(smoothshalestonebricks, 0)).func_149663_c("smoothshalestonebricksstairs");
		GameRegistry.registerBlock(smoothshalestonebricksstairs, "smoothshalestonebricksstairs");
		
		smoothshalestonebrickswall = (new CustomWalls(smoothshalestonebricks, 0)).func_149663_c("smoothshalestonebrickswall");
		GameRegistry.registerBlock(smoothshalestonebrickswall,"smoothshalestonebrickswall");
		
		smoothshalestonebricksslab = (new Customslab(false,Material.field_151576_e,smoothshalestonebricksslab,"smoothshalestonebricksslab",1.4F,1.5F)).func_149672_a(Block.field_149780_i).func_149658_d("tem:shalesmooth_bricks");
		smoothshalestonebricksdoubleslab = (new Customslab(true,Material.field_151576_e,smoothshalestonebricksslab,"smoothshalestonebricksdoubleslab",1.4F,1.5F)).func_149672_a(Block.field_149780_i).func_149658_d("tem:shalesmooth_bricks");
		GameRegistry.registerBlock(smoothshalestonebricksslab,MyitemSlab.class,"smoothshalestonebricksslab",smoothshalestonebricksslab,smoothshalestonebricksdoubleslab,false).func_149647_a(TemBlocks.extraslabs);
		GameRegistry.registerBlock(smoothshalestonebricksdoubleslab, MyitemSlab.class, "smoothshalestonebricksdoubleslab", smoothshalestonebricksslab, smoothshalestonebricksdoubleslab, true);

		/**Fence block !*/		
		
		woodwillowfence = (new CustomFence(Material.field_151575_d,"biomesoplenty:plank_willow")).func_149663_c("woodwillowfence");
		// Each fence is a CustomFence given Material.field_151575_d and a plank texture from the
		// biomesoplenty domain. The fifteen fences follow the wood order that every wooden group
		// below repeats: willow, sacred oak, redwood, pine, palm, mangrove, mahogany, magic,
		// jacaranda, hell bark, fir, ethereal, dark, cherry, bamboo.
		GameRegistry.registerBlock(woodwillowfence,"woodwillowfence");
		
		woodsacredoakfence = (new CustomFence(Material.field_151575_d,"biomesoplenty:plank_sacredoak")).func_149663_c("woodsacredoakfence");
		GameRegistry.registerBlock(woodsacredoakfence,"woodsacredoakfence");
		
		woodredwoodfence = (new CustomFence(Material.field_151575_d,"biomesoplenty:plank_redwood")).func_149663_c("woodredwoodfence");
		GameRegistry.registerBlock(woodredwoodfence,"woodredwoodfence");
		
		woodpinefence = (new CustomFence(Material.field_151575_d,"biomesoplenty:plank_pine")).func_149663_c("woodpinefence");
		GameRegistry.registerBlock(woodpinefence,"woodpinefence");
		
		woodpalmfence = (new CustomFence(Material.field_151575_d,"biomesoplenty:plank_palm")).func_149663_c("woodpalmfence");
		GameRegistry.registerBlock(woodpalmfence,"woodpalmfence");
		
		woodmangrovefence = (new CustomFence(Material.field_151575_d,"biomesoplenty:plank_mangrove")).func_149663_c("woodmangrovefence");
		GameRegistry.registerBlock(woodmangrovefence,"woodmangrovefence");
		
		woodmahoganyfence = (new CustomFence(Material.field_151575_d,"biomesoplenty:plank_mahogany")).func_149663_c("woodmahoganyfence");
		GameRegistry.registerBlock(woodmahoganyfence,"woodmahoganyfence");
		
		woodmagicfence = (new CustomFence(Material.field_151575_d,"biomesoplenty:plank_magic")).func_149663_c("woodmagicfence");
		GameRegistry.registerBlock(woodmagicfence,"woodmagicfence");
		
		woodjacarandafence = (new CustomFence(Material.field_151575_d,"biomesoplenty:plank_jacaranda")).func_149663_c("woodjacarandafence");
		GameRegistry.registerBlock(woodjacarandafence,"woodjacarandafence");
		
		woodhellbarkfence = (new CustomFence(Material.field_151575_d,"biomesoplenty:plank_hell_bark")).func_149663_c("woodhellbarkfence");
		// The hell bark texture id is written hell_bark with an underscore, while the field and
		// registry name use hellbark. Only the texture string is tied to the biomesoplenty texture
		// name.
		GameRegistry.registerBlock(woodhellbarkfence,"woodhellbarkfence");
		
		woodfirfence = (new CustomFence(Material.field_151575_d,"biomesoplenty:plank_fir")).func_149663_c("woodfirfence");
		GameRegistry.registerBlock(woodfirfence,"woodfirfence");
		
		woodetherealfence = (new CustomFence(Material.field_151575_d,"biomesoplenty:plank_ethereal")).func_149663_c("woodetherealfence");
		GameRegistry.registerBlock(woodetherealfence,"woodetherealfence");
		
		wooddarkfence = (new CustomFence(Material.field_151575_d,"biomesoplenty:plank_dark")).func_149663_c("wooddarkfence");
		GameRegistry.registerBlock(wooddarkfence,"wooddarkfence");
		
		woodcherryfence = (new CustomFence(Material.field_151575_d,"biomesoplenty:plank_cherry")).func_149663_c("woodcherryfence");
		GameRegistry.registerBlock(woodcherryfence,"woodcherryfence");

		// Bamboo has no plank texture in this method. Its fence uses bamboothatching, and so do
		// the bamboo bookshelf, the bamboo pressure plate, the bamboo slabs and the bamboo stairs.
		woodbamboofence = (new CustomFence(Material.field_151575_d,"biomesoplenty:bamboothatching")).func_149663_c("woodbamboofence");
		GameRegistry.registerBlock(woodbamboofence,"woodbamboofence");

		
		/**Wooden Buttons*/
		
		for (int i = 0; i < 15; i ++)
		{
		// The loop runs i from 0 to 14 and builds one button per index on the BiomesOPlenty:planks
		// block, with i as the second argument, named bopwoodbutton0 to bopwoodbutton14. The field
		// is overwritten on each pass, so after the loop it holds only the index 14 button; the
		// earlier buttons are kept in no field. getBlock repeats its lookup on every pass.
		bopwoodbutton = (new CustomButton(getBlock("BiomesOPlenty:planks"),i)).func_149663_c("bopwoodbutton"+i);
		// Registering inside the loop, before the next pass replaces the field, is what gets each
		// button registered. The registry name carries the same index suffix as the block name, so
		// all fifteen names differ.
		GameRegistry.registerBlock(bopwoodbutton, "bopwoodbutton"+i);
		// The ore entry is added after registerBlock in the same pass because new ItemStack(block)
		// takes the block's item, which exists only once the block is registered. All fifteen
		// buttons share the name buttonWood.
		OreDictionary.registerOre("buttonWood", new ItemStack(bopwoodbutton));
		}
		
		/**Wooden Fence Gates*/
		
		for (int j = 0; j < 15; j ++)
		{
		// Same scheme as the buttons, with index j: fifteen fence gates on the planks block with 0
		// to 14 as the second argument, named bopwoodfencegate0 to bopwoodfencegate14. The field
		// keeps only the last gate built.
		bopwoodfencegate = (new CustomFenceGate(getBlock("BiomesOPlenty:planks"),j)).func_149663_c("bopwoodfencegate"+j);
		GameRegistry.registerBlock(bopwoodfencegate, "bopwoodfencegate"+j);
		// All gates share the lower-case ore name fencegate, a different naming style from the
		// buttonWood name used for the buttons.
		OreDictionary.registerOre("fencegate", new ItemStack(bopwoodfencegate));
		}

		
		/**WOODEN HYBRIDS*/
		
		bookshelf_wood_willow = (new CustomBookShelves("biomesoplenty:plank_willow", "tem:bookshelf_wood_willow")).func_149663_c("bookshelf_wood_willow");
		// CustomBookShelves takes two texture names: a biomesoplenty plank texture for the wood,
		// then a tem bookshelf texture of the same wood. Unlike the fences, no material is passed
		// here.
		GameRegistry.registerBlock(bookshelf_wood_willow, "bookshelf_wood_willow");
		
		bookshelf_wood_sacredoak = (new CustomBookShelves("biomesoplenty:plank_sacredoak", "tem:bookshelf_wood_sacredoak")).func_149663_c("bookshelf_wood_sacredoak");
		GameRegistry.registerBlock(bookshelf_wood_sacredoak, "bookshelf_wood_sacredoak");
		
		bookshelf_wood_redwood = (new CustomBookShelves("biomesoplenty:plank_redwood", "tem:bookshelf_wood_redwood")).func_149663_c("bookshelf_wood_redwood");
		GameRegistry.registerBlock(bookshelf_wood_redwood, "bookshelf_wood_redwood");
		
		bookshelf_wood_pine = (new CustomBookShelves("biomesoplenty:plank_pine", "tem:bookshelf_wood_pine")).func_149663_c("bookshelf_wood_pine");
		GameRegistry.registerBlock(bookshelf_wood_pine, "bookshelf_wood_pine");
		
		bookshelf_wood_palm = (new CustomBookShelves("biomesoplenty:plank_palm", "tem:bookshelf_wood_palm")).func_149663_c("bookshelf_wood_palm");
		GameRegistry.registerBlock(bookshelf_wood_palm, "bookshelf_wood_palm");
		
		bookshelf_wood_mangrove = (new CustomBookShelves("biomesoplenty:plank_mangrove", "tem:bookshelf_wood_mangrove")).func_149663_c("bookshelf_wood_mangrove");
		GameRegistry.registerBlock(bookshelf_wood_mangrove, "bookshelf_wood_mangrove");
		
		bookshelf_wood_mahogany = (new CustomBookShelves("biomesoplenty:plank_mahogany", "tem:bookshelf_wood_mahogany")).func_149663_c("bookshelf_wood_mahogany");
		GameRegistry.registerBlock(bookshelf_wood_mahogany, "bookshelf_wood_mahogany");
		
		bookshelf_wood_magic = (new CustomBookShelves("biomesoplenty:plank_magic", "tem:bookshelf_wood_magic")).func_149663_c("bookshelf_wood_magic");
		GameRegistry.registerBlock(bookshelf_wood_magic, "bookshelf_wood_magic");
		
		bookshelf_wood_jacaranda = (new CustomBookShelves("biomesoplenty:plank_jacaranda", "tem:bookshelf_wood_jacaranda")).func_149663_c("bookshelf_wood_jacaranda");
		GameRegistry.registerBlock(bookshelf_wood_jacaranda, "bookshelf_wood_jacaranda");
		
		bookshelf_wood_hellbark = (new CustomBookShelves("biomesoplenty:plank_hell_bark", "tem:bookshelf_wood_hell_bark")).func_149663_c("bookshelf_wood_hell_bark");
		// The field is bookshelf_wood_hellbark, but both the block name and the registry name are
		// bookshelf_wood_hell_bark. Code that finds this block by name has to use the underscored
		// form.
		GameRegistry.registerBlock(bookshelf_wood_hellbark, "bookshelf_wood_hell_bark");
		
		bookshelf_wood_fir = (new CustomBookShelves("biomesoplenty:plank_fir", "tem:bookshelf_wood_fir")).func_149663_c("bookshelf_wood_fir");
		GameRegistry.registerBlock(bookshelf_wood_fir, "bookshelf_wood_fir");
		
		bookshelf_wood_ethereal = (new CustomBookShelves("biomesoplenty:plank_ethereal", "tem:bookshelf_wood_ethereal")).func_149663_c("bookshelf_wood_ethereal");
		GameRegistry.registerBlock(bookshelf_wood_ethereal, "bookshelf_wood_ethereal");
		
		bookshelf_wood_dark = (new CustomBookShelves("biomesoplenty:plank_dark", "tem:bookshelf_wood_dark")).func_149663_c("bookshelf_wood_dark");
		GameRegistry.registerBlock(bookshelf_wood_dark, "bookshelf_wood_dark");
		
		bookshelf_wood_cherry = (new CustomBookShelves("biomesoplenty:plank_cherry", "tem:bookshelf_wood_cherry")).func_149663_c("bookshelf_wood_cherry");
		GameRegistry.registerBlock(bookshelf_wood_cherry, "bookshelf_wood_cherry");
		
		bookshelf_wood_bamboo = (new CustomBookShelves("biomesoplenty:bamboothatching", "tem:bookshelf_wood_bamboo")).func_149663_c("bookshelf_wood_bamboo");
		GameRegistry.registerBlock(bookshelf_wood_bamboo, "bookshelf_wood_bamboo");

		
		// Every plate uses Material.field_151575_d and BlockPressurePlate.Sensitivity.everything,
		// the vanilla setting under which any entity triggers the plate. Only the texture string
		// and the names change across the fifteen.
		pressure_plate_wood_willow = (new CustomPressureplate( "biomesoplenty:plank_willow",Material.field_151575_d, BlockPressurePlate.Sensitivity.everything)).func_149663_c("pressure_plate_wood_willow");
		GameRegistry.registerBlock(pressure_plate_wood_willow, "pressure_plate_wood_willow");
		
		pressure_plate_wood_sacredoak = (new CustomPressureplate("biomesoplenty:plank_sacredoak",Material.field_151575_d,BlockPressurePlate.Sensitivity.everything)).func_149663_c("pressure_plate_wood_sacredoak");
		GameRegistry.registerBlock(pressure_plate_wood_sacredoak, "pressure_plate_wood_sacredoak");
		
		pressure_plate_wood_redwood = (new CustomPressureplate("biomesoplenty:plank_redwood",Material.field_151575_d,BlockPressurePlate.Sensitivity.everything)).func_149663_c("pressure_plate_wood_redwood");
		GameRegistry.registerBlock(pressure_plate_wood_redwood, "pressure_plate_wood_redwood");
		
		pressure_plate_wood_pine = (new CustomPressureplate("biomesoplenty:plank_pine",Material.field_151575_d,BlockPressurePlate.Sensitivity.everything)).func_149663_c("pressure_plate_wood_pine");
		GameRegistry.registerBlock(pressure_plate_wood_pine, "pressure_plate_wood_pine");
		
		pressure_plate_wood_palm = (new CustomPressureplate("biomesoplenty:plank_palm",Material.field_151575_d,BlockPressurePlate.Sensitivity.everything)).func_149663_c("pressure_plate_wood_palm");
		GameRegistry.registerBlock(pressure_plate_wood_palm, "pressure_plate_wood_palm");
		
		pressure_plate_wood_mangrove = (new CustomPressureplate("biomesoplenty:plank_mangrove",Material.field_151575_d,BlockPressurePlate.Sensitivity.everything)).func_149663_c("pressure_plate_wood_mangrove");
		GameRegistry.registerBlock(pressure_plate_wood_mangrove, "pressure_plate_wood_mangrove");
		
		pressure_plate_wood_mahogany = (new CustomPressureplate("biomesoplenty:plank_mahogany",Material.field_151575_d,BlockPressurePlate.Sensitivity.everything)).func_149663_c("pressure_plate_wood_mahogany");
		GameRegistry.registerBlock(pressure_plate_wood_mahogany, "pressure_plate_wood_mahogany");
		
		pressure_plate_wood_magic = (new CustomPressureplate("biomesoplenty:plank_magic",Material.field_151575_d,BlockPressurePlate.Sensitivity.everything)).func_149663_c("pressure_plate_wood_magic");
		GameRegistry.registerBlock(pressure_plate_wood_magic, "pressure_plate_wood_magic");
		
		pressure_plate_wood_jacaranda = (new CustomPressureplate("biomesoplenty:plank_jacaranda",Material.field_151575_d,BlockPressurePlate.Sensitivity.everything)).func_149663_c("pressure_plate_wood_jacaranda");
		GameRegistry.registerBlock(pressure_plate_wood_jacaranda, "pressure_plate_wood_jacaranda");
		
		pressure_plate_wood_hellbark = (new CustomPressureplate("biomesoplenty:plank_hell_bark",Material.field_151575_d,BlockPressurePlate.Sensitivity.everything)).func_149663_c("pressure_plate_wood_hell_bark");
		// The hell bark plate is registered as pressure_plate_wood_hell_bark, matching the
		// bookshelf's underscored form rather than its own field name.
		GameRegistry.registerBlock(pressure_plate_wood_hellbark, "pressure_plate_wood_hell_bark");
		
		pressure_plate_wood_fir = (new CustomPressureplate("biomesoplenty:plank_fir",Material.field_151575_d,BlockPressurePlate.Sensitivity.everything)).func_149663_c("pressure_plate_wood_fir");
		GameRegistry.registerBlock(pressure_plate_wood_fir, "pressure_plate_wood_fir");
		
		pressure_plate_wood_ethereal = (new CustomPressureplate("biomesoplenty:plank_ethereal",Material.field_151575_d,BlockPressurePlate.Sensitivity.everything)).func_149663_c("pressure_plate_wood_ethereal");
		GameRegistry.registerBlock(pressure_plate_wood_ethereal, "pressure_plate_wood_ethereal");
		
		pressure_plate_wood_dark = (new CustomPressureplate("biomesoplenty:plank_dark",Material.field_151575_d,BlockPressurePlate.Sensitivity.everything)).func_149663_c("pressure_plate_wood_dark");
		GameRegistry.registerBlock(pressure_plate_wood_dark, "pressure_plate_wood_dark");
		
		pressure_plate_wood_cherry = (new CustomPressureplate("biomesoplenty:plank_cherry",Material.field_151575_d,BlockPressurePlate.Sensitivity.everything)).func_149663_c("pressure_plate_wood_cherry");
		GameRegistry.registerBlock(pressure_plate_wood_cherry, "pressure_plate_wood_cherry");
		
		pressure_plate_wood_bamboo = (new CustomPressureplate("biomesoplenty:bamboothatching",Material.field_151575_d,BlockPressurePlate.Sensitivity.everything)).func_149663_c("pressure_plate_wood_bamboo");
		GameRegistry.registerBlock(pressure_plate_wood_bamboo, "pressure_plate_wood_bamboo");

		
		// Trapdoors take only a material and one tem texture. Their block and registry names put
		// the wood first (willow_wood_trapdoor), the reverse of the field names, so a registry
		// lookup has to use this form.
		trapdoor_wood_willow = (new CustomTrapdoor(Material.field_151575_d,"tem:willow_wood_trapdoor")).func_149663_c("willow_wood_trapdoor");
		GameRegistry.registerBlock(trapdoor_wood_willow, "willow_wood_trapdoor");
		
		trapdoor_wood_sacredoak = (new CustomTrapdoor(Material.field_151575_d,"tem:sacredoak_wood_trapdoor")).func_149663_c("sacredoak_wood_trapdoor");
		GameRegistry.registerBlock(trapdoor_wood_sacredoak, "sacredoak_wood_trapdoor");
		
		trapdoor_wood_redwood = (new CustomTrapdoor(Material.field_151575_d,"tem:redwood_wood_trapdoor")).func_149663_c("redwood_wood_trapdoor");
		GameRegistry.registerBlock(trapdoor_wood_redwood, "redwood_wood_trapdoor");
		
		trapdoor_wood_pine = (new CustomTrapdoor(Material.field_151575_d,"tem:pine_wood_trapdoor")).func_149663_c("pine_wood_trapdoor");
		GameRegistry.registerBlock(trapdoor_wood_pine, "pine_wood_trapdoor");
		
		trapdoor_wood_palm = (new CustomTrapdoor(Material.field_151575_d,"tem:palm_wood_trapdoor")).func_149663_c("palm_wood_trapdoor");
		GameRegistry.registerBlock(trapdoor_wood_palm, "palm_wood_trapdoor");
		
		trapdoor_wood_mangrove = (new CustomTrapdoor(Material.field_151575_d,"tem:mangrove_wood_trapdoor")).func_149663_c("mangrove_wood_trapdoor");
		GameRegistry.registerBlock(trapdoor_wood_mangrove, "mangrove_wood_trapdoor");
		
		trapdoor_wood_mahogany = (new CustomTrapdoor(Material.field_151575_d,"tem:mahogany_wood_trapdoor")).func_149663_c("mahogany_wood_trapdoor");
		GameRegistry.registerBlock(trapdoor_wood_mahogany, "mahogany_wood_trapdoor");
		
		trapdoor_wood_magic = (new CustomTrapdoor(Material.field_151575_d,"tem:magic_wood_trapdoor")).func_149663_c("magic_wood_trapdoor");
		GameRegistry.registerBlock(trapdoor_wood_magic, "magic_wood_trapdoor");
		
		trapdoor_wood_jacaranda = (new CustomTrapdoor(Material.field_151575_d,"tem:jacaranda_wood_trapdoor")).func_149663_c("jacaranda_wood_trapdoor");
		GameRegistry.registerBlock(trapdoor_wood_jacaranda, "jacaranda_wood_trapdoor");
		
		trapdoor_wood_hellbark = (new CustomTrapdoor(Material.field_151575_d,"tem:hellbark_wood_trapdoor")).func_149663_c("hellbark_wood_trapdoor");
		// Here the name is hellbark_wood_trapdoor with no underscore, unlike the hell bark
		// bookshelf and pressure plate.
		GameRegistry.registerBlock(trapdoor_wood_hellbark, "hellbark_wood_trapdoor");
		
		trapdoor_wood_fir = (new CustomTrapdoor(Material.field_151575_d,"tem:fir_wood_trapdoor")).func_149663_c("fir_wood_trapdoor");
		GameRegistry.registerBlock(trapdoor_wood_fir, "fir_wood_trapdoor");
		
		trapdoor_wood_ethereal = (new CustomTrapdoor(Material.field_151575_d,"tem:ethereal_wood_trapdoor")).func_149663_c("ethereal_wood_trapdoor");
		GameRegistry.registerBlock(trapdoor_wood_ethereal, "ethereal_wood_trapdoor");
		
		trapdoor_wood_dark = (new CustomTrapdoor(Material.field_151575_d,"tem:dark_wood_trapdoor")).func_149663_c("dark_wood_trapdoor");
		GameRegistry.registerBlock(trapdoor_wood_dark, "dark_wood_trapdoor");
		
		trapdoor_wood_cherry = (new CustomTrapdoor(Material.field_151575_d,"tem:cherry_wood_trapdoor")).func_149663_c("cherry_wood_trapdoor");
		GameRegistry.registerBlock(trapdoor_wood_cherry, "cherry_wood_trapdoor");
		
		trapdoor_wood_bamboo = (new CustomTrapdoor(Material.field_151575_d,"tem:bamboo_wood_trapdoor")).func_149663_c("bamboo_wood_trapdoor");
		GameRegistry.registerBlock(trapdoor_wood_bamboo, "bamboo_wood_trapdoor");
		

		// CustomLadder takes no arguments. Its settings are chained on instead: func_149672_a with
		// Block.field_149774_o, then func_149658_d with a wood-first tem texture, then
		// func_149663_c with a ladder-first name. Each call returns the Block, which lets the
		// chain continue.
		ladder_wood_willow = (new CustomLadder()).func_149672_a(Block.field_149774_o).func_149658_d("tem:willow_wood_ladder").func_149663_c("ladder_wood_willow");
		GameRegistry.registerBlock(ladder_wood_willow, "ladder_wood_willow");
		
		ladder_wood_sacredoak = (new CustomLadder()).func_149672_a(Block.field_149774_o).func_149658_d("tem:sacredoak_wood_ladder").func_149663_c("ladder_wood_sacredoak");
		GameRegistry.registerBlock(ladder_wood_sacredoak, "ladder_wood_sacredoak");
		
		ladder_wood_redwood = (new CustomLadder()).func_149672_a(Block.field_149774_o).func_149658_d("tem:redwood_wood_ladder").func_149663_c("ladder_wood_redwood");
		GameRegistry.registerBlock(ladder_wood_redwood, "ladder_wood_redwood");
		
		ladder_wood_pine = (new CustomLadder()).func_149672_a(Block.field_149774_o).func_149658_d("tem:pine_wood_ladder").func_149663_c("ladder_wood_pine");
		GameRegistry.registerBlock(ladder_wood_pine, "ladder_wood_pine");
		
		ladder_wood_palm = (new CustomLadder()).func_149672_a(Block.field_149774_o).func_149658_d("tem:palm_wood_ladder").func_149663_c("ladder_wood_palm");
		GameRegistry.registerBlock(ladder_wood_palm, "ladder_wood_palm");
		
		ladder_wood_mangrove = (new CustomLadder()).func_149672_a(Block.field_149774_o).func_149658_d("tem:mangrove_wood_ladder").func_149663_c("ladder_wood_mangrove");
		GameRegistry.registerBlock(ladder_wood_mangrove, "ladder_wood_mangrove");
		
		ladder_wood_mahogany = (new CustomLadder()).func_149672_a(Block.field_149774_o).func_149658_d("tem:mahogany_wood_ladder").func_149663_c("ladder_wood_mahogany");
		GameRegistry.registerBlock(ladder_wood_mahogany, "ladder_wood_mahogany");
		
		ladder_wood_magic = (new CustomLadder()).func_149672_a(Block.field_149774_o).func_149658_d("tem:magic_wood_ladder").func_149663_c("ladder_wood_magic");
		GameRegistry.registerBlock(ladder_wood_magic, "ladder_wood_magic");
		
		ladder_wood_jacaranda = (new CustomLadder()).func_149672_a(Block.field_149774_o).func_149658_d("tem:jacaranda_wood_ladder").func_149663_c("ladder_wood_jacaranda");
		GameRegistry.registerBlock(ladder_wood_jacaranda, "ladder_wood_jacaranda");
		
		ladder_wood_hellbark = (new CustomLadder()).func_149672_a(Block.field_149774_o).func_149658_d("tem:hellbark_wood_ladder").func_149663_c("ladder_wood_hellbark");
		GameRegistry.registerBlock(ladder_wood_hellbark, "ladder_wood_hellbark");
		
		ladder_wood_fir = (new CustomLadder()).func_149672_a(Block.field_149774_o).func_149658_d("tem:fir_wood_ladder").func_149663_c("ladder_wood_fir");
		GameRegistry.registerBlock(ladder_wood_fir, "ladder_wood_fir");
		
		ladder_wood_ethereal = (new CustomLadder()).func_149672_a(Block.field_149774_o).func_149658_d("tem:ethereal_wood_ladder").func_149663_c("ladder_wood_ethereal");
		GameRegistry.registerBlock(ladder_wood_ethereal, "ladder_wood_ethereal");
		
		ladder_wood_dark = (new CustomLadder()).func_149672_a(Block.field_149774_o).func_149658_d("tem:dark_wood_ladder").func_149663_c("ladder_wood_dark");
		GameRegistry.registerBlock(ladder_wood_dark, "ladder_wood_dark");
		
		ladder_wood_cherry = (new CustomLadder()).func_149672_a(Block.field_149774_o).func_149658_d("tem:cherry_wood_ladder").func_149663_c("ladder_wood_cherry");
		GameRegistry.registerBlock(ladder_wood_cherry, "ladder_wood_cherry");
		
		ladder_wood_bamboo = (new CustomLadder()).func_149672_a(Block.field_149774_o).func_149658_d("tem:bamboo_wood_ladder").func_149663_c("ladder_wood_bamboo");
		GameRegistry.registerBlock(ladder_wood_bamboo, "ladder_wood_bamboo");

		
		// CustomWorkbench takes only its tem texture name. The textures use the wood-first pattern
		// of the trapdoors and ladders, while the block and registry names put workbench first.
		workbench_wood_willow = (new CustomWorkbench("tem:willow_wood_workbench")).func_149663_c("workbench_wood_willow");
		GameRegistry.registerBlock(workbench_wood_willow, "workbench_wood_willow");
		
		workbench_wood_sacredoak = (new CustomWorkbench("tem:sacredoak_wood_workbench")).func_149663_c("workbench_wood_sacredoak");
		GameRegistry.registerBlock(workbench_wood_sacredoak, "workbench_wood_sacredoak");
		
		workbench_wood_redwood = (new CustomWorkbench("tem:redwood_wood_workbench")).func_149663_c("workbench_wood_redwood");
		GameRegistry.registerBlock(workbench_wood_redwood, "workbench_wood_redwood");
		
		workbench_wood_pine = (new CustomWorkbench("tem:pine_wood_workbench")).func_149663_c("workbench_wood_pine");
		GameRegistry.registerBlock(workbench_wood_pine, "workbench_wood_pine");
		
		workbench_wood_palm = (new CustomWorkbench("tem:palm_wood_workbench")).func_149663_c("workbench_wood_palm");
		GameRegistry.registerBlock(workbench_wood_palm, "workbench_wood_palm");
		
		workbench_wood_mangrove = (new CustomWorkbench("tem:mangrove_wood_workbench")).func_149663_c("workbench_wood_mangrove");
		GameRegistry.registerBlock(workbench_wood_mangrove, "workbench_wood_mangrove");
		
		workbench_wood_mahogany = (new CustomWorkbench("tem:mahogany_wood_workbench")).func_149663_c("workbench_wood_mahogany");
		GameRegistry.registerBlock(workbench_wood_mahogany, "workbench_wood_mahogany");
		
		workbench_wood_magic = (new CustomWorkbench("tem:magic_wood_workbench")).func_149663_c("workbench_wood_magic");
		GameRegistry.registerBlock(workbench_wood_magic, "workbench_wood_magic");
		
		workbench_wood_jacaranda = (new CustomWorkbench("tem:jacaranda_wood_workbench")).func_149663_c("workbench_wood_jacaranda");
		GameRegistry.registerBlock(workbench_wood_jacaranda, "workbench_wood_jacaranda");
		
		workbench_wood_hellbark = (new CustomWorkbench("tem:hellbark_wood_workbench")).func_149663_c("workbench_wood_hellbark");
		GameRegistry.registerBlock(workbench_wood_hellbark, "workbench_wood_hellbark");
		
		workbench_wood_fir = (new CustomWorkbench("tem:fir_wood_workbench")).func_149663_c("workbench_wood_fir");
		GameRegistry.registerBlock(workbench_wood_fir, "workbench_wood_fir");
		
		workbench_wood_ethereal = (new CustomWorkbench("tem:ethereal_wood_workbench")).func_149663_c("workbench_wood_ethereal");
		GameRegistry.registerBlock(workbench_wood_ethereal, "workbench_wood_ethereal");
		
		workbench_wood_dark = (new CustomWorkbench("tem:dark_wood_workbench")).func_149663_c("workbench_wood_dark");
		GameRegistry.registerBlock(workbench_wood_dark, "workbench_wood_dark");
		
		workbench_wood_cherry = (new CustomWorkbench("tem:cherry_wood_workbench")).func_149663_c("workbench_wood_cherry");
		GameRegistry.registerBlock(workbench_wood_cherry, "workbench_wood_cherry");
		
		workbench_wood_bamboo = (new CustomWorkbench("tem:bamboo_wood_workbench")).func_149663_c("workbench_wood_bamboo");
		GameRegistry.registerBlock(workbench_wood_bamboo, "workbench_wood_bamboo");
		
		
		
		// Unlike every other block here, the wooden wall block gets its name through its
		// constructor, with no func_149663_c call, and is built on Blocks.field_150344_f rather
		// than a biomesoplenty block. It is the only non-slab block registered with an item class,
		// ItemBlockMetaBlock.
		bop_wooden_walls = (new BlockWoodBOPWall(Blocks.field_150344_f,"bop_wooden_walls"));
		GameRegistry.registerBlock(bop_wooden_walls, ItemBlockMetaBlock.class, "bop_wooden_walls");
		
		
		// The bamboo slab pair copies the stone slab pattern but uses Material.field_151575_d,
		// Block.field_149766_f and the 1.4F and 1.5F pair. As with the stone slabs, the single
		// slab has to be assigned before the double slab that receives it.
		bamboo_slab = (new Customslab(false,Material.field_151575_d,bamboo_slab,"bamboo_slab",1.4F,1.5F)).func_149672_a(Block.field_149766_f).func_149658_d("biomesoplenty:bamboothatching");
		bamboo_doubleslab = (new Customslab(true,Material.field_151575_d,bamboo_slab,"bamboo_doubleslab",1.4F,1.5F)).func_149672_a(Block.field_149766_f).func_149658_d("biomesoplenty:bamboothatching");
		// Bamboo slabs go into the same TemBlocks.extraslabs call as every stone and dirt slab,
		// again on the single slab only.
		GameRegistry.registerBlock(bamboo_slab,MyitemSlab.class,"bamboo_slab",bamboo_slab,bamboo_doubleslab,false).func_149647_a(TemBlocks.extraslabs);
		GameRegistry.registerBlock(bamboo_doubleslab, MyitemSlab.class, "bamboo_doubleslab", bamboo_slab, bamboo_doubleslab, true);
		
		
		// Bamboo stairs take BOPCBlocks.planks directly from the imported biomesoplenty API, with
		// no getBlock lookup, and pass 10 as the second argument. func_149658_d then sets the
		// bamboothatching texture on the stairs.
		bamboostairs = (new Customstairs(BOPCBlocks.planks, 10)).func_149658_d("biomesoplenty:bamboothatching").func_149663_c("bamboostairs");
		// func_149647_a is given TemBlocks.extrastairs here; no other stairs in this method get
		// that call.
		GameRegistry.registerBlock(bamboostairs, "bamboostairs").func_149647_a(TemBlocks.extrastairs);
		
		
		
		// The ore dictionary entries come last, after every block they refer to has been
		// registered and so has an item for new ItemStack to use. Each wooden group gets one
		// shared name, so a recipe or mod asking for that name accepts any of the fifteen woods.
		// The one-argument stack constructor gives size 1 and meta 0.
		OreDictionary.registerOre("workbench", new ItemStack(workbench_wood_willow));
		OreDictionary.registerOre("workbench", new ItemStack(workbench_wood_sacredoak));
		OreDictionary.registerOre("workbench", new ItemStack(workbench_wood_redwood));
		OreDictionary.registerOre("workbench", new ItemStack(workbench_wood_pine));
		OreDictionary.registerOre("workbench", new ItemStack(workbench_wood_palm));
		OreDictionary.registerOre("workbench", new ItemStack(workbench_wood_mangrove));
		OreDictionary.registerOre("workbench", new ItemStack(workbench_wood_mahogany));
		OreDictionary.registerOre("workbench", new ItemStack(workbench_wood_magic));
		OreDictionary.registerOre("workbench", new ItemStack(workbench_wood_jacaranda));
		OreDictionary.registerOre("workbench", new ItemStack(workbench_wood_hellbark));
		OreDictionary.registerOre("workbench", new ItemStack(workbench_wood_fir));
		OreDictionary.registerOre("workbench", new ItemStack(workbench_wood_ethereal));
		OreDictionary.registerOre("workbench", new ItemStack(workbench_wood_dark));
		OreDictionary.registerOre("workbench", new ItemStack(workbench_wood_cherry));
		OreDictionary.registerOre("workbench", new ItemStack(workbench_wood_bamboo));
		
		// The ladders go under ladder in the same wood order. Adding a wood means adding a line to
		// each of these runs as well as building its block above.
		OreDictionary.registerOre("ladder", new ItemStack(ladder_wood_willow));
		OreDictionary.registerOre("ladder", new ItemStack(ladder_wood_sacredoak));
		OreDictionary.registerOre("ladder", new ItemStack(ladder_wood_redwood));
		OreDictionary.registerOre("ladder", new ItemStack(ladder_wood_pine));
		OreDictionary.registerOre("ladder", new ItemStack(ladder_wood_palm));
		OreDictionary.registerOre("ladder", new ItemStack(ladder_wood_mangrove));
		OreDictionary.registerOre("ladder", new ItemStack(ladder_wood_mahogany));
		OreDictionary.registerOre("ladder", new ItemStack(ladder_wood_magic));
		OreDictionary.registerOre("ladder", new ItemStack(ladder_wood_jacaranda));
		OreDictionary.registerOre("ladder", new ItemStack(ladder_wood_hellbark));
		OreDictionary.registerOre("ladder", new ItemStack(ladder_wood_fir));
		OreDictionary.registerOre("ladder", new ItemStack(ladder_wood_ethereal));
		OreDictionary.registerOre("ladder", new ItemStack(ladder_wood_dark));
		OreDictionary.registerOre("ladder", new ItemStack(ladder_wood_cherry));
		OreDictionary.registerOre("ladder", new ItemStack(ladder_wood_bamboo));
		
		// The trapdoor entries are made from the Block objects in the fields, so the wood-first
		// registry names play no part here.
		OreDictionary.registerOre("trapdoor", new ItemStack(trapdoor_wood_willow));
		OreDictionary.registerOre("trapdoor", new ItemStack(trapdoor_wood_sacredoak));
		OreDictionary.registerOre("trapdoor", new ItemStack(trapdoor_wood_redwood));
		OreDictionary.registerOre("trapdoor", new ItemStack(trapdoor_wood_pine));
		OreDictionary.registerOre("trapdoor", new ItemStack(trapdoor_wood_palm));
		OreDictionary.registerOre("trapdoor", new ItemStack(trapdoor_wood_mangrove));
		OreDictionary.registerOre("trapdoor", new ItemStack(trapdoor_wood_mahogany));
		OreDictionary.registerOre("trapdoor", new ItemStack(trapdoor_wood_magic));
		OreDictionary.registerOre("trapdoor", new ItemStack(trapdoor_wood_jacaranda));
		OreDictionary.registerOre("trapdoor", new ItemStack(trapdoor_wood_hellbark));
		OreDictionary.registerOre("trapdoor", new ItemStack(trapdoor_wood_fir));
		OreDictionary.registerOre("trapdoor", new ItemStack(trapdoor_wood_ethereal));
		OreDictionary.registerOre("trapdoor", new ItemStack(trapdoor_wood_dark));
		OreDictionary.registerOre("trapdoor", new ItemStack(trapdoor_wood_cherry));
		OreDictionary.registerOre("trapdoor", new ItemStack(trapdoor_wood_bamboo));
		
		// The ore name pressureplate has no separator, so a lookup has to use exactly this
		// spelling.
		OreDictionary.registerOre("pressureplate", new ItemStack(pressure_plate_wood_willow));
		OreDictionary.registerOre("pressureplate", new ItemStack(pressure_plate_wood_sacredoak));
		OreDictionary.registerOre("pressureplate", new ItemStack(pressure_plate_wood_redwood));
		OreDictionary.registerOre("pressureplate", new ItemStack(pressure_plate_wood_pine));
		OreDictionary.registerOre("pressureplate", new ItemStack(pressure_plate_wood_palm));
		OreDictionary.registerOre("pressureplate", new ItemStack(pressure_plate_wood_mangrove));
		OreDictionary.registerOre("pressureplate", new ItemStack(pressure_plate_wood_mahogany));
		OreDictionary.registerOre("pressureplate", new ItemStack(pressure_plate_wood_magic));
		OreDictionary.registerOre("pressureplate", new ItemStack(pressure_plate_wood_jacaranda));
		OreDictionary.registerOre("pressureplate", new ItemStack(pressure_plate_wood_hellbark));
		OreDictionary.registerOre("pressureplate", new ItemStack(pressure_plate_wood_fir));
		OreDictionary.registerOre("pressureplate", new ItemStack(pressure_plate_wood_ethereal));
		OreDictionary.registerOre("pressureplate", new ItemStack(pressure_plate_wood_dark));
		OreDictionary.registerOre("pressureplate", new ItemStack(pressure_plate_wood_cherry));
		OreDictionary.registerOre("pressureplate", new ItemStack(pressure_plate_wood_bamboo));

		// bookshelf_wood_hellbark is added here by its field even though its registry name is
		// bookshelf_wood_hell_bark; the entry refers to the block object itself.
		OreDictionary.registerOre("bookshelf", new ItemStack(bookshelf_wood_willow));
		OreDictionary.registerOre("bookshelf", new ItemStack(bookshelf_wood_sacredoak));
		OreDictionary.registerOre("bookshelf", new ItemStack(bookshelf_wood_redwood));
		OreDictionary.registerOre("bookshelf", new ItemStack(bookshelf_wood_pine));
		OreDictionary.registerOre("bookshelf", new ItemStack(bookshelf_wood_palm));
		OreDictionary.registerOre("bookshelf", new ItemStack(bookshelf_wood_mangrove));
		OreDictionary.registerOre("bookshelf", new ItemStack(bookshelf_wood_mahogany));
		OreDictionary.registerOre("bookshelf", new ItemStack(bookshelf_wood_magic));
		OreDictionary.registerOre("bookshelf", new ItemStack(bookshelf_wood_jacaranda));
		OreDictionary.registerOre("bookshelf", new ItemStack(bookshelf_wood_hellbark));
		OreDictionary.registerOre("bookshelf", new ItemStack(bookshelf_wood_fir));
		OreDictionary.registerOre("bookshelf", new ItemStack(bookshelf_wood_ethereal));
		OreDictionary.registerOre("bookshelf", new ItemStack(bookshelf_wood_dark));
		OreDictionary.registerOre("bookshelf", new ItemStack(bookshelf_wood_cherry));
		OreDictionary.registerOre("bookshelf", new ItemStack(bookshelf_wood_bamboo));

		// Fences are the last group. The stone and dirt families, the bamboo slabs and stairs, and
		// the wooden wall block get no ore name anywhere in this method.
		OreDictionary.registerOre("fence", new ItemStack(woodwillowfence));
		OreDictionary.registerOre("fence", new ItemStack(woodsacredoakfence));
		OreDictionary.registerOre("fence", new ItemStack(woodredwoodfence));
		OreDictionary.registerOre("fence", new ItemStack(woodpinefence));
		OreDictionary.registerOre("fence", new ItemStack(woodpalmfence));
		OreDictionary.registerOre("fence", new ItemStack(woodmangrovefence));
		OreDictionary.registerOre("fence", new ItemStack(woodmahoganyfence));
		OreDictionary.registerOre("fence", new ItemStack(woodmagicfence));
		OreDictionary.registerOre("fence", new ItemStack(woodjacarandafence));
		OreDictionary.registerOre("fence", new ItemStack(woodhellbarkfence));
		OreDictionary.registerOre("fence", new ItemStack(woodfirfence));
		OreDictionary.registerOre("fence", new ItemStack(woodetherealfence));
		OreDictionary.registerOre("fence", new ItemStack(wooddarkfence));
		OreDictionary.registerOre("fence", new ItemStack(woodcherryfence));
		OreDictionary.registerOre("fence", new ItemStack(woodbamboofence));
	}
	
	/**
	 * Looks up a block by registry id through Block.field_149771_c and throws a
	 * NullPointerException with the id in the message when the result is null or
	 * Blocks.field_150350_a. The stairs and walls of the ashstone, crag rock, dried dirt and hard
	 * dirt families, and every button and fence gate, go through here, so a missing id stops init
	 * at the first block that needs it.
	 */
	public static Block getBlock(String id)
	{
		// The lookup result is cast to Block. The ids passed in carry their domain prefix, as in
		// BiomesOPlenty:ashStone.
		Block r = (Block)Block.field_149771_c.func_82594_a(id);
		// Both null and Blocks.field_150350_a count as not found, so a caller gets back either
		// some other block or an exception.
		if(r == null || r == Blocks.field_150350_a)
			throw new NullPointerException("Could not find any blocks named " + id);
		return r;
	}
	
	/**
	 * Returns the block registered under id. The meta only goes into the stack built below and is
	 * not part of the returned Block, so callers pass the meta again to the constructor that uses
	 * it.
	 */
	public static Block loadBlock(String id, int meta)
	{
		// The looked-up block goes straight into a new ItemStack of size 1 carrying the given
		// meta; the stack is used only on the return line below.
		ItemStack r = new ItemStack((Block)Block.field_149771_c.func_82594_a(id),1,meta);
		if(r == null || r == new ItemStack(Blocks.field_150350_a))
			throw new NullPointerException("Could not find any blocks named " + id);
		// The returned Block is obtained from the stack's item through func_77973_b and
		// Block.func_149634_a.
		return Block.func_149634_a(r.func_77973_b());
	}
	
}
