/*
 * Builds, registers and assigns inventory models for the mod's feliron items and colored clay
 * brick items. Each group is handled only when its ModConfig load flag is true. The call order is
 * init, then register, then registerRenders. register and registerRenders use fields that only
 * init fills, and ModConfig must be synced before init so the flags hold their real values. The
 * armor and tool materials are static fields, so they are created when the class loads, before
 * init runs.
 */
package albelia.tem.init;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import albelia.tem.References;
import albelia.tem.Tem;
import albelia.tem.item.ItemChalkPowder;
import albelia.tem.item.ItemColoredClayBrick;
import albelia.tem.item.ItemColoredClayball;
import albelia.tem.item.ItemMortar;
import albelia.tem.item.ItemTemArmor;
import albelia.tem.item.ItemTemAxe;
import albelia.tem.item.ItemTemHoe;
import albelia.tem.item.ItemTemPickaxe;
import albelia.tem.item.ItemTemShovel;
import albelia.tem.item.ItemTemSword;

public class ModItems {

	//Bricks
	public static Item coloredclayball;
	public static Item coloredclaybrick;
	public static Item mortar;
	public static Item chalkpowder;
	
	//FelIron Stuff
	public static Item	felironingot;
	public static Item	felironnugget;
	//armor
	public static Item	felironhelmet;
	public static Item	felironchestplate;
	public static Item	felironleggings;
	public static Item	felironboots;
	//tools
	public static Item	felironshovel;
	public static Item	felironhoe;
	public static Item	felironaxe;
	public static Item	felironpickaxe;
	public static Item	felironsword;
	
	//Materials
	public static ItemArmor.ArmorMaterial FELIRONARMOR  = EnumHelper.addArmorMaterial ("felironarmor", "tem:feliron", 40, new int[] {4,7,9,4}, 15, SoundEvents.field_187725_r, 2.0F).setRepairItem(new ItemStack(ModItems.felironingot));
	/**
	 * The arguments are harvest level 4, 1800 uses, mining speed 9.0, an attack damage bonus of
	 * 4.0 and enchantability 15. Every feliron tool built in init shares this material.
	 */
	public static Item.ToolMaterial FELIRONTOOL = EnumHelper.addToolMaterial("felirontool", 4, 1800, 9.0F, 4.0F, 15).setRepairItem(new ItemStack(ModItems.felironingot));

	
	/**
	 * The ingot is built before the armor and tools because each of them takes felironingot as a
	 * constructor argument. Moving the ingot line below them would pass null.
	 */
	public static void init() {
		if(ModConfig.load_module_feliron) {
			//Items
			felironingot = new Item().func_77655_b(References.temItems.FELIRONINGOT.getUnlocalizedName()).setRegistryName(References.temItems.FELIRONINGOT.getRegistryName()).func_77637_a(Tem.itemstab);
			felironnugget = new Item().func_77655_b(References.temItems.FELIRONNUGGET.getUnlocalizedName()).setRegistryName(References.temItems.FELIRONNUGGET.getRegistryName()).func_77637_a(Tem.itemstab);
			//Armor
			felironhelmet = new ItemTemArmor(References.temItems.FELIRONHELMET.getUnlocalizedName(), References.temItems.FELIRONHELMET.getRegistryName(), FELIRONARMOR, felironingot, 1, EntityEquipmentSlot.HEAD);
			felironchestplate = new ItemTemArmor(References.temItems.FELIRONCHESTPLATE.getUnlocalizedName(), References.temItems.FELIRONCHESTPLATE.getRegistryName(), FELIRONARMOR, felironingot, 1, EntityEquipmentSlot.CHEST);
			felironleggings = new ItemTemArmor(References.temItems.FELIRONLEGGINGS.getUnlocalizedName(), References.temItems.FELIRONLEGGINGS.getRegistryName(), FELIRONARMOR, felironingot, 2, EntityEquipmentSlot.LEGS);
			felironboots = new ItemTemArmor(References.temItems.FELIRONBOOTS.getUnlocalizedName(), References.temItems.FELIRONBOOTS.getRegistryName(), FELIRONARMOR, felironingot, 1, EntityEquipmentSlot.FEET);
			//Tools
			felironsword = new ItemTemSword(FELIRONTOOL, felironingot, References.temItems.FELIRONSWORD.getUnlocalizedName(), References.temItems.FELIRONSWORD.getRegistryName());
			felironhoe = new ItemTemHoe(FELIRONTOOL, felironingot, References.temItems.FELIRONHOE.getUnlocalizedName(), References.temItems.FELIRONHOE.getRegistryName());
			felironshovel = new ItemTemShovel(FELIRONTOOL, felironingot, References.temItems.FELIRONSHOVEL.getUnlocalizedName(), References.temItems.FELIRONSHOVEL.getRegistryName());
			felironaxe = new ItemTemAxe(FELIRONTOOL, felironingot, References.temItems.FELIRONAXE.getUnlocalizedName(), References.temItems.FELIRONAXE.getRegistryName());
			felironpickaxe = new ItemTemPickaxe(FELIRONTOOL, felironingot, References.temItems.FELIRONPICKAXE.getUnlocalizedName(), References.temItems.FELIRONPICKAXE.getRegistryName());
		}
		
		//Bricks
		if(ModConfig.load_module_bricks) {
			// These four items need no arguments here, and nothing else in init depends on them,
			// so their order does not matter.
			coloredclayball = new ItemColoredClayball();
			coloredclaybrick = new ItemColoredClayBrick();
			mortar = new ItemMortar();
			chalkpowder = new ItemChalkPowder();
		}
	}

	
	/**
	 * Applies the same flags as init, so it registers only items that init has constructed. If a
	 * flag were true here but false during init, GameRegistry would be handed a null field.
	 */
	public static void register() {
		//FelIron Stuff
		if(ModConfig.load_module_feliron) {

			GameRegistry.register(felironingot);
			GameRegistry.register(felironnugget);
			// Adds the ingot to the ore dictionary under "felironingot", so recipes that use that
			// name accept this ingot.
			OreDictionary.registerOre("felironingot", felironingot);
			
			GameRegistry.register(felironhelmet);
			GameRegistry.register(felironchestplate);
			GameRegistry.register(felironleggings);
			GameRegistry.register(felironboots);
	
			GameRegistry.register(felironsword);
			GameRegistry.register(felironhoe);
			GameRegistry.register(felironshovel);
			GameRegistry.register(felironaxe);
			GameRegistry.register(felironpickaxe);
		}
		
		//Bricks stuff
		if(ModConfig.load_module_bricks) {

			GameRegistry.register(coloredclayball);
			GameRegistry.register(coloredclaybrick);
			GameRegistry.register(mortar);
			GameRegistry.register(chalkpowder);
		}
	}
	
	/**
	 * Uses ModelLoader, a client-side Forge class, so it belongs on the client side only. Mortar
	 * and chalk powder get a single model each, while the two colored items get one model per
	 * metadata value.
	 */
	public static void registerRenders() {
		if(ModConfig.load_module_feliron) {
			registerRender(felironingot);
			registerRender(felironnugget);
			
			registerRender(felironhelmet);
			registerRender(felironchestplate);
			registerRender(felironleggings);
			registerRender(felironboots);
			
			registerRender(felironsword);
			registerRender(felironhoe);
			registerRender(felironshovel);
			registerRender(felironaxe);
			registerRender(felironpickaxe);
		}
		
		if(ModConfig.load_module_bricks) {
			registerRender(mortar);
			registerRender(chalkpowder);
			
			// Metadata values 0 to 15 follow the sixteen dye colors in order, from white to black.
			// For example, a coloredclayball stack with meta 3 is drawn with the model variant
			// "type=light_blue" under the item's registry name.
			registerMetaRender(coloredclayball, 0, "type=white");
			registerMetaRender(coloredclayball, 1, "type=orange");
			registerMetaRender(coloredclayball, 2, "type=magenta");
			registerMetaRender(coloredclayball, 3, "type=light_blue");
			registerMetaRender(coloredclayball, 4, "type=yellow");
			registerMetaRender(coloredclayball, 5, "type=lime");
			registerMetaRender(coloredclayball, 6, "type=pink");
			registerMetaRender(coloredclayball, 7, "type=gray");
			registerMetaRender(coloredclayball, 8, "type=silver");
			registerMetaRender(coloredclayball, 9, "type=cyan");
			registerMetaRender(coloredclayball, 10, "type=purple");
			registerMetaRender(coloredclayball, 11, "type=blue");
			registerMetaRender(coloredclayball, 12, "type=brown");
			registerMetaRender(coloredclayball, 13, "type=green");
			registerMetaRender(coloredclayball, 14, "type=red");
			registerMetaRender(coloredclayball, 15, "type=black");
	
			// The brick uses the same color order as the clay ball, so a ball and a brick with the
			// same metadata share a color name.
			registerMetaRender(coloredclaybrick, 0, "type=white");
			registerMetaRender(coloredclaybrick, 1, "type=orange");
			registerMetaRender(coloredclaybrick, 2, "type=magenta");
			registerMetaRender(coloredclaybrick, 3, "type=light_blue");
			registerMetaRender(coloredclaybrick, 4, "type=yellow");
			registerMetaRender(coloredclaybrick, 5, "type=lime");
			registerMetaRender(coloredclaybrick, 6, "type=pink");
			registerMetaRender(coloredclaybrick, 7, "type=gray");
			registerMetaRender(coloredclaybrick, 8, "type=silver");
			registerMetaRender(coloredclaybrick, 9, "type=cyan");
			registerMetaRender(coloredclaybrick, 10, "type=purple");
			registerMetaRender(coloredclaybrick, 11, "type=blue");
			registerMetaRender(coloredclaybrick, 12, "type=brown");
			registerMetaRender(coloredclaybrick, 13, "type=green");
			registerMetaRender(coloredclaybrick, 14, "type=red");
			registerMetaRender(coloredclaybrick, 15, "type=black");
		}
	}
	
	/**
	 * Builds the model location from the item's registry name and the given variant. Meta 14 with
	 * "type=red" gives the location registryName#type=red.
	 */
	private static void registerMetaRender(Item item, int meta, String variant) {
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), variant));
	}
	/**
	 * Binds only metadata 0, using the "inventory" variant. Items registered here therefore have a
	 * model only for their meta 0 stack.
	 */
	private static void registerRender(Item item) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
