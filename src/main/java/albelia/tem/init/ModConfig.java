/*
 * Reads the mod's settings from a Forge Configuration file into public static fields, which
 * ModItems then checks to decide which item groups to build. init must run first, because it
 * creates the shared Configuration that syncConfig reads from. syncConfig reads every key,
 * creating any key that is missing with its default value, and then saves the file. The file is
 * grouped into three categories: module switches, stone and ore generation, and recipes.
 */
package albelia.tem.init;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ModConfig {
	
	/**
	 * Stays null until init runs. syncConfig uses it without a check, so calling syncConfig before
	 * init throws a NullPointerException.
	 */
	public static Configuration config;
	
	public static boolean enablenewblockmodule;
	
	public static boolean	enableslabsmodule;
	public static boolean	enablestairsmodule;
	public static boolean	enablewallsmodule;
	
	public static boolean enabletest;
		public static boolean enablenewbrickedstones;
		public static boolean enablenewbricks;
		public static boolean enablenewrawclay;
		public static boolean enablebrickedclay;
		
	public static boolean enablewoolslabs;
	public static boolean enableglassslabs;
	public static boolean enableclayslabs;
	public static boolean enablebrickedclayslabs;
	public static boolean enablebricksslabs;
	public static boolean enablesmoothsandstoneslabs;
	public static boolean enableandesiteslabs;
	public static boolean enabledioriteslabs;
	public static boolean enablegraniteslabs;
	public static boolean enableprismarineslabs;
	public static boolean enableendstoneslabs;
	public static boolean enablevanillaslabs;
	
	public static boolean	enablestairs;
	public static boolean	enablewalls;
	
	public static boolean enablewoolstairs;
	public static boolean enableglassstairs;
	public static boolean enableclaystairs;
	public static boolean enablebricksstairs;
	
	public static boolean enablechalkstone;
	public static boolean enablemarblestone;
	public static boolean enabledemonite;
	public static boolean enablefeliron;
	
	public static boolean enablebrickedvanillastones;
	
	public static boolean enableworldgen;
	
	public static boolean enableblazelantern;
	
	public static boolean enablenewbricksrecipe;
	
	public static boolean enable_palelimestone;
	public static boolean enable_marblestone;
	public static boolean enable_demonite;
	public static boolean enable_felironore;
	
	/**
	 * Generation chances, filled in by syncConfig. Each is held to its own minimum and maximum by
	 * the getInt call that sets it.
	 */
	public static int palelimestone_gen;
	public static int marblestone_gen;
	public static int demonite_gen;
	public static int felironore_gen;
	
    public static boolean newbricks_recipes;
    
    /**
     * The module switches. ModItems reads load_module_feliron and load_module_bricks in init,
     * register and registerRenders. These must not change between those calls, or register and
     * registerRenders would act on items that init never built.
     */
    public static boolean load_module_palelimestone;
    public static boolean load_module_marblestone;
    public static boolean load_module_demonite;
    public static boolean load_module_feliron;
    public static boolean load_module_woolextension;
    public static boolean load_module_glasextension;
    public static boolean load_module_woodchests;
    public static boolean load_module_metalchests;
    public static boolean load_module_voidchest;
    public static boolean load_module_ladders;
    public static boolean load_module_trapdoors;
    public static boolean load_module_bookshelfs;
    public static boolean load_module_workbench;

    public static boolean load_module_brickedclay;
    public static boolean load_module_bricks;
		
	/**
	 * Syncs straight after creating the Configuration. When init returns, every field assigned in
	 * syncConfig holds either the value from the file or its default.
	 */
	public static void init(File file) {
		config = new Configuration(file);
		syncConfig();
	}
	
	/**
	 * Can be called again after init to re-read the values. Each getter returns the stored value
	 * if the key exists. Otherwise it adds the key with the given default (true for every switch
	 * here) and returns that default.
	 */
	public static void syncConfig() {
		String category;
		
		// The category string is the section name in the file, and the first string in each getter
		// is the key inside that section. Renaming either one makes an existing file's value go
		// unread, so the default is used instead.
		category = "MODULES";
		// Writes this text into the file above the MODULES section so users see the warning before
		// they change a switch.
		config.addCustomCategoryComment(category, "Caution! Disabling a module, will remove existing blocks/item from the game too. The mod won't load the disabled module.");
		load_module_palelimestone = config.getBoolean("Load Pale Limestone?", category, true, "");
		load_module_marblestone = config.getBoolean("Load Marblestone", category, true, "");
		load_module_demonite = config.getBoolean("Load demonite", category, true, "Disabling this prevents feliron from spawning, it is still acceseble in creative");
		load_module_feliron = config.getBoolean("Load all Feliron related stuff", category, true, "");
		load_module_woolextension = config.getBoolean("Load slabs and stairs for wool", category, true, "");
		load_module_glasextension = config.getBoolean("Load slabs and stairs for glass", category, true, "");
		load_module_woodchests = config.getBoolean("Load wooden chest for all woodtypes", category, true, "");
		load_module_metalchests = config.getBoolean("Load the iron/gold/diamond/feliron chest", category, true, "");
		load_module_voidchest = config.getBoolean("Load voidchest", category, true, "");
		load_module_ladders = config.getBoolean("Load ladders for all woodtypes", category, true, "");
		load_module_trapdoors = config.getBoolean("Load trapdoors for all woodtypes", category, true, "");
		load_module_bookshelfs = config.getBoolean("Load bookshelfs for all woodtypes", category, true, "");
		load_module_workbench = config.getBoolean("Load crafting table for all woodtypes", category, true, "");
		load_module_brickedclay = config.getBoolean("Load brickedclay", category, true, "");
		load_module_bricks = config.getBoolean("Load bricks", category, true, "");
		
		
		category = "STONE & ORE GENERATION";
		
		enable_palelimestone = config.getBoolean("Enable Pale Limestone", category, true, "Set to false to disable the gen");
		// getInt clamps the stored value into 1..50, so a file value of 80 reads as 50 and 0 reads
		// as 1. The other chances have their own upper bounds of 50, 75 and 100.
		palelimestone_gen = config.getInt("Pale Limestone generation chance", category, 25, 1, 50, "increase for more gen");
		
		// Marblestone uses the same default and range as pale limestone: 25, limited to 1..50.
		enable_marblestone = config.getBoolean("Enable Marblestone", category, true, "Set to false to disable the gen");
		marblestone_gen = config.getInt("Marblestone generation chance", category, 25, 1, 50, "increase for more gen");
		
		enable_demonite = config.getBoolean("Enable Demonite", category, true, "Set to false to disable the gen. Disabling this also disable feliron ore gen");
		// Demonite has a higher default and range: 50, limited to 1..75. Feliron ore, set below,
		// goes up to 100.
		demonite_gen = config.getInt("Demonite generation chance", category, 50, 1, 75, "increase for more gen");

		enable_felironore = config.getBoolean("Enable Feliron Ore", category, true, "set to false to disable the gen");
		felironore_gen = config.getInt("Feliron Ore generation chance", category, 50, 1, 100, "increase for more ore gen");
				
		
		// Holds a single switch that chooses between the new and the normal brick recipes.
		category = "RECIPES";
		newbricks_recipes = config.getBoolean("Use new recipes for bricks", category, true, "Set to false to use normal recipe, including the mod bricks");
		
		// Writes the file back, so keys added with defaults during this sync appear in it for
		// users to edit.
		config.save();
	}
}
