/*
 * Builds the mod's blocks inside one static init(), starting with six CreativeTabs and then
 * constructing each block, storing it in a public static field and passing it to
 * GameRegistry.registerBlock, sometimes with an item class and extra constructor arguments. The
 * stone families share one pattern: a base block registered with ItemBlockMetaBlock, then stairs
 * and walls built from that base with variants 0, 1 and 2, and single/double slab pairs that
 * reference each other. Two loops over damages 0 to 15 register per-damage blocks with shaped
 * recipes, smelting and ore-dictionary names. A third loop over damages 0 to 5 does the same for
 * buttons and fence gates. Order matters throughout, because later constructors, recipes and
 * ItemStacks read fields assigned earlier in the same call.
 */
package albelia.tem.block;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCake;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemReed;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Public static fields hold the blocks and tabs so any code can read them. None has an
 * initializer, so every one is null until init() assigns it, and some stay null if init() never
 * reaches them.
 */
public class TemBlocks {

	/**
	 * claybricks, bricks and rawcoloredclayblock are assigned before the 16-pass loop and read
	 * inside it by stair constructors, recipes and the smelting entry, so their assignments must
	 * stay ahead of that loop.
	 */
	public static Block rawcoloredclayblock;
	public static Block claybricks;
	public static Block claybricksstairs;
	public static Block bricks;
	public static Block claywalls;
	public static Block claybrickwalls;
	public static Block brickswalls;
	/**
	 * The six tabs are anonymous subclasses created at the very top of init(). Their icon methods
	 * read block fields only when they run, which lets the tabs exist before the blocks they show.
	 */
	public static CreativeTabs extrablocks;
	public static CreativeTabs extrastairs;
	public static CreativeTabs extraslabs;
	public static CreativeTabs extrawalls;
	public static CreativeTabs extraredstone;
	public static CreativeTabs extradecor;
	public static BlockCake cheesecake;
	public static ItemReed cheesecakeitem;
	// colored block
	public static Block claybrickslab;
	public static Block claybrickdoubleslab;
	public static Block glassslab;
	public static Block glassdoubleslab;
	public static Block clayslab;
	public static Block claydoubleslab;
	public static Block bricksslab;
	public static Block bricksdoubleslab;
	public static Block woolslab;
	public static Block wooldoubleslab;
	public static Block claystairs;
	public static Block claybrickstairs;
	public static Block bricksstairs;
	public static Block woolstairs;
	public static Block glassstairs;
	// simple blocks
	public static Block andesite;
	public static Block andesitestairs;
	public static Block andesiteslab;
	public static Block andesitedoubleslab;
	public static Block smoothandesite;
	public static Block smoothandesitestairs;
	public static Block smoothandesiteslab;
	public static Block smoothandesitedoubleslab;
	public static Block andesitebrick;
	public static Block andesitebrickstairs;
	public static Block andesitebrickslab;
	public static Block andesitebrickdoubleslab;
	public static Block andesitewall;
	public static Block smoothandesitewall;
	public static Block andesitebrickwall;
	public static Block diorite;
	public static Block dioritestairs;
	public static Block dioriteslab;
	public static Block dioritedoubleslab;
	public static Block smoothdiorite;
	public static Block smoothdioritestairs;
	public static Block smoothdioriteslab;
	public static Block smoothdioritedoubleslab;
	public static Block dioritebrick;
	public static Block dioritebrickstairs;
	public static Block dioritebrickslab;
	public static Block dioritebrickdoubleslab;
	public static Block dioritewall;
	public static Block smoothdioritewall;
	public static Block dioritebrickwall;
	public static Block granite;
	public static Block granitestairs;
	public static Block graniteslab;
	public static Block granitedoubleslab;
	public static Block smoothgranite;
	public static Block smoothgranitestairs;
	public static Block smoothgraniteslab;
	public static Block smoothgranitedoubleslab;
	public static Block granitebrick;
	public static Block granitebrickstairs;
	public static Block granitebrickslab;
	public static Block granitebrickdoubleslab;
	public static Block granitewall;
	public static Block smoothgranitewall;
	public static Block granitebrickwall;
	public static Block prismarine;
	public static Block prismarinestairs;
	public static Block prismarineslab;
	public static Block prismarinedoubleslab;
	public static Block smoothprismarine;
	public static Block smoothprismarinestairs;
	public static Block smoothprismarineslab;
	public static Block smoothprismarinedoubleslab;
	public static Block darkprismarine;
	public static Block darkprismarinestairs;
	public static Block darkprismarineslab;
	public static Block darkprismarinedoubleslab;
	public static Block prismarinewall;
	public static Block smoothprismarinewall;
	public static Block darkprismarinewall;
	public static Block sealantern;
	public static Block chalkstone;
	public static Block smoothchalkstone;
	public static Block chalkstonebrick;
	public static Block chalkstonestairs;
	public static Block smoothchalkstonestairs;
	public static Block chalkstonebrickstairs;
	public static Block chalkstoneslab;
	public static Block smoothchalkstoneslab;
	public static Block chalkstonebrickslab;
	public static Block chalkstonedoubleslab;
	public static Block smoothchalkstonedoubleslab;
	public static Block chalkstonebrickdoubleslab;
	public static Block chalkstonewall;
	public static Block smoothchalkstonewall;
	public static Block chalkstonebrickwall;
	public static Block marblestone;
	public static Block marblestonestairs;
	public static Block smoothmarblestonestairs;
	public static Block marblestonebrickstairs;
	public static Block marblestoneslab;
	public static Block smoothmarblestoneslab;
	public static Block marblestonebrickslab;
	public static Block marblestonedoubleslab;
	public static Block smoothmarblestonedoubleslab;
	public static Block marblestonebrickdoubleslab;
	public static Block marblestonewall;
	public static Block smoothmarblestonewall;
	public static Block marblestonebrickwall;
	public static Block gabbro;
	public static Block gabbrostairs;
	public static Block polishedgabbrostairs;
	public static Block brickedgabbrostairs;
	public static Block gabbroslab;
	public static Block gabbrodoubleslab;
	public static Block polishedgabbroslab;
	public static Block polishedgabbrodoubleslab;
	public static Block brickedgabbroslab;
	public static Block brickedgabbrodoubleslab;
	public static Block gabbrowall;
	public static Block polishedgabbrowall;
	public static Block brickedgabbrowall;
	public static Block rhyolite;
	public static Block rhyolitestairs;
	public static Block polishedrhyolitestairs;
	public static Block brickedrhyolitestairs;
	public static Block rhyoliteslab;
	public static Block rhyolitedoubleslab;
	public static Block polishedrhyoliteslab;
	public static Block polishedrhyolitedoubleslab;
	public static Block brickedrhyoliteslab;
	public static Block brickedrhyolitedoubleslab;
	public static Block rhyolitewall;
	public static Block polishedrhyolitewall;
	public static Block brickedrhyolitewall;
	public static Block dacite;
	public static Block dacitestairs;
	public static Block polisheddacitestairs;
	public static Block brickeddacitestairs;
	public static Block daciteslab;
	public static Block dacitedoubleslab;
	public static Block polisheddaciteslab;
	public static Block polisheddacitedoubleslab;
	public static Block brickeddaciteslab;
	public static Block brickeddacitedoubleslab;
	public static Block dacitewall;
	public static Block polisheddacitewall;
	public static Block brickeddacitewall;
	public static Block schist;
	public static Block schiststairs;
	public static Block polishedschiststairs;
	public static Block brickedschiststairs;
	public static Block schistslab;
	public static Block schistdoubleslab;
	public static Block polishedschistslab;
	public static Block polishedschistdoubleslab;
	public static Block brickedschistslab;
	public static Block brickedschistdoubleslab;
	public static Block schistwall;
	public static Block polishedschistwall;
	public static Block brickedschistwall;
	public static Block gneiss;
	public static Block gneissstairs;
	public static Block polishedgneissstairs;
	public static Block brickedgneissstairs;
	public static Block gneissslab;
	public static Block gneissdoubleslab;
	public static Block polishedgneissslab;
	public static Block polishedgneissdoubleslab;
	public static Block brickedgneissslab;
	public static Block brickedgneissdoubleslab;
	public static Block gneisswall;
	public static Block polishedgneisswall;
	public static Block brickedgneisswall;
	public static Block soapstone;
	public static Block soapstonestairs;
	public static Block polishedsoapstonestairs;
	public static Block brickedsoapstonestairs;
	public static Block soapstoneslab;
	public static Block soapstonedoubleslab;
	public static Block polishedsoapstoneslab;
	public static Block polishedsoapstonedoubleslab;
	public static Block brickedsoapstoneslab;
	public static Block brickedsoapstonedoubleslab;
	public static Block soapstonewall;
	public static Block polishedsoapstonewall;
	public static Block brickedsoapstonewall;
	public static Block demonite;
	public static Block demonitestairs;
	public static Block polisheddemonitestairs;
	public static Block brickeddemonitestairs;
	public static Block demoniteslab;
	public static Block demonitedoubleslab;
	public static Block polisheddemoniteslab;
	public static Block polisheddemonitedoubleslab;
	public static Block brickeddemoniteslab;
	public static Block brickeddemonitedoubleslab;
	public static Block demonitewall;
	public static Block polisheddemonitewall;
	public static Block brickeddemonitewall;
	/**
	 * Fel iron ore and block each get an ore-dictionary name right after they are registered.
	 */
	public static Block fel_iron_ore;
	public static Block fel_iron_block;
	/**
	 * claybutton, coloredglassbutton and woodbutton are overwritten by the loops and end up
	 * holding the last pass's instance; the stone buttons are each assigned once.
	 */
	public static Block dioritebutton;
	public static Block andesitebutton;
	public static Block granitebutton;
	public static Block claybutton;
	public static Block marblestonebutton;
	public static Block chalkstonebutton;
	public static Block cobblestonebutton;
	public static Block ironbutton;
	public static Block goldbutton;
	public static Block lapislazulibutton;
	public static Block coloredglassbutton;
	public static Block woodbutton;
	/**
	 * One fence per resource string passed to CustomFence; all six are added to the fence ore name
	 * at the end of init().
	 */
	public static Block oakfence;
	public static Block darkoakfence;
	public static Block sprucefence;
	public static Block birchfence;
	public static Block junglefence;
	public static Block acaciafence;
	/**
	 * Pressure plates differ only in resource string and name; all six share the same material and
	 * sensitivity.
	 */
	public static Block pressure_plate_wood_oak;
	public static Block pressure_plate_wood_darkoak;
	public static Block pressure_plate_wood_spruce;
	public static Block pressure_plate_wood_birch;
	public static Block pressure_plate_wood_jungle;
	public static Block pressure_plate_wood_acacia;
	/**
	 * woodfencegate is reassigned on each of the six passes of the wood loop, like woodbutton, so
	 * after init() it holds the damage-5 gate.
	 */
	public static Block woodfencegate;
	public static Block bookshelf_wood_oak;
	public static Block bookshelf_wood_darkoak;
	public static Block bookshelf_wood_spruce;
	public static Block bookshelf_wood_birch;
	public static Block bookshelf_wood_jungle;
	public static Block bookshelf_wood_acacia;
	public static Block trapdoor_wood_oak;
	public static Block trapdoor_wood_darkoak;
	public static Block trapdoor_wood_spruce;
	public static Block trapdoor_wood_birch;
	public static Block trapdoor_wood_jungle;
	public static Block trapdoor_wood_acacia;
	public static Block ladder_wood_oak;
	public static Block ladder_wood_darkoak;
	public static Block ladder_wood_spruce;
	public static Block ladder_wood_birch;
	public static Block ladder_wood_jungle;
	public static Block ladder_wood_acacia;
	public static Block workbench_wood_oak;
	public static Block workbench_wood_darkoak;
	public static Block workbench_wood_spruce;
	public static Block workbench_wood_birch;
	public static Block workbench_wood_jungle;
	public static Block workbench_wood_acacia;
	public static Block wood_sign_wall;
	public static Block wood_sign_standing;
	public static Block andesitechest;
	public static Block enchanttable;
	/**
	 * A single wall block over Blocks.field_150344_f, registered with ItemBlockMetaBlock.
	 */
	public static Block wooden_walls;

	/**
	 * Creates the tabs, then registers blocks in dependency order, so each block is stored in its
	 * field before any later constructor, recipe or ItemStack reads it. Every call adds to the
	 * shared GameRegistry and OreDictionary, so running init() a second time would register the
	 * same names again.
	 */
	public static final void init() {

		// func_78016_d returns Item.func_150898_a(marblestone). The field is read each time the
		// method runs, not when the tab is built, so marblestone still being null at this point
		// causes no problem as long as init() assigns it before the icon is asked for.
		extrablocks = new CreativeTabs("extrablocks") {
			// @SideOnly(Side.CLIENT) makes FML strip these overrides when the class loads on a
			// dedicated server, so no server-side code may call them.
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				return Item.func_150898_a(marblestone);
			}

			// Returns 1 from func_151243_f. extrablocks, extraslabs and extrawalls override it
			// this way, while extrastairs, extraredstone and extradecor keep the superclass
			// version.
			@SideOnly(Side.CLIENT)
			public int func_151243_f() {
				return 1;
			}
		};
		// The icon comes from smoothmarblestonestairs, which init() assigns only later, in the
		// marblestone group.
		extrastairs = new CreativeTabs("extrastairs") {
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				return Item.func_150898_a(smoothmarblestonestairs);
			}
		};
		// The icon is the single slab smoothmarblestoneslab, not its double half, and it is read
		// at call time like the others.
		extraslabs = new CreativeTabs("extraslabs") {
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				return Item.func_150898_a(smoothmarblestoneslab);
			}
			@SideOnly(Side.CLIENT)
			public int func_151243_f() {
				return 1;
			}
		};
		// The icon reads smoothmarblestonewall, which init() assigns in the marblestone group
		// after all the andesite through chalkstone blocks.
		extrawalls = new CreativeTabs("extrawalls") {
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				return Item.func_150898_a(smoothmarblestonewall);
			}
			@SideOnly(Side.CLIENT)
			public int func_151243_f() {
				return 1;
			}
		};
		// The icon is marblestonebutton. That field is assigned only after the 16-pass colored
		// loop, well after this tab exists.
		extraredstone = new CreativeTabs("extraredstone") {
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				return Item.func_150898_a(marblestonebutton);
			}
		};
		// The icon is oakfence, the first block registered after the colored loop.
		extradecor = new CreativeTabs("extradecor") {
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				return Item.func_150898_a(oakfence);
			}
		};
		// Andesite is the template the other stone families follow. The base block is registered
		// with ItemBlockMetaBlock as its item class, and the Block returned by registerBlock then
		// gets func_149647_a with the tab. The base must come first, because every stair, wall and
		// button of the family is built from the andesite field.
		GameRegistry.registerBlock(andesite = new BlockAndesite("andesite", Material.field_151576_e), ItemBlockMetaBlock.class, "andesite").func_149647_a(extrablocks);
		// Each stair pairs the base block with a variant number: 0, 1 and 2 here get the resource
		// strings tem:stone_andesite, tem:stone_andesite_smooth and tem:andesite_brick through
		// func_149658_d. The same name string goes to func_149663_c and to registerBlock.
		GameRegistry.registerBlock(andesitestairs = new Customstairs(andesite, 0).func_149658_d("tem:stone_andesite").func_149663_c("andesitestairs"), "andesitestairs").func_149647_a(extrastairs);
		GameRegistry.registerBlock(smoothandesitestairs = new Customstairs(andesite, 1).func_149658_d("tem:stone_andesite_smooth").func_149663_c("smoothandesitestairs"), "smoothandesitestairs").func_149647_a(extrastairs);
		GameRegistry.registerBlock(andesitebrickstairs = new Customstairs(andesite, 2).func_149658_d("tem:andesite_brick").func_149663_c("andesitebrickstairs"), "andesitebrickstairs").func_149647_a(extrastairs);
		// Slab pairs are built single first, with false, then double, with true. Every slab here
		// gets the same two float constants, func_149672_a(Block.field_149769_e) and the variant's
		// resource string through func_149658_d.
		andesiteslab = new Customslab(false, Material.field_151576_e, andesiteslab, "andesiteslab", 30.0F, 1.5F).func_149672_a(Block.field_149769_e).func_149658_d("tem:stone_andesite");
		// The double slab's constructor takes andesiteslab, assigned on the line above, so these
		// two lines must keep their order. Both halves share the same resource string.
		andesitedoubleslab = new Customslab(true, Material.field_151576_e, andesiteslab, "andesitedoubleslab", 30.0F, 1.5F).func_149672_a(Block.field_149769_e).func_149658_d("tem:stone_andesite");
		// Registration waits until both halves exist, because registerBlock passes the Object[]
		// {single, double, flag} to the MyitemSlab constructor along with the block. The flag is
		// false for the single slab's item and true for the double's. Only the single slab gets
		// the extraslabs tab.
		GameRegistry.registerBlock(andesiteslab, MyitemSlab.class, "andesiteslab", new Object[] { andesiteslab, andesitedoubleslab, Boolean.valueOf(false) }).func_149647_a(extraslabs);
		GameRegistry.registerBlock(andesitedoubleslab, MyitemSlab.class, "andesitedoubleslab", new Object[] { andesiteslab, andesitedoubleslab, Boolean.valueOf(true) });
		// The smooth slab pair repeats the same steps with tem:stone_andesite_smooth, which
		// matches the resource string of variant-1 stairs.
		smoothandesiteslab = new Customslab(false, Material.field_151576_e, smoothandesiteslab, "smoothandesiteslab", 30.0F, 1.5F).func_149672_a(Block.field_149769_e).func_149658_d("tem:stone_andesite_smooth");
		smoothandesitedoubleslab = new Customslab(true, Material.field_151576_e, smoothandesiteslab, "smoothandesitedoubleslab", 30.0F, 1.5F).func_149672_a(Block.field_149769_e).func_149658_d("tem:stone_andesite_smooth");
		GameRegistry.registerBlock(smoothandesiteslab, MyitemSlab.class, "smoothandesiteslab", new Object[] { smoothandesiteslab, smoothandesitedoubleslab, Boolean.valueOf(false) }).func_149647_a(extraslabs);
		GameRegistry.registerBlock(smoothandesitedoubleslab, MyitemSlab.class, "smoothandesitedoubleslab", new Object[] { smoothandesiteslab, smoothandesitedoubleslab, Boolean.valueOf(true) });
		// The brick slab pair uses tem:andesite_brick, the same string as variant-2 stairs, so the
		// slab, stair and wall of one variant line up.
		andesitebrickslab = new Customslab(false, Material.field_151576_e, andesitebrickslab, "andesitebrickslab", 30.0F, 1.5F).func_149672_a(Block.field_149769_e).func_149658_d("tem:andesite_brick");
		andesitebrickdoubleslab = new Customslab(true, Material.field_151576_e, andesitebrickslab, "andesitebrickdoubleslab", 30.0F, 1.5F).func_149672_a(Block.field_149769_e).func_149658_d("tem:andesite_brick");
		GameRegistry.registerBlock(andesitebrickslab, MyitemSlab.class, "andesitebrickslab", new Object[] { andesitebrickslab, andesitebrickdoubleslab, Boolean.valueOf(false) }).func_149647_a(extraslabs);
		GameRegistry.registerBlock(andesitebrickdoubleslab, MyitemSlab.class, "andesitebrickdoubleslab", new Object[] { andesitebrickslab, andesitebrickdoubleslab, Boolean.valueOf(true) });
		// Walls take the base block and variant 0, 1 or 2, mirroring the stairs. Their name string
		// goes to both func_149663_c and registerBlock.
		GameRegistry.registerBlock(andesitewall = new CustomWalls(andesite, 0).func_149663_c("andesitewall"), "andesitewall");
		GameRegistry.registerBlock(smoothandesitewall = new CustomWalls(andesite, 1).func_149663_c("smoothandesitewall"), "smoothandesitewall");
		GameRegistry.registerBlock(andesitebrickwall = new CustomWalls(andesite, 2).func_149663_c("andesitebrickwall"), "andesitebrickwall");
		// Diorite repeats the andesite layout block for block: base, three stairs, three slab
		// pairs and three walls, with resource strings under tem:stone_diorite and
		// tem:diorite_brick.
		GameRegistry.registerBlock(diorite = new BlockDiorite("diorite", Material.field_151576_e), ItemBlockMetaBlock.class, "diorite").func_149647_a(extrablocks);
		GameRegistry.registerBlock(dioritestairs = new Customstairs(diorite, 0).func_149658_d("tem:stone_diorite").func_149663_c("dioritestairs"), "dioritestairs").func_149647_a(extrastairs);
		GameRegistry.registerBlock(smoothdioritestairs = new Customstairs(diorite, 1).func_149658_d("tem:stone_diorite_smooth").func_149663_c("smoothdioritestairs"), "smoothdioritestairs").func_149647_a(extrastairs);
		GameRegistry.registerBlock(dioritebrickstairs = new Customstairs(diorite, 2).func_149658_d("tem:diorite_brick").func_149663_c("dioritebrickstairs"), "dioritebrickstairs").func_149647_a(extrastairs);
		dioriteslab = new Customslab(false, Material.field_151576_e, dioriteslab, "dioriteslab", 30.0F, 1.5F).func_149672_a(Block.field_149769_e).func_149658_d("tem:stone_diorite");
		dioritedoubleslab = new Customslab(true, Material.field_151576_e, dioriteslab, "dioritedoubleslab", 30.0F, 1.5F).func_149672_a(Block.field_149769_e).func_149658_d("tem:stone_diorite");
		GameRegistry.registerBlock(dioriteslab, MyitemSlab.class, "dioriteslab", new Object[] { dioriteslab, dioritedoubleslab, Boolean.valueOf(false) }).func_149647_a(extraslabs);
		GameRegistry.registerBlock(dioritedoubleslab, MyitemSlab.class, "dioritedoubleslab", new Object[] { dioriteslab, dioritedoubleslab, Boolean.valueOf(true) });
		smoothdioriteslab = new Customslab(false, Material.field_151576_e, smoothdioriteslab, "smoothdioriteslab", 30.0F, 1.5F).func_149672_a(Block.field_149769_e).func_149658_d("tem:stone_diorite_smooth");
		smoothdioritedoubleslab = new Customslab(true, Material.field_151576_e, smoothdioriteslab, "smoothdioritedoubleslab", 30.0F, 1.5F).func_149672_a(Block.field_149769_e).func_149658_d("tem:stone_diorite_smooth");
		GameRegistry.registerBlock(smoothdioriteslab, MyitemSlab.class, "smoothdioriteslab", new Object[] { smoothdioriteslab, smoothdioritedoubleslab, Boolean.valueOf(false) }).func_149647_a(extraslabs);
		GameRegistry.registerBlock(smoothdioritedoubleslab, MyitemSlab.class, "smoothdioritedoubleslab", new Object[] { smoothdioriteslab, smoothdioritedoubleslab, Boolean.valueOf(true) });
		dioritebrickslab = new Customslab(false, Material.field_151576_e, dioritebrickslab, "dioritebrickslab", 30.0F, 1.5F).func_149672_a(Block.field_149769_e).func_149658_d("tem:diorite_brick");
		dioritebrickdoubleslab = new Customslab(true, Material.field_151576_e, dioritebrickslab, "dioritebrickdoubleslab", 30.0F, 1.5F).func_149672_a(Block.field_149769_e).func_149658_d("tem:diorite_brick");
		GameRegistry.registerBlock(dioritebrickslab, MyitemSlab.class, "dioritebrickslab", new Object[] { dioritebrickslab, dioritebrickdoubleslab, Boolean.valueOf(false) }).func_149647_a(extraslabs);
		GameRegistry.registerBlock(dioritebrickdoubleslab, MyitemSlab.class, "dioritebrickdoubleslab", new Object[] { dioritebrickslab, dioritebrickdoubleslab, Boolean.valueOf(true) });
		GameRegistry.registerBlock(dioritewall = new CustomWalls(diorite, 0).func_149663_c("dioritewall"), "dioritewall");
		GameRegistry.registerBlock(smoothdioritewall = new CustomWalls(diorite, 1).func_149663_c("smoothdioritewall"), "smoothdioritewall");
		GameRegistry.registerBlock(dioritebrickwall = new CustomWalls(diorite, 2).func_149663_c("dioritebrickwall"), "dioritebrickwall");
		// Granite follows the same layout again, with resource strings tem:stone_granite,
		// tem:stone_granite_smooth and tem:granite_brick for variants 0, 1 and 2.
		GameRegistry.registerBlock(granite = new BlockGranite("granite", Material.field_151576_e), ItemBlockMetaBlock.class, "granite").func_149647_a(extrablocks);
		GameRegistry.registerBlock(granitestairs = new Customstairs(granite, 0).func_149658_d("tem:stone_granite").func_149663_c("granitestairs"), "granitestairs").func_149647_a(extrastairs);
		GameRegistry.registerBlock(smoothgranitestairs = new Customstairs(granite, 1).func_149658_d("tem:stone_granite_smooth").func_149663_c("smoothgranitestairs"), "smoothgranitestairs").func_149647_a(extrastairs);
		GameRegistry.registerBlock(granitebrickstairs = new Customstairs(granite, 2).func_149658_d("tem:granite_brick").func_149663_c("granitebrickstairs"), "granitebrickstairs").func_149647_a(extrastairs);
		graniteslab = new Customslab(false, Material.field_151576_e, graniteslab, "graniteslab", 30.0F, 1.5F).func_149672_a(Block.field_149769_e).func_149658_d("tem:stone_granite");
		granitedoubleslab = new Customslab(true, Material.field_151576_e, graniteslab, "granitedoubleslab", 30.0F, 1.5F).func_149672_a(Block.field_149769_e).func_149658_d("tem:stone_granite");
		GameRegistry.registerBlock(graniteslab, MyitemSlab.class, "graniteslab", new Object[] { graniteslab, granitedoubleslab, Boolean.valueOf(false) }).func_149647_a(extraslabs);
		GameRegistry.registerBlock(granitedoubleslab, MyitemSlab.class, "granitedoubleslab", new Object[] { graniteslab, granitedoubleslab, Boolean.valueOf(true) });
		smoothgraniteslab = new Customslab(false, Material.field_151576_e, smoothgraniteslab, "smoothgraniteslab", 30.0F, 1.5F).func_149672_a(Block.field_149769_e).func_149658_d("tem:stone_granite_smooth");
		smoothgranitedoubleslab = new Customslab(true, Material.field_151576_e, smoothgraniteslab, "smoothgranitedoubleslab", 30.0F, 1.5F).func_149672_a(Block.field_149769_e).func_149658_d("tem:stone_granite_smooth");
		GameRegistry.registerBlock(smoothgraniteslab, MyitemSlab.class, "smoothgraniteslab", new Object[] { smoothgraniteslab, smoothgranitedoubleslab, Boolean.valueOf(false) }).func_149647_a(extraslabs);
		GameRegistry.registerBlock(smoothgranitedoubleslab, MyitemSlab.class, "smoothgranitedoubleslab", new Object[] { smoothgraniteslab, smoothgranitedoubleslab, Boolean.valueOf(true) });
		granitebrickslab = new Customslab(false, Material.field_151576_e, granitebrickslab, "granitebrickslab", 30.0F, 1.5F).func_149672_a(Block.field_149769_e).func_149658_d("tem:granite_brick");
		granitebrickdoubleslab = new Customslab(true, Material.field_151576_e, granitebrickslab, "granitebrickdoubleslab", 30.0F, 1.5F).func_149672_a(Block.field_149769_e).func_149658_d("tem:granite_brick");
		GameRegistry.registerBlock(granitebrickslab, MyitemSlab.class, "granitebrickslab", new Object[] { granitebrickslab, granitebrickdoubleslab, Boolean.valueOf(false) }).func_149647_a(extraslabs);
		GameRegistry.registerBlock(granitebrickdoubleslab, MyitemSlab.class, "granitebrickdoubleslab", new Object[] { granitebrickslab, granitebrickdoubleslab, Boolean.valueOf(true) });
		GameRegistry.registerBlock(granitewall = new CustomWalls(granite, 0).func_149663_c("granitewall"), "granitewall");
		GameRegistry.registerBlock(smoothgranitewall = new CustomWalls(granite, 1).func_149663_c("smoothgranitewall"), "smoothgranitewall");
		GameRegistry.registerBlock(granitebrickwall = new CustomWalls(granite, 2).func_149663_c("granitebrickwall"), "granitebrickwall");
		// Chalkstone keeps the layout, but its resource strings have no stone_ prefix:
		// tem:chalkstone, tem:chalkstone_smooth and tem:chalkstone_brick.
		GameRegistry.registerBlock(chalkstone = new BlockChalk("chalkstone", Material.field_151576_e),ItemBlockMetaBlock.class, "chalkstone").func_149647_a(extrablocks);
		GameRegistry.registerBlock(chalkstonestairs = new Customstairs(chalkstone, 0).func_149658_d("tem:chalkstone").func_149663_c("chalkstonestairs"), "chalkstonestairs").func_149647_a(extrastairs);
		GameRegistry.registerBlock(smoothchalkstonestairs = new Customstairs(chalkstone, 1).func_149658_d("tem:chalkstone_smooth").func_149663_c("smoothchalkstonestairs"), "smoothchalkstonestairs").func_149647_a(extrastairs);
		GameRegistry.registerBlock(chalkstonebrickstairs = new Customstairs(chalkstone, 2).func_149658_d("tem:chalkstone_brick").func_149663_c("chalkstonebrickstairs"), "chalkstonebrickstairs").func_149647_a(extrastairs);
		chalkstoneslab = new Customslab(false, Material.field_151576_e, chalkstoneslab, "chalkstoneslab", 30.0F, 1.5F).func_149672_a(Block.field_149769_e).func_149658_d("tem:chalkstone");
		chalkstonedoubleslab = new Customslab(true, Material.field_151576_e, chalkstoneslab, "chalkstonedoubleslab", 30.0F, 1.5F).func_149672_a(Block.field_149769_e).func_149658_d("tem:chalkstone");
		GameRegistry.registerBlock(chalkstoneslab, MyitemSlab.class, "chalkstoneslab", new Object[] { chalkstoneslab, chalkstonedoubleslab, Boolean.valueOf(false) }).func_149647_a(extraslabs);
		GameRegistry.registerBlock(chalkstonedoubleslab, MyitemSlab.class, "chalkstonedoubleslab", new Object[] { chalkstoneslab, chalkstonedoubleslab, Boolean.valueOf(true) });
		smoothchalkstoneslab = new Customslab(false, Material.field_151576_e, smoothchalkstoneslab, "smoothchalkstoneslab", 30.0F, 1.5F).func_149672_a(Block.field_149769_e).func_149658_d("tem:chalkstone_smooth");
		smoothchalkstonedoubleslab = new Customslab(true, Material.field_151576_e, smoothchalkstoneslab, "smoothchalkstonedoubleslab", 30.0F, 1.5F).func_149672_a(Block.field_149769_e).func_149658_d("tem:chalkstone_smooth");
		GameRegistry.registerBlock(smoothchalkstoneslab, MyitemSlab.class, "smoothchalkstoneslab", new Object[] { smoothchalkstoneslab, smoothchalkstonedoubleslab, Boolean.valueOf(false) }).func_149647_a(extraslabs);
		GameRegistry.registerBlock(smoothchalkstonedoubleslab, MyitemSlab.class, "smoothchalkstonedoubleslab", new Object[] { smoothchalkstoneslab, smoothchalkstonedoubleslab, Boolean.valueOf(true) });
		chalkstonebrickslab = new Customslab(false, Material.field_151576_e, chalkstonebrickslab, "chalkstonebrickslab", 30.0F, 1.5F).func_149672_a(Block.field_149769_e).func_149658_d("tem:chalkstone_brick");
		chalkstonebrickdoubleslab = new Customslab(true, Material.field_151576_e, chalkstonebrickslab, "chalkstonebrickdoubleslab", 30.0F, 1.5F).func_149672_a(Block.field_149769_e).func_149658_d("tem:chalkstone_brick");
		GameRegistry.registerBlock(chalkstonebrickslab, MyitemSlab.class, "chalkstonebrickslab", new Object[] { chalkstonebrickslab, chalkstonebrickdoubleslab, Boolean.valueOf(false) }).func_149647_a(extraslabs);
		GameRegistry.registerBlock(chalkstonebrickdoubleslab, MyitemSlab.class, "chalkstonebrickdoubleslab", new Object[] { chalkstonebrickslab, chalkstonebrickdoubleslab, Boolean.valueOf(true) });
		GameRegistry.registerBlock(chalkstonewall = new CustomWalls(chalkstone, 0).func_149663_c("chalkstonewall"), "chalkstonewall");
		GameRegistry.registerBlock(smoothchalkstonewall = new CustomWalls(chalkstone, 1).func_149663_c("smoothchalkstonewall"), "smoothchalkstonewall");
		GameRegistry.registerBlock(chalkstonebrickwall = new CustomWalls(chalkstone, 2).func_149663_c("chalkstonebrickwall"), "chalkstonebrickwall");
		// Marblestone supplies the blocks the tab icons read. marblestone,
		// smoothmarblestonestairs, smoothmarblestoneslab and smoothmarblestonewall are all
		// assigned in this group, so any tab icon asked for before this point would see null.
		GameRegistry.registerBlock(marblestone = new BlockMarble("marblestone", Material.field_151576_e),ItemBlockMetaBlock.class, "marblestone").func_149647_a(extrablocks);
		GameRegistry.registerBlock(marblestonestairs = new Customstairs(marblestone, 0).func_149658_d("tem:marblestone").func_149663_c("marblestonestairs"), "marblestonestairs").func_149647_a(extrastairs);
		GameRegistry.registerBlock(smoothmarblestonestairs = new Customstairs(marblestone, 1).func_149658_d("tem:marblestone_smooth").func_149663_c("smoothmarblestonestairs"), "smoothmarblestonestairs").func_149647_a(extrastairs);
		GameRegistry.registerBlock(marblestonebrickstairs = new Customstairs(marblestone, 2).func_149658_d("tem:marblestone_brick").func_149663_c("marblestonebrickstairs"), "marblestonebrickstairs").func_149647_a(extrastairs);
		marblestoneslab = new Customslab(false, Material.field_151576_e, marblestoneslab, "marblestoneslab", 30.0F, 1.5F).func_149672_a(Block.field_149769_e).func_149658_d("tem:marblestone");
		marblestonedoubleslab = new Customslab(true, Material.field_151576_e, marblestoneslab, "marblestonedoubleslab", 30.0F, 1.5F).func_149672_a(Block.field_149769_e).func_149658_d("tem:marblestone");
		GameRegistry.registerBlock(marblestoneslab, MyitemSlab.class, "marblestoneslab", new Object[] { marblestoneslab, marblestonedoubleslab, Boolean.valueOf(false) }).func_149647_a(extraslabs);
		GameRegistry.registerBlock(marblestonedoubleslab, MyitemSlab.class, "marblestonedoubleslab", new Object[] { marblestoneslab, marblestonedoubleslab, Boolean.valueOf(true) });
		smoothmarblestoneslab = new Customslab(false, Material.field_151576_e, smoothmarblestoneslab, "smoothmarblestoneslab", 30.0F, 1.5F).func_149672_a(Block.field_149769_e).func_149658_d("tem:marblestone_smooth");
		smoothmarblestonedoubleslab = new Customslab(true, Material.field_151576_e, smoothmarblestoneslab, "smoothmarblestonedoubleslab", 30.0F, 1.5F).func_149672_a(Block.field_149769_e).func_149658_d("tem:marblestone_smooth");
		GameRegistry.registerBlock(smoothmarblestoneslab, MyitemSlab.class, "smoothmarblestoneslab", new Object[] { smoothmarblestoneslab, smoothmarblestonedoubleslab, Boolean.valueOf(false) }).func_149647_a(extraslabs);
		GameRegistry.registerBlock(smoothmarblestonedoubleslab, MyitemSlab.class, "smoothmarblestonedoubleslab", new Object[] { smoothmarblestoneslab, smoothmarblestonedoubleslab, Boolean.valueOf(true) });
		marblestonebrickslab = new Customslab(false, Material.field_151576_e, marblestonebrickslab, "marblestonebrickslab", 30.0F, 1.5F).func_149672_a(Block.field_149769_e).func_149658_d("tem:marblestone_brick");
		marblestonebrickdoubleslab = new Customslab(true, Material.field_151576_e, marblestonebrickslab, "marblestonebrickdoubleslab", 30.0F, 1.5F).func_149672_a(Block.field_149769_e).func_149658_d("tem:marblestone_brick");
		GameRegistry.registerBlock(marblestonebrickslab, MyitemSlab.class, "marblestonebrickslab", new Object[] { marblestonebrickslab, marblestonebrickdoubleslab, Boolean.valueOf(false) }).func_149647_a(extraslabs);
		GameRegistry.registerBlock(marblestonebrickdoubleslab, MyitemSlab.class, "marblestonebrickdoubleslab", new Object[] { marblestonebrickslab, marblestonebrickdoubleslab, Boolean.valueOf(true) });
		GameRegistry.registerBlock(marblestonewall = new CustomWalls(marblestone, 0).func_149663_c("marblestonewall"), "marblestonewall");
		GameRegistry.registerBlock(smoothmarblestonewall = new CustomWalls(marblestone, 1).func_149663_c("smoothmarblestonewall"), "smoothmarblestonewall");
		GameRegistry.registerBlock(marblestonebrickwall = new CustomWalls(marblestone, 2).func_149663_c("marblestonebrickwall"), "marblestonebrickwall");
		// Seven base blocks are registered back to back with ItemBlockMetaBlock and the
		// extrablocks tab; demonite's stairs, slabs and walls follow directly after them.
		GameRegistry.registerBlock(gabbro = new BlockGabbro("gabbro", Material.field_151576_e),ItemBlockMetaBlock.class, "gabbro").func_149647_a(extrablocks);
		GameRegistry.registerBlock(rhyolite = new BlockRhyolite("rhyolite", Material.field_151576_e),ItemBlockMetaBlock.class, "rhyolite").func_149647_a(extrablocks);
		GameRegistry.registerBlock(dacite = new BlockDacite("dacite", Material.field_151576_e),ItemBlockMetaBlock.class, "dacite").func_149647_a(extrablocks);
		GameRegistry.registerBlock(schist = new BlockSchist("schist", Material.field_151576_e),ItemBlockMetaBlock.class, "schist").func_149647_a(extrablocks);
		GameRegistry.registerBlock(gneiss = new BlockGneiss("gneiss", Material.field_151576_e),ItemBlockMetaBlock.class, "gneiss").func_149647_a(extrablocks);
		GameRegistry.registerBlock(soapstone = new BlockSoapstone("soapstone", Material.field_151576_e),ItemBlockMetaBlock.class, "soapstone").func_149647_a(extrablocks);
		GameRegistry.registerBlock(demonite = new BlockDemonite("demonite", Material.field_151576_e),ItemBlockMetaBlock.class, "demonite").func_149647_a(extrablocks);
		// Demonite's variants 0, 1 and 2 use the resource strings tem:demonite,
		// tem:polished_demonite and tem:bricked_demonite, for both the stairs and the slabs.
		GameRegistry.registerBlock(demonitestairs = new Customstairs(demonite, 0).func_149658_d("tem:demonite").func_149663_c("demonitestairs"), "demonitestairs").func_149647_a(extrastairs);
		// These stair names contain an underscore (polished_demonitestairs), unlike the
		// polisheddemonite slab and wall names. The string is the registry key, so changing it
		// registers the block under a different name.
		GameRegistry.registerBlock(polisheddemonitestairs = new Customstairs(demonite, 1).func_149658_d("tem:polished_demonite").func_149663_c("polished_demonitestairs"), "polished_demonitestairs").func_149647_a(extrastairs);
		GameRegistry.registerBlock(brickeddemonitestairs = new Customstairs(demonite, 2).func_149658_d("tem:bricked_demonite").func_149663_c("bricked_demonitestairs"), "bricked_demonitestairs").func_149647_a(extrastairs);
		demoniteslab = new Customslab(false, Material.field_151576_e, demoniteslab, "demoniteslab", 30.0F, 1.5F).func_149672_a(Block.field_149769_e).func_149658_d("tem:demonite");
		demonitedoubleslab = new Customslab(true, Material.field_151576_e, demoniteslab, "demonitedoubleslab", 30.0F, 1.5F).func_149672_a(Block.field_149769_e).func_149658_d("tem:demonite");
		GameRegistry.registerBlock(demoniteslab, MyitemSlab.class, "demoniteslab", new Object[] { demoniteslab, demonitedoubleslab, Boolean.valueOf(false) }).func_149647_a(extraslabs);
		GameRegistry.registerBlock(demonitedoubleslab, MyitemSlab.class, "demonitedoubleslab", new Object[] { demoniteslab, demonitedoubleslab, Boolean.valueOf(true) });
		// The polished slab pair is named polisheddemoniteslab and polisheddemonitedoubleslab, and
		// both halves use tem:polished_demonite.
		polisheddemoniteslab = new Customslab(false, Material.field_151576_e, polisheddemoniteslab, "polisheddemoniteslab", 30.0F, 1.5F).func_149672_a(Block.field_149769_e).func_149658_d("tem:polished_demonite");
		polisheddemonitedoubleslab = new Customslab(true, Material.field_151576_e, polisheddemoniteslab, "polisheddemonitedoubleslab", 30.0F, 1.5F).func_149672_a(Block.field_149769_e).func_149658_d("tem:polished_demonite");
		GameRegistry.registerBlock(polisheddemoniteslab, MyitemSlab.class, "polisheddemoniteslab", new Object[] { polisheddemoniteslab, polisheddemonitedoubleslab, Boolean.valueOf(false) }).func_149647_a(extraslabs);
		GameRegistry.registerBlock(polisheddemonitedoubleslab, MyitemSlab.class, "polisheddemonitedoubleslab", new Object[] { polisheddemoniteslab, polisheddemonitedoubleslab, Boolean.valueOf(true) });
		brickeddemoniteslab = new Customslab(false, Material.field_151576_e, brickeddemoniteslab, "brickeddemoniteslab", 30.0F, 1.5F).func_149672_a(Block.field_149769_e).func_149658_d("tem:bricked_demonite");
		brickeddemonitedoubleslab = new Customslab(true, Material.field_151576_e, brickeddemoniteslab, "brickeddemonitedoubleslab", 30.0F, 1.5F).func_149672_a(Block.field_149769_e).func_149658_d("tem:bricked_demonite");
		GameRegistry.registerBlock(brickeddemoniteslab, MyitemSlab.class, "brickeddemoniteslab", new Object[] { brickeddemoniteslab, brickeddemonitedoubleslab, Boolean.valueOf(false) }).func_149647_a(extraslabs);
		GameRegistry.registerBlock(brickeddemonitedoubleslab, MyitemSlab.class, "brickeddemonitedoubleslab", new Object[] { brickeddemoniteslab, brickeddemonitedoubleslab, Boolean.valueOf(true) });
		// Demonite walls use variants 0 to 2 of the demonite base block, like every other wall
		// family here.
		GameRegistry.registerBlock(demonitewall = new CustomWalls(demonite, 0).func_149663_c("demonitewall"), "demonitewall");
		GameRegistry.registerBlock(polisheddemonitewall = new CustomWalls(demonite, 1).func_149663_c("polisheddemonitewall"), "polisheddemonitewall");
		GameRegistry.registerBlock(brickeddemonitewall = new CustomWalls(demonite, 2).func_149663_c("brickeddemonitewall"), "brickeddemonitewall");
		// Both fel iron blocks use the two-argument registerBlock, so no custom item class is
		// passed, unlike the meta blocks.
		GameRegistry.registerBlock(fel_iron_ore = new BlockFelIronOre("fel_iron_ore", Material.field_151576_e), "fel_iron_ore").func_149647_a(extrablocks);
		GameRegistry.registerBlock(fel_iron_block = new BlockFelIronBlock("fel_iron_block", Material.field_151576_e), "fel_iron_block").func_149647_a(extrablocks);
		// These entries come after registration because new ItemStack(fel_iron_ore) reads the
		// field. Each stack has size 1 and damage 0.
		OreDictionary.registerOre("oreFeliron", new ItemStack(fel_iron_ore));
		OreDictionary.registerOre("blockFeliron", new ItemStack(fel_iron_block));
		// Prismarine is registered after the fel iron blocks but keeps the stone-family layout.
		// Its variant 0 uses tem:stone_prismarine_rough, variant 1 tem:stone_prismarine_bricks and
		// variant 2 tem:stone_prismarine_dark, for both stairs and slabs.
		GameRegistry.registerBlock(prismarine = new BlockPrismarine("prismarine", Material.field_151576_e),ItemBlockMetaBlock.class, "prismarine").func_149647_a(extrablocks);
		GameRegistry.registerBlock(prismarinestairs = new Customstairs(prismarine, 0).func_149658_d("tem:stone_prismarine_rough").func_149663_c("prismarinestairs"), "prismarinestairs").func_149647_a(extrastairs);
		// The field called smooth pairs variant 1 with the tem:stone_prismarine_bricks string, and
		// the smooth slab pair below uses the same string.
		GameRegistry.registerBlock(smoothprismarinestairs = new Customstairs(prismarine, 1).func_149658_d("tem:stone_prismarine_bricks").func_149663_c("smoothprismarinestairs"), "smoothprismarinestairs").func_149647_a(extrastairs);
		GameRegistry.registerBlock(darkprismarinestairs = new Customstairs(prismarine, 2).func_149658_d("tem:stone_prismarine_dark").func_149663_c("darkprismarinestairs"), "darkprismarinestairs").func_149647_a(extrastairs);
		prismarineslab = new Customslab(false, Material.field_151576_e, prismarineslab, "prismarineslab", 30.0F, 1.5F).func_149672_a(Block.field_149769_e).func_149658_d("tem:stone_prismarine_rough");
		prismarinedoubleslab = new Customslab(true, Material.field_151576_e, prismarineslab, "prismarinedoubleslab", 30.0F, 1.5F).func_149672_a(Block.field_149769_e).func_149658_d("tem:stone_prismarine_rough");
		GameRegistry.registerBlock(prismarineslab, MyitemSlab.class, "prismarineslab", new Object[] { prismarineslab, prismarinedoubleslab, Boolean.valueOf(false) }).func_149647_a(extraslabs);
		GameRegistry.registerBlock(prismarinedoubleslab, MyitemSlab.class, "prismarinedoubleslab", new Object[] { prismarineslab, prismarinedoubleslab, Boolean.valueOf(true) });
		smoothprismarineslab = new Customslab(false, Material.field_151576_e, smoothprismarineslab, "smoothprismarineslab", 30.0F, 1.5F).func_149672_a(Block.field_149769_e).func_149658_d("tem:stone_prismarine_bricks");
		smoothprismarinedoubleslab = new Customslab(true, Material.field_151576_e, smoothprismarineslab, "smoothprismarinedoubleslab", 30.0F, 1.5F).func_149672_a(Block.field_149769_e).func_149658_d("tem:stone_prismarine_bricks");
		GameRegistry.registerBlock(smoothprismarineslab, MyitemSlab.class, "smoothprismarineslab", new Object[] { smoothprismarineslab, smoothprismarinedoubleslab, Boolean.valueOf(false) }).func_149647_a(extraslabs);
		GameRegistry.registerBlock(smoothprismarinedoubleslab, MyitemSlab.class, "smoothprismarinedoubleslab", new Object[] { smoothprismarineslab, smoothprismarinedoubleslab, Boolean.valueOf(true) });
		darkprismarineslab = new Customslab(false, Material.field_151576_e, darkprismarineslab, "darkprismarineslab", 30.0F, 1.5F).func_149672_a(Block.field_149769_e).func_149658_d("tem:stone_prismarine_dark");
		darkprismarinedoubleslab = new Customslab(true, Material.field_151576_e, darkprismarineslab, "darkprismarinedoubleslab", 30.0F, 1.5F).func_149672_a(Block.field_149769_e).func_149658_d("tem:stone_prismarine_dark");
		GameRegistry.registerBlock(darkprismarineslab, MyitemSlab.class, "darkprismarineslab", new Object[] { darkprismarineslab, darkprismarinedoubleslab, Boolean.valueOf(false) }).func_149647_a(extraslabs);
		GameRegistry.registerBlock(darkprismarinedoubleslab, MyitemSlab.class, "darkprismarinedoubleslab", new Object[] { darkprismarineslab, darkprismarinedoubleslab, Boolean.valueOf(true) });
		GameRegistry.registerBlock(prismarinewall = new CustomWalls(prismarine, 0).func_149663_c("prismarinewall"), "prismarinewall");
		GameRegistry.registerBlock(smoothprismarinewall = new CustomWalls(prismarine, 1).func_149663_c("smoothprismarinewall"), "smoothprismarinewall");
		GameRegistry.registerBlock(darkprismarinewall = new CustomWalls(prismarine, 2).func_149663_c("darkprismarinewall"), "darkprismarinewall");
		// claybricks and bricks are meta blocks that later lines depend on: the colored walls just
		// below, and the loop's stairs, slabs, recipes and slab-to-brick recipe all read these
		// fields.
		GameRegistry.registerBlock(claybricks = new ClayBricks("claybrick", Material.field_151576_e),ItemBlockMetaBlock.class, "claybrick").func_149647_a(extrablocks);
		GameRegistry.registerBlock(bricks = new Bricks("brick", Material.field_151576_e),ItemBlockMetaBlock.class, "brick").func_149647_a(extrablocks);
		// CustomWallsColored takes the backing block, a resource prefix and a base name. claywalls
		// uses Blocks.field_150406_ce under minecraft:, and the next two use this class's bricks
		// and claybricks under tem:, so they must stay below those two registrations.
		GameRegistry.registerBlock(claywalls = new CustomWallsColored(Blocks.field_150406_ce, "minecraft:", "hardened_clay_stained"),ItemBlockMetaBlock.class, "claywalls");
		GameRegistry.registerBlock(brickswalls = new CustomWallsColored(bricks, "tem:", "bricks"),ItemBlockMetaBlock.class, "brickswalls");
		// The field is claybrickwalls but the registry name is claybrickwall; the string passed
		// here is the one registered.
		GameRegistry.registerBlock(claybrickwalls = new CustomWallsColored(claybricks, "tem:", "clay_brick"),ItemBlockMetaBlock.class, "claybrickwall");
		// rawcoloredclayblock must exist before the loop, whose smelting entry builds an ItemStack
		// from it for each damage.
		GameRegistry.registerBlock(rawcoloredclayblock = new RawColoredClayBlock("rawcoloredclayblock"),ItemBlockMetaBlock.class, "rawcoloredclayblock").func_149647_a(extrablocks);
		// For the sea lantern, func_149658_d, func_149663_c and func_149647_a are called on the
		// Block returned by registerBlock, so they run after registration. The stairs and walls
		// make those calls before it.
		GameRegistry.registerBlock(sealantern = new BlockSealantern(Material.field_151592_s), "sealantern").func_149658_d("tem:sea_lantern").func_149663_c("sealantern").func_149647_a(extrablocks);
		// i is declared once and reused as the counter of all three loops below.
		int i;
		// One pass per damage 0 to 15. Each pass builds five stairs and five slab pairs tied to
		// damage i of their source block, so 15 new blocks per pass and 240 in all, each under a
		// name that includes or depends on i.
		for (i = 0; i < 16; ++i) {
			// Each colored stair constructor gets the source block, the damage i and a base name.
			// The tab call is chained onto the constructor's result before registration.
			claystairs = new ColoredStairsClay(Blocks.field_150406_ce, i, "hardened_clay_stained").func_149647_a(extrastairs);
			// The registry name is whatever func_149739_a() returns with its first five characters
			// dropped, so it follows the string the stair class builds from i. A result shorter
			// than five characters would make substring(5) throw StringIndexOutOfBoundsException.
			GameRegistry.registerBlock(claystairs, claystairs.func_149739_a().substring(5));
			// The staircase pattern has six B cells and yields 4 stairs. B is the source block
			// with damage i, so on pass 4, six Blocks.field_150406_ce of damage 4 craft 4 of that
			// pass's clay stairs.
			GameRegistry.addRecipe(new ItemStack(claystairs, 4), new Object[] {
				"B  ", "BB ", "BBB", Character.valueOf('B'), new ItemStack(Blocks.field_150406_ce, 1, i) });
			// Every pass adds its stair to the shared stairStone name as a damage-0 stack, so that
			// name ends up holding all 16 clay stairs, and below, all clay-brick and brick stairs
			// too.
			OreDictionary.registerOre("stairStone", new ItemStack(claystairs));
			// Clay-brick stairs use claybricks with damage i both as their source block and in
			// their recipe, which is one reason claybricks is registered before the loop.
			claybrickstairs = new ColoredStairsClayBrick(claybricks, i, "clay_brick").func_149647_a(extrastairs);
			GameRegistry.registerBlock(claybrickstairs, claybrickstairs.func_149739_a().substring(5));
			GameRegistry.addRecipe(new ItemStack(claybrickstairs, 4), new Object[] {
				"B  ", "BB ", "BBB", Character.valueOf('B'), new ItemStack(claybricks, 1, i) });
			OreDictionary.registerOre("stairStone", new ItemStack(claybrickstairs));
			// Brick stairs do the same with bricks and the base name bricks, and also go under
			// stairStone.
			bricksstairs = new ColoredStairsBricks(bricks, i, "bricks").func_149647_a(extrastairs);
			GameRegistry.registerBlock(bricksstairs, bricksstairs.func_149739_a().substring(5));
			GameRegistry.addRecipe(new ItemStack(bricksstairs, 4), new Object[] {
				"B  ", "BB ", "BBB", Character.valueOf('B'), new ItemStack(bricks, 1, i) });
			OreDictionary.registerOre("stairStone", new ItemStack(bricksstairs));
			// Wool stairs use Blocks.field_150325_L as their source and register under staircloth
			// instead of stairStone.
			woolstairs = new ColoredStairsWool(Blocks.field_150325_L, i, "wool_colored").func_149647_a(extrastairs);
			GameRegistry.registerBlock(woolstairs, woolstairs.func_149739_a().substring(5));
			GameRegistry.addRecipe(new ItemStack(woolstairs, 4), new Object[] {
				"B  ", "BB ", "BBB", Character.valueOf('B'), new ItemStack(Blocks.field_150325_L, 1, i) });
			OreDictionary.registerOre("staircloth", new ItemStack(woolstairs));
			// Glass stairs use Blocks.field_150399_cn as their source and register under
			// stairGlass.
			glassstairs = new ColoredStairsGlass(Blocks.field_150399_cn, i, "glass").func_149647_a(extrastairs);
			GameRegistry.registerBlock(glassstairs, glassstairs.func_149739_a().substring(5));
			GameRegistry.addRecipe(new ItemStack(glassstairs, 4), new Object[] {
				"B  ", "BB ", "BBB", Character.valueOf('B'), new ItemStack(Blocks.field_150399_cn, 1, i) });
			OreDictionary.registerOre("stairGlass", new ItemStack(glassstairs));
			// Colored slab pairs are built single first, with false, then double, with true. Clay,
			// clay-brick and brick slabs use Material.field_151576_e, wool uses
			// Material.field_151580_n and glass uses Material.field_151592_s.
			clayslab = new ColoredSlabClay(false, Material.field_151576_e, i, clayslab);
			// The double slab takes the single slab assigned on the line above as its partner, so
			// the two constructor lines must keep this order.
			claydoubleslab = new ColoredSlabClay(true, Material.field_151576_e, i, clayslab);
			// Registry names append i, so pass 0 gives clayslab0 and claydoubleslab0 and pass 15
			// gives clayslab15 and claydoubleslab15. As with the stone slabs, the item class
			// receives both halves and the double flag.
			GameRegistry.registerBlock(clayslab, ItemColorSlabClay.class, "clayslab" + i, new Object[] { clayslab, claydoubleslab, Boolean.valueOf(false) }).func_149647_a(extraslabs);
			GameRegistry.registerBlock(claydoubleslab, ItemColorSlabClay.class, "claydoubleslab" + i, new Object[] { clayslab, claydoubleslab, Boolean.valueOf(true) });
			// A single row of three B cells gives 6 slabs. On pass 7, three Blocks.field_150406_ce
			// of damage 7 craft 6 of that pass's clay slabs.
			GameRegistry.addRecipe(new ItemStack(clayslab, 6), new Object[] {
				"BBB", Character.valueOf('B'), new ItemStack(Blocks.field_150406_ce, 1, i) });
			// slabStone collects the clay, clay-brick and brick slabs, while wool goes to
			// clothslab and glass to glassslab, all as damage-0 stacks.
			OreDictionary.registerOre("slabStone", new ItemStack(clayslab));
			claybrickslab = new ColoredSlabClaybrick(false, Material.field_151576_e, i, claybrickslab);
			claybrickdoubleslab = new ColoredSlabClaybrick(true, Material.field_151576_e, i, claybrickslab);
			GameRegistry.registerBlock(claybrickslab, ItemColorSlabClaybrick.class, "claybrickslab" + i, new Object[] { claybrickslab, claybrickdoubleslab, Boolean.valueOf(false) }).func_149647_a(extraslabs);
			GameRegistry.registerBlock(claybrickdoubleslab, ItemColorSlabClaybrick.class, "claybrickdoubleslab" + i, new Object[] { claybrickslab, claybrickdoubleslab, Boolean.valueOf(true) });
			// The clay-brick slab recipe takes claybricks of damage i, so it reads the meta block
			// registered before the loop, not the slab.
			GameRegistry.addRecipe(new ItemStack(claybrickslab, 6), new Object[] {
				"BBB", Character.valueOf('B'), new ItemStack(claybricks, 1, i) });
			OreDictionary.registerOre("slabStone", new ItemStack(claybrickslab));
			bricksslab = new ColoredSlabBricks(false, Material.field_151576_e, i, bricksslab);
			bricksdoubleslab = new ColoredSlabBricks(true, Material.field_151576_e, i, bricksslab);
			GameRegistry.registerBlock(bricksslab, ItemColorSlabBricks.class, "bricksslab" + i, new Object[] { bricksslab, bricksdoubleslab, Boolean.valueOf(false) }).func_149647_a(extraslabs);
			GameRegistry.registerBlock(bricksdoubleslab, ItemColorSlabBricks.class, "bricksdoubleslab" + i, new Object[] { bricksslab, bricksdoubleslab, Boolean.valueOf(true) });
			GameRegistry.addRecipe(new ItemStack(bricksslab, 6), new Object[] {
				"BBB", Character.valueOf('B'), new ItemStack(bricks, 1, i) });
			OreDictionary.registerOre("slabStone", new ItemStack(bricksslab));
			// Wool slabs use Material.field_151580_n and the ItemColorSlabWool item class; their
			// recipe row takes Blocks.field_150325_L of damage i.
			woolslab = new ColoredSlabWool(false, Material.field_151580_n, i, woolslab);
			wooldoubleslab = new ColoredSlabWool(true, Material.field_151580_n, i, woolslab);
			GameRegistry.registerBlock(woolslab, ItemColorSlabWool.class, "woolslab" + i, new Object[] { woolslab, wooldoubleslab, Boolean.valueOf(false) }).func_149647_a(extraslabs);
			GameRegistry.registerBlock(wooldoubleslab, ItemColorSlabWool.class, "wooldoubleslab" + i, new Object[] { woolslab, wooldoubleslab, Boolean.valueOf(true) });
			GameRegistry.addRecipe(new ItemStack(woolslab, 6), new Object[] {
				"BBB", Character.valueOf('B'), new ItemStack(Blocks.field_150325_L, 1, i) });
			OreDictionary.registerOre("clothslab", new ItemStack(woolslab));
			// Glass slabs use Material.field_151592_s and Blocks.field_150399_cn of damage i;
			// registerBlock names them glassslab0 through glassslab15.
			glassslab = new ColoredSlabGlass(false, Material.field_151592_s, i, glassslab);
			glassdoubleslab = new ColoredSlabGlass(true, Material.field_151592_s, i, glassslab);
			GameRegistry.registerBlock(glassslab, ItemColorSlabGlass.class, "glassslab" + i, new Object[] { glassslab, glassdoubleslab, Boolean.valueOf(false) }).func_149647_a(extraslabs);
			GameRegistry.registerBlock(glassdoubleslab, ItemColorSlabGlass.class, "glassdoubleslab" + i, new Object[] { glassslab, glassdoubleslab, Boolean.valueOf(true) });
			GameRegistry.addRecipe(new ItemStack(glassslab, 6), new Object[] {
				"BBB", Character.valueOf('B'), new ItemStack(Blocks.field_150399_cn, 1, i) });
			OreDictionary.registerOre("glassslab", new ItemStack(glassslab));
			// This recipe depends on clayslab already holding this pass's slab. Placed above its
			// assignment, it would bind to the previous pass's slab, or to null on pass 0. Four clay
			// slabs in a 2x2 (new ItemStack(clayslab), damage 0) give 2 claybricks with damage i.
			// For example, on pass 3, four of that pass's slabs yield 2 claybricks of damage 3.
			GameRegistry.addRecipe(new ItemStack(claybricks, 2, i), new Object[] {
				"SS", "SS", Character.valueOf('S'), new ItemStack(clayslab) });
			// Smelting one rawcoloredclayblock of damage i gives one Blocks.field_150406_ce of the
			// same damage, with 1.0F experience; damage 12 in gives damage 12 out.
			GameRegistry.addSmelting(new ItemStack(rawcoloredclayblock, 1, i), new ItemStack(Blocks.field_150406_ce, 1, i), 1.0F);
		}
		
		// Fences are built from Material.field_151575_d and a resource string. The ore-dictionary
		// fence entries for all six are added at the end of init().
		GameRegistry.registerBlock(oakfence = new CustomFence(Material.field_151575_d, "minecraft:planks_oak").func_149663_c("oakfence"), "oakfence");
		GameRegistry.registerBlock(darkoakfence = new CustomFence(Material.field_151575_d, "minecraft:planks_big_oak").func_149663_c("darkoakfence"), "darkoakfence");
		GameRegistry.registerBlock(sprucefence = new CustomFence(Material.field_151575_d, "minecraft:planks_spruce").func_149663_c("sprucefence"), "sprucefence");
		GameRegistry.registerBlock(birchfence = new CustomFence(Material.field_151575_d, "minecraft:planks_birch").func_149663_c("birchfence"), "birchfence");
		GameRegistry.registerBlock(junglefence = new CustomFence(Material.field_151575_d, "minecraft:planks_jungle").func_149663_c("junglefence"), "junglefence");
		GameRegistry.registerBlock(acaciafence = new CustomFence(Material.field_151575_d, "minecraft:planks_acacia").func_149663_c("acaciafence"), "acaciafence");
		// Each stone button is built from variant 0 of its family's base block, so these lines
		// must come after andesite, diorite and granite are assigned.
		GameRegistry.registerBlock(andesitebutton = new CustomButton(andesite, 0).func_149663_c("andesitebutton"), "andesitebutton");
		GameRegistry.registerBlock(dioritebutton = new CustomButton(diorite, 0).func_149663_c("dioritebutton"), "dioritebutton");
		GameRegistry.registerBlock(granitebutton = new CustomButton(granite, 0).func_149663_c("granitebutton"), "granitebutton");
		// These stacks read the button fields, so they must follow the registrations above.
		OreDictionary.registerOre("buttonStone", new ItemStack(andesitebutton));
		OreDictionary.registerOre("buttonStone", new ItemStack(dioritebutton));
		OreDictionary.registerOre("buttonStone", new ItemStack(granitebutton));
		// Sixteen clay buttons and sixteen glass buttons, one for each damage of
		// Blocks.field_150406_ce and Blocks.field_150399_cn. Names claybutton0 through
		// claybutton15 and coloredglassbutton0 through coloredglassbutton15 keep each registration
		// distinct.
		for (i = 0; i < 16; ++i) {
			GameRegistry.registerBlock(claybutton = new CustomButton(Blocks.field_150406_ce, i).func_149663_c("claybutton" + i), "claybutton" + i);
			GameRegistry.registerBlock(coloredglassbutton = new GlassButton(Blocks.field_150399_cn, i).func_149663_c("coloredglassbutton" + i), "coloredglassbutton" + i);
			// Ore names are added within the same pass, because the next pass overwrites
			// claybutton and coloredglassbutton.
			OreDictionary.registerOre("buttonStone", new ItemStack(claybutton));
			OreDictionary.registerOre("buttonGlass", new ItemStack(coloredglassbutton));
		}
		// The chalkstone and marblestone buttons come after the loop. marblestonebutton is the
		// block the extraredstone tab shows.
		GameRegistry.registerBlock(chalkstonebutton = new CustomButton(chalkstone, 0).func_149663_c("chalkstonebutton"), "chalkstonebutton");
		GameRegistry.registerBlock(marblestonebutton = new CustomButton(marblestone, 0).func_149663_c("marblestonebutton"), "marblestonebutton");
		OreDictionary.registerOre("buttonStone", new ItemStack(chalkstonebutton));
		OreDictionary.registerOre("buttonStone", new ItemStack(marblestonebutton));
		// Six passes over damages 0 to 5 of Blocks.field_150344_f give woodbutton0 through
		// woodbutton5 and woodfencegate0 through woodfencegate5. Each pass adds its pair to
		// buttonWood and fencegate before the fields are overwritten.
		for (i = 0; i < 6; ++i) {
			GameRegistry.registerBlock(woodbutton = new CustomButton(Blocks.field_150344_f, i).func_149663_c("woodbutton" + i), "woodbutton" + i);
			GameRegistry.registerBlock(woodfencegate = new CustomFenceGate(Blocks.field_150344_f, i).func_149663_c("woodfencegate" + i), "woodfencegate" + i);
			OreDictionary.registerOre("buttonWood", new ItemStack(woodbutton));
			OreDictionary.registerOre("fencegate", new ItemStack(woodfencegate));
		}
		// Bookshelves take two resource strings, a minecraft: one and a tem: one for each wood.
		GameRegistry.registerBlock(bookshelf_wood_oak = new CustomBookShelves("minecraft:planks_oak", "tem:bookshelf_oak").func_149663_c("bookshelf_wood_oak"), "bookshelf_wood_oak");
		GameRegistry.registerBlock(bookshelf_wood_darkoak = new CustomBookShelves("minecraft:planks_big_oak", "tem:bookshelf_big_oak").func_149663_c("bookshelf_wood_darkoak"), "bookshelf_wood_darkoak");
		GameRegistry.registerBlock(bookshelf_wood_spruce = new CustomBookShelves("minecraft:planks_spruce", "tem:bookshelf_spruce").func_149663_c("bookshelf_wood_spruce"), "bookshelf_wood_spruce");
		GameRegistry.registerBlock(bookshelf_wood_birch = new CustomBookShelves("minecraft:planks_birch", "tem:bookshelf_birch").func_149663_c("bookshelf_wood_birch"), "bookshelf_wood_birch");
		GameRegistry.registerBlock(bookshelf_wood_jungle = new CustomBookShelves("minecraft:planks_jungle", "tem:bookshelf_jungle").func_149663_c("bookshelf_wood_jungle"), "bookshelf_wood_jungle");
		GameRegistry.registerBlock(bookshelf_wood_acacia = new CustomBookShelves("minecraft:planks_acacia", "tem:bookshelf_acacia").func_149663_c("bookshelf_wood_acacia"), "bookshelf_wood_acacia");
		// All six pressure plates use Material.field_151575_d and
		// BlockPressurePlate.Sensitivity.everything; only the resource string and the name change.
		GameRegistry.registerBlock(pressure_plate_wood_oak = new CustomPressureplate("minecraft:planks_oak", Material.field_151575_d, BlockPressurePlate.Sensitivity.everything).func_149663_c("pressure_plate_wood_oak"), "pressure_plate_wood_oak");
		GameRegistry.registerBlock(pressure_plate_wood_darkoak = new CustomPressureplate("minecraft:planks_big_oak", Material.field_151575_d, BlockPressurePlate.Sensitivity.everything).func_149663_c("pressure_plate_wood_darkoak"), "pressure_plate_wood_darkoak");
		GameRegistry.registerBlock(pressure_plate_wood_spruce = new CustomPressureplate("minecraft:planks_spruce", Material.field_151575_d, BlockPressurePlate.Sensitivity.everything).func_149663_c("pressure_plate_wood_spruce"), "pressure_plate_wood_spruce");
		GameRegistry.registerBlock(pressure_plate_wood_birch = new CustomPressureplate("minecraft:planks_birch", Material.field_151575_d, BlockPressurePlate.Sensitivity.everything).func_149663_c("pressure_plate_wood_birch"), "pressure_plate_wood_birch");
		GameRegistry.registerBlock(pressure_plate_wood_jungle = new CustomPressureplate("minecraft:planks_jungle", Material.field_151575_d, BlockPressurePlate.Sensitivity.everything).func_149663_c("pressure_plate_wood_jungle"), "pressure_plate_wood_jungle");
		GameRegistry.registerBlock(pressure_plate_wood_acacia = new CustomPressureplate("minecraft:planks_acacia", Material.field_151575_d, BlockPressurePlate.Sensitivity.everything).func_149663_c("pressure_plate_wood_acacia"), "pressure_plate_wood_acacia");
		// Trapdoor names put the wood first, as oak_wood_trapdoor, while the fields read
		// trapdoor_wood_oak. The strings passed here are the ones registered.
		GameRegistry.registerBlock(trapdoor_wood_oak = new CustomTrapdoor(Material.field_151575_d, "tem:oak_wood_trapdoor").func_149663_c("oak_wood_trapdoor"), "oak_wood_trapdoor");
		GameRegistry.registerBlock(trapdoor_wood_darkoak = new CustomTrapdoor(Material.field_151575_d, "tem:darkoak_wood_trapdoor").func_149663_c("darkoak_wood_trapdoor"), "darkoak_wood_trapdoor");
		GameRegistry.registerBlock(trapdoor_wood_spruce = new CustomTrapdoor(Material.field_151575_d, "tem:spruce_wood_trapdoor").func_149663_c("spruce_wood_trapdoor"), "spruce_wood_trapdoor");
		GameRegistry.registerBlock(trapdoor_wood_birch = new CustomTrapdoor(Material.field_151575_d, "tem:birch_wood_trapdoor").func_149663_c("birch_wood_trapdoor"), "birch_wood_trapdoor");
		GameRegistry.registerBlock(trapdoor_wood_jungle = new CustomTrapdoor(Material.field_151575_d, "tem:jungle_wood_trapdoor").func_149663_c("jungle_wood_trapdoor"), "jungle_wood_trapdoor");
		GameRegistry.registerBlock(trapdoor_wood_acacia = new CustomTrapdoor(Material.field_151575_d, "tem:acacia_wood_trapdoor").func_149663_c("acacia_wood_trapdoor"), "acacia_wood_trapdoor");
		// Ladders use a no-argument CustomLadder and then func_149672_a with Block.field_149774_o,
		// a tem: resource string and the name.
		GameRegistry.registerBlock(ladder_wood_oak = new CustomLadder().func_149672_a(Block.field_149774_o).func_149658_d("tem:oak_wood_ladder").func_149663_c("ladder_wood_oak"), "ladder_wood_oak");
		GameRegistry.registerBlock(ladder_wood_darkoak = new CustomLadder().func_149672_a(Block.field_149774_o).func_149658_d("tem:darkoak_wood_ladder").func_149663_c("ladder_wood_darkoak"), "ladder_wood_darkoak");
		GameRegistry.registerBlock(ladder_wood_spruce = new CustomLadder().func_149672_a(Block.field_149774_o).func_149658_d("tem:spruce_wood_ladder").func_149663_c("ladder_wood_spruce"), "ladder_wood_spruce");
		GameRegistry.registerBlock(ladder_wood_birch = new CustomLadder().func_149672_a(Block.field_149774_o).func_149658_d("tem:birch_wood_ladder").func_149663_c("ladder_wood_birch"), "ladder_wood_birch");
		GameRegistry.registerBlock(ladder_wood_jungle = new CustomLadder().func_149672_a(Block.field_149774_o).func_149658_d("tem:jungle_wood_ladder").func_149663_c("ladder_wood_jungle"), "ladder_wood_jungle");
		GameRegistry.registerBlock(ladder_wood_acacia = new CustomLadder().func_149672_a(Block.field_149774_o).func_149658_d("tem:acacia_wood_ladder").func_149663_c("ladder_wood_acacia"), "ladder_wood_acacia");
		// The enchant table's resource string is minecraft:enchanting_table, and it gets the
		// enchantingtable ore name below.
		GameRegistry.registerBlock(enchanttable = new CustomEnchantTable().func_149663_c("enchanttable").func_149658_d("minecraft:enchanting_table"), "enchanttable");
		// Each workbench takes one tem: resource string; all six are added to the workbench ore
		// name below.
		GameRegistry.registerBlock(workbench_wood_oak = new CustomWorkbench("tem:oak_wood_workbench").func_149663_c("workbench_wood_oak"), "workbench_wood_oak");
		GameRegistry.registerBlock(workbench_wood_darkoak = new CustomWorkbench("tem:darkoak_wood_workbench").func_149663_c("workbench_wood_darkoak"), "workbench_wood_darkoak");
		GameRegistry.registerBlock(workbench_wood_spruce = new CustomWorkbench("tem:spruce_wood_workbench").func_149663_c("workbench_wood_spruce"), "workbench_wood_spruce");
		GameRegistry.registerBlock(workbench_wood_birch = new CustomWorkbench("tem:birch_wood_workbench").func_149663_c("workbench_wood_birch"), "workbench_wood_birch");
		GameRegistry.registerBlock(workbench_wood_jungle = new CustomWorkbench("tem:jungle_wood_workbench").func_149663_c("workbench_wood_jungle"), "workbench_wood_jungle");
		GameRegistry.registerBlock(workbench_wood_acacia = new CustomWorkbench("tem:acacia_wood_workbench").func_149663_c("workbench_wood_acacia"), "workbench_wood_acacia");
		// wooden_walls is one meta block over Blocks.field_150344_f with ItemBlockMetaBlock,
		// unlike the fences, which get one block per wood.
		GameRegistry.registerBlock(wooden_walls = new BlockWoodTemWall(Blocks.field_150344_f, "wooden_walls"), ItemBlockMetaBlock.class, "wooden_walls");
		// Every entry from here on uses a size-1, damage-0 stack and must follow the registrations
		// above, because each stack reads a field assigned there. Each of the workbench, ladder,
		// trapdoor, pressureplate, bookshelf and fence names receives all six wood variants.
		OreDictionary.registerOre("enchantingtable", new ItemStack(enchanttable));
		OreDictionary.registerOre("workbench", new ItemStack(workbench_wood_oak));
		OreDictionary.registerOre("workbench", new ItemStack(workbench_wood_spruce));
		OreDictionary.registerOre("workbench", new ItemStack(workbench_wood_birch));
		OreDictionary.registerOre("workbench", new ItemStack(workbench_wood_jungle));
		OreDictionary.registerOre("workbench", new ItemStack(workbench_wood_acacia));
		OreDictionary.registerOre("workbench", new ItemStack(workbench_wood_darkoak));
		OreDictionary.registerOre("ladder", new ItemStack(ladder_wood_oak));
		OreDictionary.registerOre("ladder", new ItemStack(ladder_wood_spruce));
		OreDictionary.registerOre("ladder", new ItemStack(ladder_wood_birch));
		OreDictionary.registerOre("ladder", new ItemStack(ladder_wood_jungle));
		OreDictionary.registerOre("ladder", new ItemStack(ladder_wood_acacia));
		OreDictionary.registerOre("ladder", new ItemStack(ladder_wood_darkoak));
		OreDictionary.registerOre("trapdoor", new ItemStack(trapdoor_wood_oak));
		OreDictionary.registerOre("trapdoor", new ItemStack(trapdoor_wood_spruce));
		OreDictionary.registerOre("trapdoor", new ItemStack(trapdoor_wood_birch));
		OreDictionary.registerOre("trapdoor", new ItemStack(trapdoor_wood_jungle));
		OreDictionary.registerOre("trapdoor", new ItemStack(trapdoor_wood_acacia));
		OreDictionary.registerOre("trapdoor", new ItemStack(trapdoor_wood_darkoak));
		OreDictionary.registerOre("pressureplate", new ItemStack(pressure_plate_wood_oak));
		OreDictionary.registerOre("pressureplate", new ItemStack(pressure_plate_wood_spruce));
		OreDictionary.registerOre("pressureplate", new ItemStack(pressure_plate_wood_birch));
		OreDictionary.registerOre("pressureplate", new ItemStack(pressure_plate_wood_jungle));
		OreDictionary.registerOre("pressureplate", new ItemStack(pressure_plate_wood_acacia));
		OreDictionary.registerOre("pressureplate", new ItemStack(pressure_plate_wood_darkoak));
		OreDictionary.registerOre("bookshelf", new ItemStack(bookshelf_wood_oak));
		OreDictionary.registerOre("bookshelf", new ItemStack(bookshelf_wood_spruce));
		OreDictionary.registerOre("bookshelf", new ItemStack(bookshelf_wood_birch));
		OreDictionary.registerOre("bookshelf", new ItemStack(bookshelf_wood_jungle));
		OreDictionary.registerOre("bookshelf", new ItemStack(bookshelf_wood_acacia));
		OreDictionary.registerOre("bookshelf", new ItemStack(bookshelf_wood_darkoak));	
		// The fences are listed in a different order from their registration, which does not
		// matter, since each registerOre call adds one stack to the name.
		OreDictionary.registerOre("fence", new ItemStack(oakfence));
		OreDictionary.registerOre("fence", new ItemStack(sprucefence));
		OreDictionary.registerOre("fence", new ItemStack(birchfence));
		OreDictionary.registerOre("fence", new ItemStack(junglefence));
		OreDictionary.registerOre("fence", new ItemStack(acaciafence));
		OreDictionary.registerOre("fence", new ItemStack(darkoakfence));	
		
	}
}
