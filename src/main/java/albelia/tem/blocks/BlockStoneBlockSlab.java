/*
 * Implements a stone slab whose state holds one of four EnumType values and, when the subclass's
 * func_176552_j returns false, a top or bottom half in field_176554_a. The constructor,
 * func_176203_a, func_176201_c, func_180661_e and func_149745_a all branch on that one answer, so
 * the container, default state, metadata and drop count agree. Metadata keeps the type ID in the
 * low three bits and sets bit 8 for a top half, with EnumType.byMetadata turning IDs back into
 * types.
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

public abstract class BlockStoneBlockSlab extends BlockSlab implements IMetaBlockName {

	public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", BlockStoneBlockSlab.EnumType.class);

	public BlockStoneBlockSlab(String unlocalname, String registryname) {
		super(Material.field_151576_e);
		func_149663_c(unlocalname);
		setRegistryName(registryname);
		field_149783_u = true;
		func_149711_c(1.5F);
		func_149752_b(10.0F);
		func_149672_a(SoundType.field_185851_d);
		func_149647_a(Tem.slabstab);

		IBlockState state = field_176227_L.func_177621_b();
		state = state.func_177226_a(TYPE, BlockStoneBlockSlab.EnumType.RAW);

		// field_176554_a is set only for the half form because func_180661_e puts it in the
		// container only then; the default is a RAW bottom half.
		if (!func_176552_j())
			state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);

		func_180632_j(state);
	}

	@Override
	public String func_150002_b(int meta) {
		// meta indexes values() with no fallback, so it must be 0 to 3; 0 yields the func_149739_a
		// text followed by _raw.
		return func_149739_a() + "_" + BlockStoneBlockSlab.EnumType.values()[meta];
	}

	@Override
	public Comparable<?> func_185674_a(ItemStack stack) {
		// Only the low three bits choose the type; 4 to 7 become RAW.
		return BlockStoneBlockSlab.EnumType.byMetadata(stack.func_77960_j() & 7);
	}

	@Override
	public IProperty<?> func_176551_l() {
		return TYPE;
	}

	/**
	 * Every state of both forms gives the item for ModBlocks.stoneslab; func_149745_a makes the
	 * count 2 for the double form and 1 otherwise.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(ModBlocks.stoneslab);
	}

	@Override
	public int func_149745_a(Random random) {
		return func_176552_j() ? 2 : 1;
	}

	@Override
	public int func_180651_a(IBlockState state) {
		return ((BlockStoneBlockSlab.EnumType) state.func_177229_b(TYPE)).getID();
	}

	@Override
	public final IBlockState func_176203_a(int meta) {
		IBlockState blockstate = func_176223_P();
		// For meta 10 the mask leaves 2, BRICKEDCRACKED, and bit 8 below makes it a TOP half.
		blockstate = blockstate.func_177226_a(TYPE, BlockStoneBlockSlab.EnumType.byMetadata(meta & 7));

		if (!func_176552_j())
			blockstate = blockstate.func_177226_a(field_176554_a,
					(meta & 8) == 8 ? EnumBlockHalf.TOP : EnumBlockHalf.BOTTOM);
		return blockstate;
	}

	@Override
	public final int func_176201_c(IBlockState state) {
		int meta = ((BlockStoneBlockSlab.EnumType) state.func_177229_b(TYPE)).getID();

		// A top BRICKEDMOSSY slab packs as 1 | 8 = 9.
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
		for (BlockStoneBlockSlab.EnumType t : BlockStoneBlockSlab.EnumType.values())
			list.add(new ItemStack(itemIn, 1, t.ordinal()));
	}

	@Override
	public String getSpecialName(ItemStack stack) {
		return BlockStoneBlockSlab.EnumType.values()[stack.func_77952_i()].name().toLowerCase();
	}

	public static enum EnumType implements IStringSerializable {
		RAW(0, "raw"), BRICKEDMOSSY(1, "brickedmossy"), BRICKEDCRACKED(2, "brickedcracked"),
		MOSSYCOBBLE(3, "mossycobble");

		private int ID;
		private String name;
		/**
		 * Filled by ID, so IDs must be distinct and below the constant count; here they are 0 to
		 * 3, equal to the ordinals func_149666_a uses.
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

		public static BlockStoneBlockSlab.EnumType byMetadata(int meta) {
			if (meta < 0 || meta >= META_LOOKUP.length)
				meta = 0;
			return META_LOOKUP[meta];
		}
	}

}
