/*
 * Implements a slab with six EnumType values, plus a top or bottom half in field_176554_a when the
 * subclass's func_176552_j returns false. The constructor, func_180661_e, func_176203_a,
 * func_176201_c and func_149745_a all branch on that answer, so the half property exists and is
 * encoded only for the half form. Metadata holds the type ID in bits 0 to 2 and bit 8 for a top
 * half, and every state drops the item for ModBlocks.vanillastoneslab1.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;

import albelia.tem.Tem;
import albelia.tem.init.ModBlocks;

public abstract class BlockVanillaStoneBlockSlab1 extends BlockSlab implements IMetaBlockName {

	public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type",
			BlockVanillaStoneBlockSlab1.EnumType.class);

	public BlockVanillaStoneBlockSlab1(String unlocalname, String registryname) {
		super(Material.field_151576_e);
		func_149663_c(unlocalname);
		setRegistryName(registryname);
		field_149783_u = true;
		func_149711_c(0.8F);
		func_149752_b(5.0F);
		func_149672_a(SoundType.field_185851_d);
		func_149647_a(Tem.slabstab);

		IBlockState state = field_176227_L.func_177621_b();
		state = state.func_177226_a(TYPE, BlockVanillaStoneBlockSlab1.EnumType.ANDESITERAW);

		// The default is ANDESITERAW, with a BOTTOM half only for the half form, since setting
		// field_176554_a on a container that lacks it would fail.
		if (!func_176552_j())
			state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);

		func_180632_j(state);
	}

	@Override
	public String func_150002_b(int meta) {
		// meta must be 0 to 5 as it indexes values() directly; 5 gives the func_149739_a text plus
		// _granitesmooth.
		return func_149739_a() + "_" + BlockVanillaStoneBlockSlab1.EnumType.values()[meta];
	}

	@Override
	public Comparable<?> func_185674_a(ItemStack stack) {
		// Three bits allow 0 to 7 but only 0 to 5 exist, so 6 and 7 fall back to ANDESITERAW.
		return BlockVanillaStoneBlockSlab1.EnumType.byMetadata(stack.func_77960_j() & 7);
	}

	@Override
	public IProperty<?> func_176551_l() {
		return TYPE;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(ModBlocks.vanillastoneslab1);
	}

	@Override
	public int func_149745_a(Random random) {
		return func_176552_j() ? 2 : 1;
	}

	@Override
	public int func_180651_a(IBlockState state) {
		// Leaves out the half bit, so top and bottom slabs of one type return the same ID.
		return ((BlockVanillaStoneBlockSlab1.EnumType) state.func_177229_b(TYPE)).getID();
	}

	@Override
	public final IBlockState func_176203_a(int meta) {
		IBlockState blockstate = func_176223_P();
		blockstate = blockstate.func_177226_a(TYPE, BlockVanillaStoneBlockSlab1.EnumType.byMetadata(meta & 7));

		// Bit 8 is read only for the half form: meta 13 gives 13 & 7 = 5, GRANITESMOOTH, on TOP.
		if (!func_176552_j())
			blockstate = blockstate.func_177226_a(field_176554_a,
					(meta & 8) == 8 ? EnumBlockHalf.TOP : EnumBlockHalf.BOTTOM);
		return blockstate;
	}

	@Override
	public final int func_176201_c(IBlockState state) {
		int meta = ((BlockVanillaStoneBlockSlab1.EnumType) state.func_177229_b(TYPE)).getID();

		if (!func_176552_j() && state.func_177229_b(field_176554_a) == EnumBlockHalf.TOP)
			meta |= 8;

		return meta;
	}

	@Override
	protected final BlockStateContainer func_180661_e() {
		if (func_176552_j())
			return new BlockStateContainer(this, func_176551_l());

		return new BlockStateContainer(this, func_176551_l(), field_176554_a);
	}

	@Override
	public void func_149666_a(Item itemIn, CreativeTabs tab, NonNullList list) {
		// The ordinal serves as damage and equals the ID, as IDs are declared 0 to 5 in order.
		for (BlockVanillaStoneBlockSlab1.EnumType t : BlockVanillaStoneBlockSlab1.EnumType.values())
			list.add(new ItemStack(itemIn, 1, t.ordinal()));
	}

	@Override
	public String getSpecialName(ItemStack stack) {
		return BlockVanillaStoneBlockSlab1.EnumType.values()[stack.func_77952_i()].name().toLowerCase();
	}

	public static enum EnumType implements IStringSerializable {
		ANDESITERAW(0, "andesiteraw"), ANDESITESMOOTH(1, "andesitesmooth"), DIORITERAW(2, "dioriteraw"),
		DIORITESMOOTH(3, "dioritesmooth"), GRANITERAW(4, "graniteraw"), GRANITESMOOTH(5, "granitesmooth");

		private int ID;
		private String name;
		/**
		 * Indexed by ID in the static block, so each ID must be unique and below 6.
		 */
		private static final EnumType[] META_LOOKUP = new EnumType[values().length];

		static {
			for (EnumType types : values()) {
				META_LOOKUP[types.getID()] = types;
			}
		}

		private EnumType(int ID, String name) {
			this.ID = ID;
			this.name = name;
		}

		@Override
		public String func_176610_l() {
			return name;
		}

		public int getID() {
			return ID;
		}

		@Override
		public String toString() {
			return func_176610_l();
		}

		public static BlockVanillaStoneBlockSlab1.EnumType byMetadata(int meta) {
			if (meta < 0 || meta >= META_LOOKUP.length)
				meta = 0;
			return META_LOOKUP[meta];
		}
	}

}
