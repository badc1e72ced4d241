/*
 * Stone-material block with one enum property, TYPE, holding RAW, SMOOTH or BRICKED. Metadata is
 * the enum ordinal in both directions: func_176203_a indexes values() with the number, and
 * func_176201_c returns the ordinal, which func_180651_a reuses. The creative list gets one stack
 * per variant with that ordinal as damage. getSpecialName maps a stack's damage back to the
 * lowercased constant name.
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

public class BlockMarblestone extends Block implements IMetaBlockName {
	
	public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", EnumType.class);

	public BlockMarblestone() {
		super(Material.field_151576_e);
		func_149711_c(0.8F);
		func_149752_b(5F);
		func_149672_a(SoundType.field_185851_d);
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, BlockMarblestone.EnumType.RAW));
		
		func_149663_c(References.temBlocks.MARBLESTONE.getUnlocalizedName());
		setRegistryName(References.temBlocks.MARBLESTONE.getRegistryName());
		func_149647_a(Tem.blockstab);
	}
	
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { TYPE });
	}
	
	public IBlockState func_176203_a(int meta) {
		// The number is not range-checked, so only 0 to 2 map to a variant; 3 would index past
		// values().
		return func_176223_P().func_177226_a(TYPE, BlockMarblestone.EnumType.values()[meta]);
	}
	
	public int func_176201_c(IBlockState state) {
		return ((BlockMarblestone.EnumType) state.func_177229_b(TYPE)).ordinal();
	}
	
	@Override
	public int func_180651_a(IBlockState state) {
		// Reusing the metadata makes the value equal to the variant's ordinal, for example 2 for
		// BRICKED.
		return func_176201_c(state);
	}
	
	@Override
	public void func_149666_a(Item itemIn, CreativeTabs tab, NonNullList list) {
		for (EnumType t: EnumType.values()) {
			list.add(new ItemStack(itemIn, 1, t.ordinal()));
		}
	}

	@Override
	public String getSpecialName(ItemStack stack) {
		// The lowercased constant name matches the serialized name here, so BRICKED gives
		// "bricked".
		return EnumType.values()[stack.func_77952_i()].name().toLowerCase();
	}
	
	public static enum EnumType implements IStringSerializable {

		RAW(0, "raw"), SMOOTH(1, "smooth"), BRICKED(2, "bricked");

		/**
		 * ID equals the ordinal for every constant, but this class keys its metadata on ordinal(),
		 * not getID().
		 */
		private int ID;
		private String name;

		private EnumType(int ID, String name) {
			this.ID = ID;
			this.name = name;
		}

		public String func_176610_l() {
			return this.name;
		}

		public int getID() {
			return this.ID;
		}

		public String toString() {
			return func_176610_l();
		}

	}

}
