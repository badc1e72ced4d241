// Stand-in for Minecraft 1.7.10's Potion: the potions the mod's armour gives, by id.
package net.minecraft.potion;

public class Potion
{
    public static final Potion field_76422_e = new Potion(3);
    public static final Potion field_76428_l = new Potion(10);
    public static final Potion field_76426_n = new Potion(12);

    public final int field_76415_H;

    protected Potion(int id)
    {
        this.field_76415_H = id;
    }
}
