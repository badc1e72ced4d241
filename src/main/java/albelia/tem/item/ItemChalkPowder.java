/*
 * Crafting item with no behaviour of its own; the constructor applies the CHALKPOWDER names and
 * files it under Tem.itemstab.
 */
package albelia.tem.item;

import net.minecraft.item.Item;

import albelia.tem.References;
import albelia.tem.Tem;

public class ItemChalkPowder extends Item{
    
    public ItemChalkPowder() {
        this.func_77655_b(References.temItems.CHALKPOWDER.getUnlocalizedName());
        this.setRegistryName(References.temItems.CHALKPOWDER.getRegistryName());
        this.func_77637_a(Tem.itemstab);        
    }
    
}
