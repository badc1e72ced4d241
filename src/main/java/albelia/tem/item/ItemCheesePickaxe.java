/*
 * Pickaxe item with no behavior of its own beyond vanilla ItemPickaxe; the given tool material
 * configures it.
 */
package albelia.tem.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemCheesePickaxe extends ItemPickaxe {

    public ItemCheesePickaxe(Item.ToolMaterial material) {
        super(material);
    }
}
