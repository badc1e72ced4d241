/*
 * Axe item with no behavior of its own beyond vanilla ItemAxe; the given tool material configures
 * it.
 */
package albelia.tem.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemCheeseAxe extends ItemAxe {

    public ItemCheeseAxe(Item.ToolMaterial material) {
        super(material);
    }
}
