/*
 * Raw cheese food: ItemFood gets 2 hunger, 0.2F saturation and false for wolf food, with CHEESERAW
 * names and Tem.foodtab as its tab.
 */
package albelia.tem.item;

import net.minecraft.item.ItemFood;

import albelia.tem.References;
import albelia.tem.Tem;

public class ItemCheeseRaw extends ItemFood{
    
    public ItemCheeseRaw() {
        super(2, 0.2F, false);
        this.func_77655_b(References.temItems.CHEESERAW.getUnlocalizedName());
        this.setRegistryName(References.temItems.CHEESERAW.getRegistryName());
        this.func_77637_a(Tem.foodtab);
    }
    
}
