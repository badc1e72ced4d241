/*
 * Armor item that passes material, render index and slot type unchanged to ItemArmor, so the
 * caller picks the slot.
 */
package albelia.tem.item;

import net.minecraft.item.ItemArmor;

public class ItemCheeseHelmet extends ItemArmor {

    public ItemCheeseHelmet(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }
}
