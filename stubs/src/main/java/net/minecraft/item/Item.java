// Stand-in for Minecraft 1.7.10's Item (with Forge's additions): the properties the mod sets and the
// callbacks it overrides. Nothing is rendered.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item
{
    public static final RegistryNamespaced itemRegistry = new RegistryNamespaced();

    protected int field_77777_bU = 64;
    protected IIcon itemIcon;
    protected String iconString;
    private int maxDamage;
    private boolean hasSubtypes;
    private Item containerItem;
    private String unlocalizedName;
    private CreativeTabs creativeTab;
    private final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();

    public Item func_77656_e(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    public int getMaxDamage()
    {
        return this.maxDamage;
    }

    public Item func_77625_d(int maxStackSize)
    {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public Item func_77627_a(boolean hasSubtypes)
    {
        this.hasSubtypes = hasSubtypes;
        return this;
    }

    public boolean getHasSubtypes()
    {
        return this.hasSubtypes;
    }

    /**
     * Sets nothing here; vanilla marks the item to render as a held tool.
     */
    public Item func_77664_n()
    {
        return this;
    }

    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + this.unlocalizedName;
    }

    public String func_77667_c(ItemStack stack)
    {
        return this.func_77658_a();
    }

    public Item func_111206_d(String texture)
    {
        this.iconString = texture;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.creativeTab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab()
    {
        return this.creativeTab;
    }

    public Item func_77642_a(Item containerItem)
    {
        this.containerItem = containerItem;
        return this;
    }

    public boolean func_77634_r()
    {
        return this.containerItem != null;
    }

    public ItemStack getContainerItem(ItemStack stack)
    {
        return this.func_77634_r() ? new ItemStack(this.containerItem) : null;
    }

    public boolean func_77630_h(ItemStack stack)
    {
        return true;
    }

    public int func_77619_b()
    {
        return 0;
    }

    public boolean isBookEnchantable(ItemStack stack, ItemStack book)
    {
        return true;
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        return false;
    }

    public IIcon func_77617_a(int meta)
    {
        return this.itemIcon;
    }

    /**
     * Passes a null name when no texture was set; vanilla substitutes a missing-icon name.
     */
    public void func_94581_a(IIconRegister reg)
    {
        this.itemIcon = reg.func_94245_a(this.iconString);
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        list.add(new ItemStack(item, 1, 0));
    }

    public static Item func_150898_a(Block block)
    {
        return (Item) itemRegistry.func_82594_a(Block.field_149771_c.getNameForObject(block));
    }

    /**
     * A negative level is stored as given; Forge removes the tool class instead.
     */
    public void setHarvestLevel(String toolClass, int level)
    {
        this.harvestLevels.put(toolClass, level);
    }

    public int getHarvestLevel(ItemStack stack, String toolClass)
    {
        Integer level = this.harvestLevels.get(toolClass);
        return level == null ? -1 : level;
    }

    public float func_150893_a(ItemStack stack, Block block)
    {
        return 1.0F;
    }

    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity)
    {
        return false;
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
    {
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return null;
    }

    /** A tool material; the mod adds its own through EnumHelper. */
    public static final class ToolMaterial
    {
        public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
        public static final ToolMaterial EMERALD = new ToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);
        public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);

        private final String name;
        private final int harvestLevel;
        private final int maxUses;
        private final int enchantability;

        /**
         * Efficiency and damage are dropped here, and this is a class rather than the enum vanilla
         * uses.
         */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.enchantability = enchantability;
        }

        public int func_77997_a()
        {
            return this.maxUses;
        }

        public int func_77996_d()
        {
            return this.harvestLevel;
        }

        public int func_77995_e()
        {
            return this.enchantability;
        }

        @Override
        public String toString()
        {
            return this.name;
        }
    }
}
