// Stand-in for Minecraft 1.7.10's ItemStack: an item, a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack
{
    public int field_77994_a;
    private final Item item;
    private int damage;

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public ItemStack(Block block, int size)
    {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage)
    {
        this(Item.func_150898_a(block), size, damage);
    }

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage)
    {
        this.item = item;
        this.field_77994_a = size;
        this.damage = Math.max(damage, 0);
    }

    public Item func_77973_b()
    {
        return this.item;
    }

    public int func_77960_j()
    {
        return this.damage;
    }

    public void func_77964_b(int damage)
    {
        this.damage = Math.max(damage, 0);
    }

    /** Wears the stack: past its maximum damage one item of it breaks. */
    public void func_77972_a(int amount, EntityLivingBase entity)
    {
        // The entity is ignored here; Minecraft's version leaves a creative-mode player's item
        // unworn and lets Unbreaking skip some wear.
        if (this.item == null || this.item.getMaxDamage() <= 0)
            return;
        this.damage += amount;
        if (this.damage > this.item.getMaxDamage())
        {
            this.field_77994_a--;
            this.damage = 0;
        }
    }

    public static boolean func_77989_b(ItemStack a, ItemStack b)
    {
        if (a == null || b == null)
            return a == b;
        // NBT tags are not compared here, unlike Minecraft's version, which also needs equal tags.
        return a.field_77994_a == b.field_77994_a && a.item == b.item && a.damage == b.damage;
    }

    public ItemStack copy()
    {
        return new ItemStack(this.item, this.field_77994_a, this.damage);
    }

    @Override
    public String toString()
    {
        String name = Item.itemRegistry.getNameForObject(this.item);
        return this.field_77994_a + "x" + name + "@" + this.damage;
    }
}
