/*
 * Holds static Item fields for hammers, saws, shovels, shears and hoes in several materials. It
 * has the same init, register and registerRenders phase methods as ModBlocksBOP, plus two helpers
 * that bind an item's model.
 */
package albelia.tem.init;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ModCombat {
	public static Item stonehammer;
	public static Item goldhammer;
	public static Item copperhammer;
	public static Item ironhammer;
	public static Item steelhammer;
	public static Item diamondhammer;
	public static Item blazeironhammer;
	public static Item felironhammer;

	public static Item goldsaw;
	public static Item coppersaw;
	public static Item ironsaw;
	public static Item steelsaw;
	public static Item diamondsaw;
	public static Item blazeironsaw;
	public static Item felironsaw;

	public static Item coppershovel;
	public static Item steelshovel;
	public static Item blazeironshovel;
	public static Item felironshovel;
	
	public static Item goldshears;
	public static Item coppershears;
	public static Item steelshears;
	public static Item blazeironshears;
	public static Item felironshears;

	public static Item copperhoe;
	public static Item steelhoe;
	public static Item blazeironhoe;
	public static Item felironhoe;
	
	public static void init(){

	}

	public static void register(){
		
	}
	
	public static void registerRenders() {
		
	}

	/**
	 * Binds the item at the given metadata to a model named by its registry name plus the variant,
	 * so the item needs its registry name set before this call.
	 */
	private static void registerMetaRender(Item item, int meta, String variant) {
		ModelLoader.setCustomModelResourceLocation(item, meta,
		new ModelResourceLocation(item.getRegistryName(), variant));
	}

	/**
	 * Metadata 0 with the "inventory" variant, the usual model binding for an item with a single
	 * form.
	 */
	private static void registerRender(Item item) {
		
		ModelLoader.setCustomModelResourceLocation(item, 0,
		new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}

}
