/*
 * Plain crafting item that takes its names from the MORTAR entry and is listed in Tem.itemstab.
 */
package albelia.tem.item;

import net.minecraft.item.Item;

import albelia.tem.References;
import albelia.tem.Tem;

public class ItemMortar extends Item{
    
    public ItemMortar() {
        this.func_77655_b(References.temItems.MORTAR.getUnlocalizedName());
        this.setRegistryName(References.temItems.MORTAR.getRegistryName());
        this.func_77637_a(Tem.itemstab);
    }
    
}
