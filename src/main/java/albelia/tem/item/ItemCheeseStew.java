/*
 * Stew food built on ItemSoup with 5 as its food amount, named from the CHEESESTEW entry and
 * placed in Tem.foodtab.
 */
package albelia.tem.item;

import net.minecraft.item.ItemSoup;

import albelia.tem.References;
import albelia.tem.Tem;

public class ItemCheeseStew extends ItemSoup{
    
    public ItemCheeseStew() {
        super(5);
        this.func_77655_b(References.temItems.CHEESESTEW.getUnlocalizedName());
        this.setRegistryName(References.temItems.CHEESESTEW.getRegistryName());
        this.func_77637_a(Tem.foodtab);
    }
    
}
