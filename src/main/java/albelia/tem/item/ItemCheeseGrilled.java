/*
 * Grilled cheese food that restores 3 hunger at 0.3F saturation, one point and 0.1F more than raw
 * cheese, is not wolf food and sits in Tem.foodtab.
 */
package albelia.tem.item;

import net.minecraft.item.ItemFood;

import albelia.tem.References;
import albelia.tem.Tem;

public class ItemCheeseGrilled extends ItemFood{
    
    public ItemCheeseGrilled() {
        super(3, 0.3F, false);
        this.func_77655_b(References.temItems.CHEESEGRILLED.getUnlocalizedName());
        this.setRegistryName(References.temItems.CHEESEGRILLED.getRegistryName());
        this.func_77637_a(Tem.foodtab);
    }
    
}
