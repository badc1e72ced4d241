// Stand-in for Minecraft 1.7.10's Items: the vanilla items the mod names, each registered under "minecraft:".
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151045_i = register("diamond", new Item());
    public static final Item field_151042_j = register("iron_ingot", new Item());
    public static final Item field_151043_k = register("gold_ingot", new Item());
    public static final Item field_151055_y = register("stick", new Item());
    public static final Item field_151054_z = register("bowl", new Item());
    public static final Item field_151155_ap = register("sign", new Item());
    /**
     * Plain items here: unlike vanilla, both buckets stack to 64 and leave no empty bucket after
     * crafting.
     */
    public static final Item field_151131_as = register("water_bucket", new Item());
    public static final Item field_151117_aB = register("milk_bucket", new Item());
    public static final Item field_151118_aC = register("brick", new Item());
    public static final Item field_151119_aD = register("clay_ball", new Item());
    public static final Item field_151122_aG = register("book", new Item());
    public static final Item field_151110_aK = register("egg", new Item());
    public static final Item field_151114_aO = register("glowstone_dust", new Item());
    public static final Item field_151100_aR = register("dye", new Item().func_77627_a(true));
    public static final Item field_151102_aT = register("sugar", new Item());
    public static final Item field_151070_bp = register("spider_eye", new Item());
    public static final Item field_151078_bh = register("rotten_flesh", new Item());
    public static final Item field_151174_bG = register("potato", new Item());

    private static Item register(String name, Item item)
    {
        Item.itemRegistry.register("minecraft:" + name, item);
        return item;
    }
}
