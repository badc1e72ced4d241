/*
 * Bookshelf block whose TYPE property holds five wood variants, SPRUCE to DARKOAK, stored in
 * metadata as the enum ordinal. It reports an enchanting power bonus of 1.0F when the block found
 * at the queried position is a BlockBookshelf. getPickBlock turns the state's metadata into the
 * stack's damage, so picking gives the matching variant. getSpecialName reads that damage back as
 * the lowercased constant name. func_149745_a returns 3 and func_180660_a returns the item of
 * Items.field_151122_aG.
 */
package albelia.tem.blocks;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBookshelf;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

import albelia.tem.References;
import albelia.tem.Tem;

public class BlockModBookshelf extends BlockBookshelf implements IMetaBlockName {

	public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", EnumType.class);

	public BlockModBookshelf() {
		super();
		func_149711_c(1.5F);
		func_149672_a(SoundType.field_185848_a);
		
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(TYPE, BlockModBookshelf.EnumType.SPRUCE));
		func_149663_c(References.temBlocks.BOOKSHELF.getUnlocalizedName());
		setRegistryName(References.temBlocks.BOOKSHELF.getRegistryName());
		func_149647_a(Tem.decortab);
	}
	
	@Override
	public float getEnchantPowerBonus(World world, BlockPos pos) {
		Block block = world.func_180495_p(pos).func_177230_c();
		// The block is read from the world, not taken as this. Because this class extends
		// BlockBookshelf, the instanceof test alone decides the result: 1.0F for any bookshelf
		// there and 0.0F for anything else.
		return this != block && !(block instanceof BlockBookshelf) ? 0.0F : 1.0F;
	}
	
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { TYPE });
	}
	
	public IBlockState func_176203_a(int meta) {
		// Only 0 to 4 map to a variant; a larger number would index past values().
		return func_176223_P().func_177226_a(TYPE, BlockModBookshelf.EnumType.values()[meta]);
	}
	
	public int func_176201_c(IBlockState state) {
		return ((BlockModBookshelf.EnumType) state.func_177229_b(TYPE)).ordinal();
	}

	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		Block block = state.func_177230_c();
		// The metadata is the ordinal, so a BIRCH shelf yields damage 1, which func_176203_a and
		// getSpecialName read back as BIRCH.
		int meta = block.func_176201_c(state);
		return new ItemStack(block, 1, meta);
	}
	
	@Override
	public void func_149666_a(Item itemIn, CreativeTabs tab, NonNullList list) {
		for (EnumType t: EnumType.values()) {
			// One stack per constant, its damage set to the ordinal, in declaration order from
			// SPRUCE to DARKOAK.
			list.add(new ItemStack(itemIn, 1, t.ordinal()));
		}
	}

	@Override
	public String getSpecialName(ItemStack stack) {
		return EnumType.values()[stack.func_77952_i()].name().toLowerCase();
	}	
	
	@Override
	public int func_149745_a(Random random) { return 3; }
	
	@Override
	@Nullable
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// The stack is built only to read its item back through func_77973_b.
		return new ItemStack(Items.field_151122_aG).func_77973_b();
	}
	
	public static enum EnumType implements IStringSerializable {
		
		SPRUCE(0, "spruce"), BIRCH(1, "birch"), JUNGLE(2, "jungle"), ACACIA(3, "acacia"), DARKOAK(4, "darkoak");

		/**
		 * ID equals the ordinal for every constant, though metadata here uses ordinal().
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
