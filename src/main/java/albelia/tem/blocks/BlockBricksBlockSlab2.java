/*
 * Abstract slab block with eight colour variants in TYPE, made concrete by subclasses that differ
 * only in what func_176552_j() returns. A false return adds field_176554_a to the state, stored as
 * metadata bit 3 next to the variant ID in bits 0–2. A true return leaves TYPE as the only
 * property. func_176203_a and func_176201_c must remain inverses of each other, and the
 * stack-facing methods map stack values back to EnumType through byMetadata or values().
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

public abstract class BlockBricksBlockSlab2 extends BlockSlab implements IMetaBlockName{

    /**
     * TYPE is shared by every variant; func_176551_l exposes it to func_180661_e, and
     * func_185674_a converts stack values into it.
     */
    public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", EnumType.class);

    public BlockBricksBlockSlab2(String unlocalname, String registryname) {
        super(Material.field_151576_e);
        this.func_149663_c(unlocalname);
        this.setRegistryName(registryname);
        this.field_149783_u = true;
        this.func_149711_c(2f);
        this.func_149752_b(10f);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149647_a(Tem.slabstab);
        // Starts from the container's base state with SILVER as the default variant.
        IBlockState state = this.field_176227_L.func_177621_b();
        state = state.func_177226_a(TYPE, EnumType.SILVER);
        // field_176554_a exists in the container only when func_176552_j() is false, so BOTTOM is
        // set only then.
        if (!this.func_176552_j()) {
            state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
        }
        this.func_180632_j(state);
    }

    /**
     * Returns the same item whatever the state, rand or fortune, so the variant plays no part.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(ModBlocks.bricksslab2);
    }

    /**
     * Returns 2 if func_176552_j() is true, else 1.
     */
    public int func_149745_a(Random random) {
        return func_176552_j() ? 2 : 1;
    }


    /**
     * ID only, ignoring the half, so PURPLE at TOP gives 2 while func_176201_c gives 10.
     */
    public int func_180651_a(IBlockState state) {
        return ((EnumType) state.func_177229_b(TYPE)).getID();
    }

    /**
     * Appends the toString name, so meta 5 gives the func_149739_a() text plus _green; meta
     * indexes values() directly and must be 0 to 7.
     */
    public String func_150002_b(int meta) {
        return  func_149739_a() + "_" + EnumType.values()[meta];
    }


    /**
     * Masks with 7 first, so a value of 10 becomes 2, PURPLE, and byMetadata always receives a
     * valid index.
     */
    public Comparable<?> func_185674_a(ItemStack stack) {
        return EnumType.byMetadata(stack.func_77960_j() & 7);
    }

    public IProperty<?> func_176551_l() {
        return TYPE;
    }

    /**
     * Low three bits select the variant and bit 3 selects TOP when the state has field_176554_a.
     * Example: meta 10 gives 10 & 7 = 2, PURPLE, and 10 & 8 = 8, TOP. With func_176552_j() true,
     * bit 3 is ignored.
     */
    public final IBlockState func_176203_a(int meta) {
        IBlockState blockstate = this.func_176223_P();
        blockstate = blockstate.func_177226_a(TYPE, EnumType.byMetadata(meta & 7));
        if (!this.func_176552_j()) {
            blockstate = blockstate.func_177226_a(field_176554_a, (meta & 8) == 8 ? EnumBlockHalf.TOP : EnumBlockHalf.BOTTOM);
        }
        return blockstate;

    }

    /**
     * Inverse of func_176203_a, so BLACK at TOP encodes as 7 | 8 = 15. field_176554_a is read only
     * when func_176552_j() is false, the only case where the state holds it.
     */
    @Override
    public final int func_176201_c(IBlockState state) {
        int meta = ((EnumType) state.func_177229_b(TYPE)).getID();
        if (!this.func_176552_j() && state.func_177229_b(field_176554_a) == EnumBlockHalf.TOP) {
            meta |= 8;
        }
        return meta;
    }

    /**
     * TYPE alone when func_176552_j() is true, TYPE plus field_176554_a otherwise; every method
     * that touches field_176554_a checks the same condition.
     */
    protected final BlockStateContainer func_180661_e() {
        return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{func_176551_l()}) : new BlockStateContainer(this, new IProperty[]{func_176551_l(), field_176554_a});
    }

    /**
     * Adds one stack per EnumType with count 1 and the ordinal as third argument, which equals the
     * ID byMetadata expects.
     */
    public void func_149666_a(Item itemIn, CreativeTabs tab, NonNullList list) {

        for (EnumType t : EnumType.values()) {
            list.add(new ItemStack(itemIn, 1, t.ordinal()));
        }
    }

    /**
     * Lower-cased constant name, so value 3 gives blue; the value must be 0 to 7 because it
     * indexes values() directly.
     */
    @Override
    public String getSpecialName(ItemStack stack) {
        return EnumType.values()[stack.func_77952_i()].name().toLowerCase();
    }

    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
        return func_185473_a(world, pos, state);
    }

    public static enum EnumType implements IStringSerializable{
        SILVER(0, "silver"),
        CYAN(1, "cyan"),
        PURPLE(2, "purple"),
        BLUE(3, "blue"),
        BROWN(4, "brown"),
        GREEN(5, "green"),
        RED(6, "red"),
        BLACK(7, "black");


        /**
         * ID-to-constant table built by the static block below; IDs must be unique and less than
         * values().length for every slot to be filled.
         */
        private static final EnumType[] META_LOOKUP = new EnumType[values().length];
        private int ID;
        private String name;

        static
        {
            for (EnumType types : values())
            {
                META_LOOKUP[types.getID()] = types;
            }
        }

        private EnumType(int ID, String name) {
            this.ID = ID;
            this.name = name;
        }

        /**
         * Serialized name; toString returns the same text.
         */
        @Override
        public String func_176610_l() {
            return this.name;
        }
        public int getID(){
            return this.ID;
        }
        @Override
        public String toString(){
            return this.func_176610_l();
        }
        /**
         * Any value outside 0 to 7 is replaced by 0, so the result is SILVER instead of null.
         */
        public static EnumType byMetadata(int meta) {
            if (meta < 0 || meta >= META_LOOKUP.length) {
                meta = 0;
            }

            return META_LOOKUP[meta];
        }
    }
}
