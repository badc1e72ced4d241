// Stand-in for Minecraft 1.7.10's Block (with Forge's additions): the properties the mod sets, the
// callbacks it overrides, and the drop path a harvest runs through. Nothing is rendered.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class Block
{
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

    public static final SoundType field_149769_e = new SoundType();
    public static final SoundType field_149766_f = new SoundType();
    public static final SoundType field_149767_g = new SoundType();
    public static final SoundType field_149780_i = new SoundType();
    public static final SoundType field_149777_j = new SoundType();
    public static final SoundType field_149778_k = new SoundType();
    public static final SoundType field_149773_n = new SoundType();
    public static final SoundType field_149774_o = new SoundType();

    protected IIcon field_149761_L;
    protected String field_149768_d;
    protected boolean field_149783_u;
    protected boolean field_149787_q;

    private final Material material;
    private String unlocalizedName;

    public Block(Material material)
    {
        this.material = material;
    }

    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + this.unlocalizedName;
    }

    public Block func_149658_d(String texture)
    {
        this.field_149768_d = texture;
        return this;
    }

    /**
     * Returns the set name, or null if none was set; Minecraft substitutes a MISSING_ICON_BLOCK_
     * name when no texture is set.
     */
    protected String func_149641_N()
    {
        return this.field_149768_d;
    }

    // Tab, sound, hardness, resistance, light and opacity matter only to the game's client and
    // mining, which the stand-in leaves out.
    public Block func_149647_a(CreativeTabs tab)
    {
        return this;
    }

    public Block func_149672_a(SoundType sound)
    {
        return this;
    }

    public Block func_149711_c(float hardness)
    {
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        return this;
    }

    public Block func_149715_a(float light)
    {
        return this;
    }

    public Block func_149713_g(int opacity)
    {
        return this;
    }

    /**
     * Bounds are not kept here; Minecraft stores them for collision and rendering.
     */
    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
    }

    public void func_149683_g()
    {
    }

    public Material func_149688_o()
    {
        return this.material;
    }

    public boolean func_149686_d()
    {
        return true;
    }

    public boolean func_149662_c()
    {
        return true;
    }

    public int func_149645_b()
    {
        return 0;
    }

    public int func_149701_w()
    {
        return 0;
    }

    public IIcon func_149691_a(int side, int meta)
    {
        return this.field_149761_L;
    }

    public void func_149651_a(IIconRegister reg)
    {
        this.field_149761_L = reg.func_94245_a(this.func_149641_N());
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void func_149666_a(Item item, CreativeTabs tab, List list)
    {
        list.add(new ItemStack(item, 1, 0));
    }

    public Item func_149650_a(int meta, Random rand, int fortune)
    {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random rand)
    {
        return 1;
    }

    /**
     * Goes straight to func_149745_a; Forge passes through the fortune-bonus count first, so a
     * block overriding that count drops the base amount here.
     */
    public int quantityDropped(int meta, int fortune, Random random)
    {
        return this.func_149745_a(random);
    }

    public int func_149692_a(int meta)
    {
        return 0;
    }

    /**
     * Returns the raw metadata; Minecraft passes it through func_149692_a, so metadata 5 gives 0
     * there by default but 5 here.
     */
    public int func_149643_k(World world, int x, int y, int z)
    {
        return world.func_72805_g(x, y, z);
    }

    protected ItemStack func_149644_j(int meta)
    {
        Item item = Item.func_150898_a(this);
        return item == null ? null : new ItemStack(item, 1, item.getHasSubtypes() ? meta : 0);
    }

    protected boolean func_149700_E()
    {
        return this.func_149686_d();
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public Item func_149694_d(World world, int x, int y, int z)
    {
        return Item.func_150898_a(this);
    }

    public static Block func_149634_a(Item item)
    {
        return item instanceof ItemBlock ? ((ItemBlock) item).blockInstance : null;
    }

    /**
     * The level is ignored; Forge records tool class and level for every metadata.
     */
    public void setHarvestLevel(String toolClass, int level)
    {
    }

    /**
     * Always 0, even for the bookshelf; Forge gives the vanilla bookshelf 1.
     */
    public float getEnchantPowerBonus(World world, int x, int y, int z)
    {
        return 0;
    }

    public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
    {
        return this.func_149662_c();
    }

    public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z)
    {
        Item item = this.func_149694_d(world, x, y, z);
        return item == null ? null : new ItemStack(item, 1, this.func_149643_k(world, x, y, z));
    }

    public boolean isLeaves(IBlockAccess world, int x, int y, int z)
    {
        return this.material == Material.field_151584_j;
    }

    public boolean isReplaceable(IBlockAccess world, int x, int y, int z)
    {
        return false;
    }

    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune)
    {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        int count = this.quantityDropped(meta, fortune, world.field_73012_v);
        for (int i = 0; i < count; i++)
        {
            Item item = this.func_149650_a(meta, world.field_73012_v, fortune);
            if (item != null)
                drops.add(new ItemStack(item, 1, this.func_149692_a(meta)));
        }
        return drops;
    }

    /** Drops what the block yields, after the HarvestDropsEvent handlers have seen the list. */
    public void func_149697_b(World world, int x, int y, int z, int meta, int fortune)
    {
        this.dropHarvest(world, x, y, z, meta, fortune, null);
    }

    /** The drops of a block a player broke. */
    public void harvestBlock(World world, EntityPlayer player, int x, int y, int z, int meta)
    {
        this.dropHarvest(world, x, y, z, meta, 0, player);
    }

    private void dropHarvest(World world, int x, int y, int z, int meta, int fortune, EntityPlayer player)
    {
        BlockEvent.HarvestDropsEvent event = new BlockEvent.HarvestDropsEvent(x, y, z, world, this, meta, fortune, 1.0F,
                this.getDrops(world, x, y, z, meta, fortune), player, false);
        MinecraftForge.EVENT_BUS.post(event);
        for (ItemStack stack : event.drops)
        {
            if (world.field_73012_v.nextFloat() <= event.dropChance)
                world.spawnDrop(stack);
        }
    }

    public static class SoundType
    {
    }
}
