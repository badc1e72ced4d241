/*
 * Defines the cheese item, whose constructor takes both names from References.temItems.CHEESE and
 * passes Tem.itemstab.
 */
package albelia.tem.item;

import net.minecraft.item.Item;

import albelia.tem.References;
import albelia.tem.Tem;

public class ItemCheese extends Item {
    public ItemCheese() {
        this.func_77655_b(References.temItems.CHEESE.getUnlocalizedName());
        this.setRegistryName(References.temItems.CHEESE.getRegistryName());
        this.func_77637_a(Tem.itemstab);
    }
}
