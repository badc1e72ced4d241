/*
 * Abstract base for the sandstone slab pair, with TYPE holding WHITE or RED. Each subclass answers
 * func_176552_j: the double form keeps only TYPE, and the half form also stores field_176554_a.
 * Metadata puts the TYPE id in bits 0 to 2 and sets 8 for a TOP half slab. func_180660_a returns
 * the item of ModBlocks.smoothsandstoneslab, and func_149745_a returns 2 for the double form and 1
 * for the half form. Unlike the marblestone base, no func_149752_b call is made.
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

public abstract class BlockSandstoneBlockSlab extends BlockSlab implements IMetaBlockName {

	public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", EnumType.class);

	public BlockSandstoneBlockSlab(String unlocalname, String registryname) {
		super(Material.field_151576_e);
		func_149663_c(unlocalname);
		setRegistryName(registryname);
		field_149783_u = true;
		func_149711_c(0.8F);
		func_149672_a(SoundType.field_185851_d);
		func_149647_a(Tem.slabstab);

		IBlockState state = field_176227_L.func_177621_b();
		state = state.func_177226_a(TYPE, BlockSandstoneBlockSlab.EnumType.WHITE);
		// func_176552_j is called during construction, so overrides must answer without subclass
		// state; both shown subclasses return constants.
		if (!func_176552_j()) {
			state = state.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
		}

		func_180632_j(state);
	}

	public String func_150002_b(int meta) {
		// meta is not masked, so only 0 or 1 index values(); meta 1 appends "_red" through
		// toString.
		return func_149739_a() + "_" + EnumType.values()[meta];
	}

	public Comparable<?> func_185674_a(ItemStack stack) {
		// Masking with 7 strips the TOP bit before lookup, so damage 9 resolves to RED.
		return BlockSandstoneBlockSlab.EnumType.byMetadata(stack.func_77960_j() & 7);
	}

	public IProperty<?> func_176551_l() {
		return TYPE;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(ModBlocks.smoothsandstoneslab);
	}

	public int func_149745_a(Random random) {
		if (func_176552_j()) {
			return 2;
		} else {
			return 1;
		}
	}

	@Override
	public int func_180651_a(IBlockState state) {
		return ((BlockSandstoneBlockSlab.EnumType) state.func_177229_b(TYPE)).getID();
	}

	public final IBlockState func_176203_a(int meta) {
		IBlockState blockstate = this.func_176223_P();
		// Worked case: meta 9 gives 9 & 7 = 1, which is RED, and 9 & 8 = 8, which is TOP on the
		// half form.
		blockstate = blockstate.func_177226_a(TYPE, BlockSandstoneBlockSlab.EnumType.byMetadata(meta & 7));
		if (!func_176552_j()) {
			blockstate = blockstate.func_177226_a(field_176554_a, ((meta & 8) == 8) ? BlockSlab.EnumBlockHalf.TOP: BlockSlab.EnumBlockHalf.BOTTOM);
		}
		return blockstate;
	}

	@Override
	public final int func_176201_c(IBlockState state) {
		// A RED slab in the TOP half encodes as 1 | 8 = 9, which func_176203_a turns back into the
		// same state.
		int meta = ((BlockSandstoneBlockSlab.EnumType) state.func_177229_b(TYPE)).getID();
		if (!func_176552_j()) {
			if (state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP) {
				meta |= 8;
			}
		}
		return meta;
	}

	protected final BlockStateContainer func_180661_e() {
		if (func_176552_j()) {
			// Leaving field_176554_a out of the double form's container is why the metadata
			// methods must skip that property when func_176552_j is true.
			return new BlockStateContainer(this, new IProperty[] { func_176551_l() });
		}
		return new BlockStateContainer(this, new IProperty[] { func_176551_l(), field_176554_a });
	}

	@Override
	public void func_149666_a(Item itemIn, CreativeTabs tab, NonNullList list) {
		for (EnumType t: EnumType.values()) {
			list.add(new ItemStack(itemIn, 1, t.ordinal()));
		}
	}
	
	@Override
	public String getSpecialName(ItemStack stack) {
		return EnumType.values()[stack.func_77952_i()].name().toLowerCase();
	}

	public static enum EnumType implements IStringSerializable {

		WHITE(0, "white"), RED(1, "red");

		private static final BlockSandstoneBlockSlab.EnumType[] META_LOOKUP = new BlockSandstoneBlockSlab.EnumType[values().length];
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

		public static BlockSandstoneBlockSlab.EnumType byMetadata(int meta) {
			// Values 2 to 7 fall back to WHITE, since only indices 0 and 1 exist.
			if ((meta < 0) || (meta >= META_LOOKUP.length)) {
				meta = 0;
			}
			return META_LOOKUP[meta];
		}

		static {
			// Fills the table by getID(), so the IDs must be unique and within 0 to 1, or a slot
			// stays null or the index throws.
			for (BlockSandstoneBlockSlab.EnumType types : values()) {
				META_LOOKUP[types.getID()] = types;
			}
		}
	}

}
