/*
 * Defines an abstract bricked clay slab block with eight colour types, where the half variant also
 * records top or bottom in metadata. Subclasses decide through func_176552_j whether the state has
 * the half property field_176554_a. The constructor, func_180661_e and both metadata methods check
 * that flag, so they only touch the property when it exists. The type takes the low three bits and
 * the value 8 marks a top half, so the eight colours use all of 0 to 15. The type ID also serves
 * as item damage in func_180651_a, the creative list and the names.
 */
package albelia.tem.blocks;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

import albelia.tem.Tem;
import albelia.tem.init.ModBlocks;

public abstract class BlockBrickedClayBlockSlab1 extends BlockSlab implements IMetaBlockName
{

    public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", EnumType.class);

    public BlockBrickedClayBlockSlab1(String unlocalname, String registryname)
    {
        super(Material.field_151576_e);

        func_149663_c(unlocalname);
        setRegistryName(registryname);

        this.field_149783_u = true;
        this.func_149711_c(1.25F);
        this.func_149752_b(7.0F);
        this.func_149672_a(SoundType.field_185851_d);

        func_149647_a(Tem.slabstab);

        // The default is WHITE; the half starts as BOTTOM only when func_176552_j is false,
        // because only then does func_180661_e register field_176554_a.
        IBlockState state = this.field_176227_L.func_177621_b();
        state = state.func_177226_a(TYPE, EnumType.WHITE);

        if (!this.func_176552_j())
        {
            state = state.func_177226_a(this.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
        }

        this.func_180632_j(state);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Always returns the item form of ModBlocks.brickedclayslab1, for every variant of this
        // block.
        return Item.func_150898_a(ModBlocks.brickedclayslab1);
    }

    @Override
    public int func_149745_a(Random random)
    {
        return this.func_176552_j() ? 2 : 1;
    }

    @Override
    public int func_180651_a(IBlockState state)
    {
        return ((BlockBrickedClayBlockSlab1.EnumType)state.func_177229_b(TYPE)).getID();
    }

    @Override
    public String func_150002_b(int meta)
    {
        // Meta 3 gives the unlocalized name plus "_light_blue", because the enum's toString is its
        // func_176610_l name; meta must lie in 0 to 7.
        return super.func_149739_a() + "_" + BlockBrickedClayBlockSlab1.EnumType.values()[meta];
    }

    @Override
    public Comparable<?> func_185674_a(ItemStack stack)
    {
        // A three-bit mask covers all eight types, so damage 12 gives 12 & 7 = 4, YELLOW.
        return BlockBrickedClayBlockSlab1.EnumType.byMetadata(stack.func_77960_j() & 7);
    }

    @Override
    public IProperty<?> func_176551_l()
    {
        return TYPE;
    }

    @Override
    public final IBlockState func_176203_a(int meta)
    {
        IBlockState blockstate = this.func_176223_P();
        // Example: meta 15 gives 15 & 7 = 7, GRAY, and 15 & 8 = 8, TOP. With eight types plus the
        // top flag, every value from 0 to 15 is in use.
        blockstate = blockstate.func_177226_a(TYPE, BlockBrickedClayBlockSlab1.EnumType.byMetadata(meta & 7));

        if (!this.func_176552_j())
        {
            blockstate = blockstate.func_177226_a(field_176554_a, (meta & 8) == 8 ? BlockSlab.EnumBlockHalf.TOP : BlockSlab.EnumBlockHalf.BOTTOM);
        }

        return blockstate;
    }

    @Override
    public final int func_176201_c(IBlockState state)
    {
        int i = 0;
        i = i | ((BlockBrickedClayBlockSlab1.EnumType)state.func_177229_b(TYPE)).getID();

        // Inverse of func_176203_a: a top-half LIME encodes as 5 | 8 = 13. The half is only read
        // when func_176552_j is false.
        if (!this.func_176552_j() && state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP)
        {
            i |= 8;
        }

        return i;
    }

    @Override
    protected final BlockStateContainer func_180661_e()
    {
        return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {this.func_176551_l()}) : new BlockStateContainer(this, new IProperty[] {this.func_176551_l(), field_176554_a});
    }

    @Override
    public void func_149666_a(Item itemIn, CreativeTabs tab, NonNullList list)
    {
        for (BlockBrickedClayBlockSlab1.EnumType t : BlockBrickedClayBlockSlab1.EnumType.values())
        {
            // Damage is the ordinal, which equals each constant's ID, so these stacks match
            // func_180651_a.
            list.add(new ItemStack(itemIn, 1, t.ordinal()));
        }
    }

    @Override
    public String getSpecialName(ItemStack stack)
    {
        // Built from the constant name in lower case, so LIGHTBLUE gives "lightblue" while
        // func_176610_l gives "light_blue". Damage must lie in 0 to 7.
        return BlockBrickedClayBlockSlab1.EnumType.values()[stack.func_77952_i()].name().toLowerCase();
    }

    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
        return func_185473_a(world, pos, state);
    }

    public static enum EnumType implements IStringSerializable {
        WHITE(0, "white"),
        ORANGE(1, "orange"),
        MAGENTA(2, "magenta"),
        LIGHTBLUE(3, "light_blue"),
        YELLOW(4, "yellow"),
        LIME(5, "lime"),
        PINK(6, "pink"),
        GRAY(7, "gray");

        /**
         * Indexed by ID and filled by the static block below, which runs after this array exists.
         */
        private static final BlockBrickedClayBlockSlab1.EnumType[] META_LOOKUP = new BlockBrickedClayBlockSlab1.EnumType[values().length];

        private int ID;
        private String name;

        private EnumType(int ID, String name)
        {
            this.ID = ID;
            this.name = name;
        }

        @Override
        public String func_176610_l()
        {
            return name;
        }

        public int getID()
        {
            return ID;
        }

        @Override
        public String toString()
        {
            return this.func_176610_l();
        }

        public static BlockBrickedClayBlockSlab1.EnumType byMetadata(int meta)
        {
            // With eight types, the & 7 masks in func_176203_a and func_185674_a always land in
            // range, so only other callers reach this fallback to WHITE.
            if (meta < 0 || meta >= META_LOOKUP.length)
            {
                meta = 0;
            }

            return META_LOOKUP[meta];
        }

        static
        {
            for (BlockBrickedClayBlockSlab1.EnumType types : values())
            {
                META_LOOKUP[types.getID()] = types;
            }
        }
    }
}
