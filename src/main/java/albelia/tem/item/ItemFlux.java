/*
 * Plain crafting item that takes its names from the FLUX entry and sits in Tem.itemstab.
 */
package albelia.tem.item;

import net.minecraft.item.Item;

import albelia.tem.References;
import albelia.tem.Tem;

public class ItemFlux extends Item {
    
    public ItemFlux() {
        this.func_77655_b(References.temItems.FLUX.getUnlocalizedName());
        this.setRegistryName(References.temItems.FLUX.getRegistryName());
        this.func_77637_a(Tem.itemstab);
    }
    
}
