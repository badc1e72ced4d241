/*
 * Stone block with three variants stored in TYPE, where metadata is simply the variant's ordinal.
 * func_176203_a turns metadata into a state by indexing EnumType.values(), and func_176201_c
 * reverses this through the ordinal. func_180651_a reuses that number, so states, the stacks from
 * func_149666_a and getSpecialName all agree on the range 0 to 2. The names come from
 * References.temBlocks.BRICKEDVANILLASTONE.
 */
package albelia.tem.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;

import albelia.tem.References;
import albelia.tem.Tem;

public class BlockBrickedVanillaStones extends Block implements IMetaBlockName {

    public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", EnumType.class);

    public BlockBrickedVanillaStones() {
        super(Material.field_151576_e);
        this.func_149711_c(1.5f);
        this.func_149752_b(10f);
        this.func_149672_a(SoundType.field_185851_d);
        // TYPE is the container's only property, so the default state just fixes it to ANDESITE.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumType.ANDESITE));
        this.func_149663_c(References.temBlocks.BRICKEDVANILLASTONE.getUnlocalizedName());
        this.setRegistryName(References.temBlocks.BRICKEDVANILLASTONE.getRegistryName());
        this.func_149647_a(Tem.blockstab);
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[]{TYPE});
    }

    /**
     * meta indexes values() directly, so only 0 to 2 resolve; for example 1 gives DIORITE.
     */
    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P().func_177226_a(TYPE, EnumType.values()[meta]);
    }

    /**
     * Uses the ordinal rather than getID; the two agree because each ID equals the constant's
     * position, so GRANITE gives 2.
     */
    @Override
    public int func_176201_c(IBlockState state) {
        return ((Enum) state.func_177229_b(TYPE)).ordinal();
    }

    /**
     * Same number as func_176201_c, since the state holds nothing besides the variant.
     */
    @Override
    public int func_180651_a(IBlockState state) {
        return func_176201_c(state);
    }
    /**
     * Adds three stacks, one per variant, whose third constructor argument is the ordinal,
     * matching what func_176203_a accepts.
     */
    public void func_149666_a(Item itemIn, CreativeTabs tab, NonNullList list) {

        for (EnumType t : EnumType.values()) {
            list.add(new ItemStack(itemIn, 1, t.ordinal()));
        }
    }

    /**
     * Lower-cased constant name, so value 2 gives granite; the value must lie in 0 to 2 because it
     * indexes values() directly.
     */
    @Override
    public String getSpecialName(ItemStack stack) {
        return EnumType.values()[stack.func_77952_i()].name().toLowerCase();
    }

    /**
     * IDs run 0 to 2 in declaration order, the same as the ordinals the block methods use.
     */
    public static enum EnumType implements IStringSerializable {
        ANDESITE(0, "andesite"),
        DIORITE(1, "diorite"),
        GRANITE(2, "granite");

        private int ID;
        private String name;

        private EnumType(int ID, String name) {
            this.ID = ID;
            this.name = name;
        }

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
    }
}
