// Stand-in for Minecraft 1.7.10's ItemArmor: a piece of armour of a material, worn in slot armorType.
package net.minecraft.item;

public class ItemArmor extends Item
{
    private static final int[] BASE_DURABILITY = new int[] { 11, 16, 15, 13 };

    public final int field_77881_a;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
    {
        this.field_77881_a = armorType;
        this.field_77777_bU = 1;
        this.func_77656_e(BASE_DURABILITY[armorType] * material.durability);
    }

    /** An armour material; the mod adds its own through EnumHelper. */
    public static final class ArmorMaterial
    {
        private final String name;
        private final int durability;

        public ArmorMaterial(String name, int durability, int[] reductions, int enchantability)
        {
            this.name = name;
            this.durability = durability;
        }

        @Override
        public String toString()
        {
            return this.name;
        }
    }
}
