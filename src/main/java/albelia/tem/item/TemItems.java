/*
 * Central holder of the mod's items, cake block and creative tabs. init builds three tabs,
 * constructs each item through chained setup calls, registers the items and the block with
 * GameRegistry, and adds OreDictionary names and smelting recipes. Other classes read these static
 * fields at call time, for example the feliron repair checks and ItemFelIronArmor's worn-set
 * check, so they see the values only after init has assigned them. Within init, each tab must
 * exist before any item placed in it, and cheesecake must exist before the item that wraps it.
 */
package albelia.tem.item;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockCake;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemReed;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.OreDictionary;

import albelia.tem.block.CheeseCake;
import albelia.tem.block.ItemCheeseCake;

public final class TemItems
{
    // The item References used to collect everything together
    public static Item testItem;
    public static Item itemCheese;
    public static Item itemgrilledCheese;
    public static Item cheeseStew;
    // Creative tab references
    public static CreativeTabs extrafood;
    public static CreativeTabs extraitems;
    public static CreativeTabs extracombat;

    // The cheese Cake references
    public static BlockCake cheesecake;
    public static ItemReed cheesecakeitem;

    // Recipe Items
    public static Item coloredclaybal;
    public static Item coloredbricksitem;
    public static Item fluxitem;
    public static Item mortaritem;
    public static Item prismarineshard;
    public static Item prismarinecrystals;
    public static Item feliron_ingot;
    public static Item feliron_nugget;

    //Feliron Armor
    public static Item feliron_helmet;
    public static Item feliron_chestplate;
    public static Item feliron_leggings;
    public static Item feliron_boots;
    public static Item feliron_sword;

    //Vanilla wand
    public static Item vanilla_wand;

    //Misc Items
    public static Item cherry;

    //Armor Materials
    public static final ItemArmor.ArmorMaterial FelironArmorMaterial = EnumHelper.addArmorMaterial("FelironArmorMaterial", 50, new int[]{2, 7, 5, 2}, 30);

    /**
     * FelironArmorMaterial is built when the class is initialized, so it already exists when init
     * passes it to the four armor constructors.
     */
    public static final void init()
    {

        // Each tab's icon method reads its static field on every call, not when the tab is built,
        // so it returns whatever init has assigned by then. @SideOnly(Side.CLIENT) limits these
        // methods to the client side.
        extrafood = new CreativeTabs("extrafood")
        {
            @SideOnly(Side.CLIENT)
            public Item func_78016_d()
            {
                return TemItems.itemCheese;
            }
        };

        extraitems = new CreativeTabs("extraitems")
        {
            @SideOnly(Side.CLIENT)
            public Item func_78016_d()
            {
                return TemItems.coloredclaybal;
            }
        };

        extracombat = new CreativeTabs("extracombat")
        {
            @SideOnly(Side.CLIENT)
            public Item func_78016_d()
            {
                return TemItems.feliron_sword;
            }
        };

        //Feliron Armor Content
        feliron_helmet = new ItemFelIronArmor(FelironArmorMaterial, 0, 0).func_77655_b("feliron_helmet").func_111206_d("tem:feliron_helmet").func_77637_a(extracombat);

        feliron_chestplate = new ItemFelIronArmor(FelironArmorMaterial, 0, 1).func_77655_b("feliron_chestplate").func_111206_d("tem:feliron_chestplate").func_77637_a(extracombat);

        feliron_leggings = new ItemFelIronArmor(FelironArmorMaterial, 0, 2).func_77655_b("feliron_leggings").func_111206_d("tem:feliron_leggings").func_77637_a(extracombat);

        feliron_boots = new ItemFelIronArmor(FelironArmorMaterial, 0, 3).func_77655_b("feliron_boots").func_111206_d("tem:feliron_boots").func_77637_a(extracombat);

        // The helmet, chestplate, leggings and boots pass 0, 1, 2 and 3 as their last constructor
        // argument, and all share renderIndex 0.
        GameRegistry.registerItem(feliron_helmet, "feliron_helmet");
        GameRegistry.registerItem(feliron_chestplate, "feliron_chestplate");
        GameRegistry.registerItem(feliron_leggings, "feliron_leggings");
        GameRegistry.registerItem(feliron_boots, "feliron_boots");

        // From this assignment on, the extracombat tab's icon method returns this sword.
        feliron_sword = new ItemFelironSword(TemTools.FelIron).func_77655_b("feliron_sword").func_111206_d("tem:feliron_sword").func_77637_a(extracombat);

        GameRegistry.registerItem(feliron_sword, "feliron_sword");

        //Misc item content
        coloredclaybal = new ClaybalColored("coloredclayball");
        GameRegistry.registerItem(coloredclaybal, "coloredclayball");
        coloredbricksitem = new ClayBricksItem("coloredbricksitem");
        GameRegistry.registerItem(coloredbricksitem, "coloredbricksitem");
        // Only the meta 0 stack made by the one-argument ItemStack constructor gets the name
        // ingotBrick, while the loop below smelts sixteen metas.
        OreDictionary.registerOre("ingotBrick", new ItemStack(coloredbricksitem));
        // The cherry is registered under two ore names, listAllfruit and cropCherry, so a recipe
        // that uses either name accepts it.
        cherry = new ItemFood(1, 0.2F, false).func_77655_b("cherry").func_111206_d("tem:cherry").func_77637_a(extrafood);
        GameRegistry.registerItem(cherry, "cherry");
        OreDictionary.registerOre("listAllfruit", new ItemStack(cherry));
        OreDictionary.registerOre("cropCherry", new ItemStack(cherry));

        //Cheese content
        itemCheese = new ItemFood(2, 0.2F, false).func_77655_b("itemCheese").func_111206_d("tem:ItemCheese").func_77637_a(extrafood);
        itemgrilledCheese = new ItemFood(3, 0.3F, true).func_77655_b("itemgrilledCheese").func_111206_d("tem:ItemgrilledCheese").func_77637_a(extrafood);
        cheeseStew = new ItemFood(5, 0.5F, false).func_77655_b("CheeseStew").func_111206_d("tem:ItemCheeseStew").func_77637_a(extrafood);

        //Cake content
        cheesecake = new CheeseCake(Material.field_151568_F);
        GameRegistry.registerBlock(cheesecake, "testcake");
        // The cast applies to the result of the whole chain, which is typed Item, so the returned
        // object must be an ItemReed or a ClassCastException follows. The constructor reads
        // TemItems.cheesecake, which was assigned just above.
        cheesecakeitem = (ItemReed) new ItemCheeseCake(TemItems.cheesecake).func_77655_b("Cheese").func_77637_a(TemItems.extrafood);
        GameRegistry.registerItem(cheesecakeitem, "cheesecake");

        // Each plain Item is assigned inside the registerItem argument, so the static field and
        // the registered object are the same instance. Registry names can differ from unlocalized
        // names, as with "fluxitem" and "flux".
        GameRegistry.registerItem(fluxitem = new Item().func_77655_b("flux").func_111206_d("tem:flux").func_77637_a(TemItems.extraitems), "fluxitem");
        GameRegistry.registerItem(mortaritem = new Item().func_77655_b("mortar").func_111206_d("tem:mortar").func_77637_a(TemItems.extraitems), "mortar");
        GameRegistry.registerItem(prismarineshard = new Item().func_77655_b("prismarineshard").func_111206_d("tem:prismarine_shard").func_77637_a(TemItems.extraitems), "prismarineshard");
        GameRegistry.registerItem(prismarinecrystals = new Item().func_77655_b("prismarinecrystals").func_111206_d("tem:prismarine_crystals").func_77637_a(TemItems.extraitems), "prismarinecrystals");

        // The three cheese foods are built above but registered only here. substring(5) drops the
        // first five characters of the func_77658_a string, so a 15-character value keeps its last
        // 10. A value shorter than five characters would throw StringIndexOutOfBoundsException.
        GameRegistry.registerItem(itemCheese, itemCheese.func_77658_a().substring(5));
        GameRegistry.registerItem(itemgrilledCheese, itemgrilledCheese.func_77658_a().substring(5));
        GameRegistry.registerItem(cheeseStew, cheeseStew.func_77658_a().substring(5));
        // One cheese smelts into one grilled cheese, with 5F passed as the experience.
        GameRegistry.addSmelting(itemCheese, new ItemStack(itemgrilledCheese), 5F);

        // Each colored clay ball smelts into the brick of the same color
        for (int meta = 0; meta < 16; meta++)
        {
            // Meta m of the clay ball smelts into meta m of the brick item, so meta 5 gives brick
            // meta 5. The bound 16 covers metas 0 to 15.
            GameRegistry.addSmelting(new ItemStack(coloredclaybal, 1, meta), new ItemStack(coloredbricksitem, 1, meta), 1F);
        }

        // Feliron Content
        GameRegistry.registerItem(feliron_nugget = new Item().func_77655_b("feliron_nugget").func_111206_d("tem:feliron_nugget").func_77637_a(TemItems.extraitems), "feliron_nugget");
        // feliron_ingot is first assigned here, after the armor and sword already exist. Their
        // repair checks read it only when called, so they match it once init has passed this line.
        GameRegistry.registerItem(feliron_ingot = new Item().func_77655_b("feliron_ingot").func_111206_d("tem:feliron_ingot").func_77637_a(TemItems.extraitems), "feliron_ingot");

        // Misc items content
        GameRegistry.registerItem(vanilla_wand = new ItemVanillaWand()
                .func_77655_b("vanilla_wand")
                .func_111206_d("tem:vanilla_wand")
                ,
                "vanilla_wand"
        );

    }
}
