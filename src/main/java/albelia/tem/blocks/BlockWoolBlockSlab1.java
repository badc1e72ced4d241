/*
 * Defines a slab block with eight colour types, packing the type and, for the half form, a
 * top/bottom flag into one metadata value. Concrete subclasses answer func_176552_j, and the
 * constructor, state container, metadata conversions and drop count all branch on that answer:
 * true keeps only TYPE, false adds field_176554_a. Type IDs 0–7 fill the low three bits and the 8
 * bit marks a top half, with the nested EnumType resolving IDs through a lookup table. Item stacks
 * carry the type ID as damage, and getSpecialName and func_150002_b turn that damage into names.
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

public abstract class BlockWoolBlockSlab1 extends BlockSlab implements IMetaBlockName
{
    /**
     * Block-state property holding the colour; its values and their serialized names come from
     * EnumType.
     */
    public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", BlockWoolBlockSlab1.EnumType.class);


    public BlockWoolBlockSlab1 (String unlocalname,String registryname)
    {
        super(Material.field_151580_n);


        this.func_149663_c(unlocalname);
        this.setRegistryName(registryname);

        this.field_149783_u = true;

        this.func_149711_c(0.8F);
        this.func_149672_a(SoundType.field_185854_g);
        this.func_149647_a(Tem.slabstab);
        // Start from the container's base state with WHITE as the default type; the half flag is
        // set to BOTTOM only when func_176552_j is false, since only that container holds
        // field_176554_a.
        IBlockState iblockstate = this.field_176227_L.func_177621_b();
        iblockstate = iblockstate.func_177226_a(TYPE, BlockWoolBlockSlab1.EnumType.WHITE);

        if (!this.func_176552_j())
        {
            iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
        }

        this.func_180632_j(iblockstate);
    }
    /**
     * Every state drops the item form of ModBlocks.woolslab1, whatever its type or half.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(ModBlocks.woolslab1);
    }

    /**
     * Two items when func_176552_j is true, one otherwise; their damage comes from func_180651_a.
     */
    public int func_149745_a(Random random)
    {
        return this.func_176552_j() ? 2 : 1;
    }

    /**
     * Get the meta of the dropped ItemStack
     */
    public int func_180651_a(IBlockState state)
    {
        // Drop damage is the type ID alone, without the half bit, so a top LIME slab (meta 13)
        // drops damage 5.
        return ((BlockWoolBlockSlab1.EnumType)state.func_177229_b(TYPE)).getID();
    }

    /**
     * Get the name of an ItemStack
     */
    public String func_150002_b(int meta)
    {
        // Appends the enum's toString, so meta 3 gives the unlocalized name plus "_light_blue".
        return this.func_149739_a() + '_' + BlockWoolBlockSlab1.EnumType.values()[meta];
    }

    public Comparable<?> func_185674_a(ItemStack stack)
    {
        // Masks item damage to its low three bits before lookup, so damage 13 resolves to LIME
        // (5).
        return BlockWoolBlockSlab1.EnumType.byMetadata(stack.func_77960_j() & 7);
    }

    public IProperty<?> func_176551_l()
    {
        return TYPE;
    }

    /**
     * Convert the given metadata into a BlockState for this Block
     */
    public final IBlockState func_176203_a(int meta)
    {
        IBlockState iblockstate = this.func_176223_P();
        // Low three bits pick the type; byMetadata would turn anything outside 0–7 into WHITE,
        // though the mask already keeps it in range.
        iblockstate = iblockstate.func_177226_a(TYPE, BlockWoolBlockSlab1.EnumType.byMetadata(meta & 7));

        if (!this.func_176552_j())
        {
            // The 8 bit selects TOP, so meta 13 gives a top LIME slab; when func_176552_j is true
            // the bit is ignored.
            iblockstate = iblockstate.func_177226_a(field_176554_a, (meta & 8) == 8 ? BlockSlab.EnumBlockHalf.TOP : BlockSlab.EnumBlockHalf.BOTTOM);
        }

        return iblockstate;
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    public final int func_176201_c(IBlockState state)
    {
        int i = 0;
        // Inverse of func_176203_a: the type ID fills bits 0–2 and a top half adds 8, so a top
        // ORANGE slab encodes as 9.
        i = i | ((BlockWoolBlockSlab1.EnumType)state.func_177229_b(TYPE)).getID();

        if (!this.func_176552_j() && state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP)
        {
            i |= 8;
        }

        return i;
    }

    protected final BlockStateContainer func_180661_e()
    {
        // With func_176552_j true only TYPE is registered; otherwise field_176554_a is registered
        // too, which every half/top branch above relies on.
        return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {this.func_176551_l()}):new BlockStateContainer(this, new IProperty[] {this.func_176551_l(), field_176554_a});
    }
    public void func_149666_a(Item itemIn, CreativeTabs tab, NonNullList list)
    {
        // One stack per colour, with damage set to the ordinal, which equals each constant's ID
        // here (0–7 in declaration order).
        for (BlockWoolBlockSlab1.EnumType t : BlockWoolBlockSlab1.EnumType.values())
        {
            list.add(new ItemStack(itemIn, 1, t.ordinal()));
        }
    }
    public static enum EnumType implements IStringSerializable
    {
        WHITE(0, "white"),
        ORANGE(1, "orange"),
        MAGENTA(2, "magenta"),
        LIGHTBLUE(3, "light_blue"),
        YELLOW(4, "yellow"),
        LIME(5, "lime"),
        PINK(6, "pink"),
        GRAY(7, "gray")
        ;

        /**
         * Indexed by ID; sized from values() and filled in the static block, so IDs must stay
         * unique and within 0–7.
         */
        private static final BlockWoolBlockSlab1.EnumType[] META_LOOKUP = new BlockWoolBlockSlab1.EnumType[values().length];
        private int ID;
        private String name;

        private EnumType(int ID, String name)
        {
            this.ID = ID;
            this.name = name;
        }
        /**
         * Get the name of this enum value.
         */
        public String func_176610_l()
        {
            return this.name;
        }

        public int getID()
        {
            return this.ID;
        }

        /**
         * Return the name of this enum value.
         */
        public String toString()
        {
            return this.func_176610_l();
        }

        public static BlockWoolBlockSlab1.EnumType byMetadata(int meta)
        {
            // Out-of-range input falls back to index 0, the WHITE entry.
            if (meta < 0 || meta >= META_LOOKUP.length)
            {
                meta = 0;
            }

            return META_LOOKUP[meta];
        }

        static
        {
            // Runs after all constants exist, placing each one at its ID slot.
            for (BlockWoolBlockSlab1.EnumType types : values())
            {
                META_LOOKUP[types.getID()] = types;
            }
        }
    }
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
        return this.func_185473_a(world, pos, state);
    }
    public String getSpecialName(ItemStack stack) {
        // Uses the constant's Java name lowercased, so damage 3 gives "lightblue" rather than the
        // serialized "light_blue".
        return  BlockWoolBlockSlab1.EnumType.values()[stack.func_77952_i()].name().toLowerCase();
    }
}
