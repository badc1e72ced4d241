/*
 * Builds the mod's tools at startup. Class loading creates the tool materials, and init then makes
 * a creative tab and builds each hammer and fel iron tool from one of those materials. Each tool
 * is placed in that tab and registered with the game under a fixed name. The item fields stay null
 * until init has run, so other code should read them only afterwards. The tab's icon is read from
 * the stone hammer field when the client asks for it, not when the tab is built.
 */
package albelia.tem.item;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.common.util.EnumHelper;

public class TemTools {
	
	//Define custom creative tab
	public static CreativeTabs extratools;

	public static Item stonehammer;
	public static Item goldhammer;
	public static Item copperhammer;
	public static Item ironhammer;
	public static Item diamondhammer;
	public static Item felironhammer;
	
	public static Item feliron_hoe;
	public static Item feliron_shovel;
	public static Item feliron_axe;
	public static Item feliron_pickaxe;
	public static Item feliron_scythe;
	
	//TOOL MATERIALS
	public static final ToolMaterial CustomStone = EnumHelper.addToolMaterial("customstone", 0, 25, 1.0F, 1.0F, 0);
	public static final ToolMaterial CustomGold = EnumHelper.addToolMaterial("customgold", 0, 50, 1.0F, 1.0F, 5);
	public static final ToolMaterial CustomCopper = EnumHelper.addToolMaterial("customcopper", 1, 100, 2.0F, 1.5F, 10);
	/**
	 * The arguments after the name are harvest level, durability, mining speed, damage and
	 * enchantability. For example, the iron material mines at level 2, lasts 250 uses, digs at
	 * speed 3 and enchants at 15.
	 */
	public static final ToolMaterial CustomIron = EnumHelper.addToolMaterial("customiron", 2, 250, 3.0F, 2.0F, 15);
	public static final ToolMaterial CustomDiamond = EnumHelper.addToolMaterial("customdiamond", 3, 500, 4.0F, 2.5F, 20);
	public static final ToolMaterial CustomFelIron = EnumHelper.addToolMaterial("customfeliron", 4, 750, 5.0F, 3.0F, 30);
	/**
	 * Shared by all four fel iron tools built in init. At 2000 uses and speed 12 it outlasts and
	 * outpaces every hammer material above, yet its harvest level of 4 is the same as the fel iron
	 * hammer material's.
	 */
	public static final ToolMaterial FelIron = EnumHelper.addToolMaterial("feliron", 4, 2000, 12.0F, 4.0F, 20);
	
	public static final void init() {
		//Init custom creative tab.
		extratools = new CreativeTabs("extratools") {
			// Present only on the client, where tab icons are drawn. It returns whatever the stone
			// hammer field holds when called, and init assigns that field just after this tab is
			// created.
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				//Define item to display in this tab's menu.
				return TemTools.stonehammer;
			}
		};

		//HAMMERS:
		stonehammer = new ItemHammer(CustomStone).func_77655_b("stonehammer").func_111206_d("tem:stone_hammer").func_77642_a(stonehammer).func_77637_a(extratools);
		// Each hammer takes its stats from one custom material, so changing a hammer's strength
		// means editing its material constant above rather than this chain.
		goldhammer = new ItemHammer(CustomGold).func_77655_b("goldhammer").func_111206_d("tem:golden_hammer").func_77637_a(extratools);
		ironhammer = new ItemHammer(CustomIron).func_77655_b("ironhammer").func_111206_d("tem:iron_hammer").func_77637_a(extratools);
		diamondhammer = new ItemHammer(CustomDiamond).func_77655_b("diamondhammer").func_111206_d("tem:diamond_hammer").func_77642_a(diamondhammer).func_77637_a(extratools);
		felironhammer = new ItemHammer(CustomFelIron).func_77655_b("felironhammer").func_111206_d("tem:feliron_hammer").func_77642_a(felironhammer).func_77637_a(extratools);

		//STONE HAMMER:
		GameRegistry.registerItem(stonehammer, "stonehammer");

		//GOLDEN HAMMER:
		GameRegistry.registerItem(goldhammer, "goldhammer");

		//IRON HAMMER:
		GameRegistry.registerItem(ironhammer, "ironhammer");

		//DIAMOND HAMMER:
		GameRegistry.registerItem(diamondhammer, "diamondhammer");

		//FELIRON HAMMER:
		GameRegistry.registerItem(felironhammer, "felironhammer");

		//FELIRON HOE:
		feliron_hoe = new ItemFelironHoe(FelIron).func_77655_b("feliron_hoe").func_111206_d("tem:feliron_hoe").func_77637_a(extratools);
		// The registry name passed here matches the name given as the first call of the chain that
		// built this item, as it does for every item in init.
		GameRegistry.registerItem(feliron_hoe, "feliron_hoe");

		//FELIRON SHOVEL:
		feliron_shovel = new ItemFelironShovel(FelIron).func_77655_b("feliron_shovel").func_111206_d("tem:feliron_shovel").func_77637_a(extratools);
		GameRegistry.registerItem(feliron_shovel, "feliron_shovel");

		//FELIRON AXE:
		feliron_axe = new ItemFelironAxe(FelIron).func_77655_b("feliron_axe").func_111206_d("tem:feliron_axe").func_77637_a(extratools);
		GameRegistry.registerItem(feliron_axe, "feliron_axe");
		
		//FELIRON PICKAXE:
		feliron_pickaxe = new ItemFelironPickaxe(FelIron).func_77655_b("feliron_pickaxe").func_111206_d("tem:feliron_pickaxe").func_77637_a(extratools);
		// Like the other fel iron tools, the pickaxe uses the FelIron material, so editing that
		// constant changes all four at once.
		GameRegistry.registerItem(feliron_pickaxe, "feliron_pickaxe");
	}
}
