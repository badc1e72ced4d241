/*
 * Defines an abstract stone slab block with three stone types, where the half variant also records
 * top or bottom in metadata. Subclasses decide through func_176552_j whether the state has the
 * half property field_176554_a: when it is false the state holds TYPE and field_176554_a, and when
 * it is true it holds only TYPE. func_176203_a and func_176201_c are inverses of each other, with
 * the type in the low three bits and the value 8 marking a top half. The item, creative-list and
 * naming methods all use the type ID as item damage, so a placed slab and its stack agree on the
 * variant.
 */
package albelia.tem.blocks;

import java.util.Random;

import net.minecraft.block.Block;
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
import albelia.tem.init.ModBlocksBOP;

public abstract class BlockBOPStonesBlockSlab2 extends BlockSlab implements IMetaBlockName
{

    /**
     * A single property over every EnumType constant, serialized under "type" with each constant's
     * func_176610_l name.
     */
    public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", EnumType.class);

    public BlockBOPStonesBlockSlab2(String unlocalname, String registryname)
    {
        super(Material.field_151576_e);

        func_149663_c(unlocalname);
        setRegistryName(registryname);

        this.field_149783_u = true;
        this.func_149711_c(1.5F);
        this.func_149752_b(7.0F);
        this.func_149672_a(SoundType.field_185851_d);

        func_149647_a(Tem.slabstab);

        IBlockState state = this.field_176227_L.func_177621_b();
        state = state.func_177226_a(TYPE, EnumType.POLISHEDLIMESTONE);

        // The half starts as BOTTOM only when func_176552_j is false, because func_180661_e only
        // registers field_176554_a in that case.
        if (!this.func_176552_j())
        {
            state = state.func_177226_a(this.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
        }

        this.func_180632_j(state);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Always returns the item form of ModBlocksBOP.bopstoneslab2, whatever this block's own
        // variant; func_180651_a supplies the type ID that goes with it.
        return Item.func_150898_a(ModBlocksBOP.bopstoneslab2);
    }

    @Override
    public int func_149745_a(Random random)
    {
        return this.func_176552_j() ? 2 : 1;
    }

    @Override
    public int func_180651_a(IBlockState state)
    {
        // The type ID equals the ordinal for every EnumType constant, so it lines up with the
        // damage values that func_149666_a lists.
        return ((BlockBOPStonesBlockSlab2.EnumType)state.func_177229_b(TYPE)).getID();
    }

    @Override
    public String func_150002_b(int meta)
    {
        // Appends the type's serialized name, because toString returns func_176610_l. For example,
        // meta 2 gives the unlocalized name plus "_polishedshale"; meta must lie in 0 to 2 to
        // index values().
        return super.func_149739_a() + "_" + BlockBOPStonesBlockSlab2.EnumType.values()[meta];
    }

    @Override
    public Comparable<?> func_185674_a(ItemStack stack)
    {
        // Masks damage to its low three bits before lookup. For example, damage 9 gives 1,
        // POLISHEDSILTSTONE, while damage 5 is past the three types, so byMetadata returns
        // POLISHEDLIMESTONE.
        return BlockBOPStonesBlockSlab2.EnumType.byMetadata(stack.func_77960_j() & 7);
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
        // Example: meta 10 gives 10 & 7 = 2, POLISHEDSHALE, and 10 & 8 = 8, TOP; the half is only
        // applied when the state has that property.
        blockstate = blockstate.func_177226_a(TYPE, BlockBOPStonesBlockSlab2.EnumType.byMetadata(meta & 7));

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
        i = i | ((BlockBOPStonesBlockSlab2.EnumType)state.func_177229_b(TYPE)).getID();

        // A top-half POLISHEDSHALE encodes as 2 | 8 = 10. The half is only read when func_176552_j
        // is false, because otherwise the state lacks field_176554_a.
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
        for (BlockBOPStonesBlockSlab2.EnumType t : BlockBOPStonesBlockSlab2.EnumType.values())
        {
            // Damage is the ordinal, which equals each type's ID, so these stacks match what
            // func_180651_a and func_176201_c produce.
            list.add(new ItemStack(itemIn, 1, t.ordinal()));
        }
    }

    @Override
    public String getSpecialName(ItemStack stack)
    {
        // The lowercased constant name matches func_176610_l for all three types here; damage must
        // lie in 0 to 2 to index values().
        return BlockBOPStonesBlockSlab2.EnumType.values()[stack.func_77952_i()].name().toLowerCase();
    }

    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
        Block block = state.func_177230_c();
        // Masks off bit 8, so a top-half slab gives the same stack as a bottom one. A double slab
        // gives an empty stack.
        int meta = block.func_176201_c(state) & 7;
        return !this.func_176552_j() ? new ItemStack(block, 1, meta) : ItemStack.field_190927_a;
    }

    public static enum EnumType implements IStringSerializable {
        POLISHEDLIMESTONE(0, "polishedlimestone"),
        POLISHEDSILTSTONE(1, "polishedsiltstone"),
        POLISHEDSHALE(2, "polishedshale");

        /**
         * Indexed by ID and filled by the static block below; it is declared before that block, so
         * the array exists when the block runs.
         */
        private static final BlockBOPStonesBlockSlab2.EnumType[] META_LOOKUP = new BlockBOPStonesBlockSlab2.EnumType[values().length];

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

        public static BlockBOPStonesBlockSlab2.EnumType byMetadata(int meta)
        {
            // With only three types, masked callers can pass 3 to 7, and these map to index 0,
            // POLISHEDLIMESTONE.
            if (meta < 0 || meta >= META_LOOKUP.length)
            {
                meta = 0;
            }

            return META_LOOKUP[meta];
        }

        static
        {
            for (BlockBOPStonesBlockSlab2.EnumType types : values())
            {
                META_LOOKUP[types.getID()] = types;
            }
        }
    }
}
