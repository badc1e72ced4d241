/*
 * Hoe item with no behavior of its own beyond vanilla ItemHoe; the given tool material configures
 * it.
 */
package albelia.tem.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemCheeseHoe extends ItemHoe {

    public ItemCheeseHoe(Item.ToolMaterial material) {
        super(material);
    }
}
