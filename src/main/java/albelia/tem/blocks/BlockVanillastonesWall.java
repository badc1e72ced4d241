/*
 * Implements a wall block with twelve EnumType variants, stored as metadata 0 to 11, next to UP
 * and four direction booleans. Only TYPE is kept in metadata: func_176201_c writes the type's meta
 * and func_176203_a rebuilds from the default state, so the booleans read back as false. The
 * creative list, func_180651_a and the name methods all rely on meta matching the constant's
 * position.
 */
package albelia.tem.blocks;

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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import albelia.tem.References;
import albelia.tem.Tem;

public class BlockVanillastonesWall extends BlockCustomWall implements IMetaBlockName {

	public static final PropertyEnum<EnumType> TYPE = PropertyEnum.<EnumType>func_177709_a("type", EnumType.class);
	

	public BlockVanillastonesWall() {
		super(Material.field_151576_e);
		func_149711_c(0.8F);
		func_149752_b(5.0F);
		func_149672_a(SoundType.field_185851_d);
		// Every boolean starts false and the type ANDESITERAW; each property set here must be
		// among those func_180661_e lists.
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(UP, Boolean.valueOf(false)).func_177226_a(NORTH, Boolean.valueOf(false)).func_177226_a(EAST, Boolean.valueOf(false)).func_177226_a(SOUTH, Boolean.valueOf(false)).func_177226_a(WEST, Boolean.valueOf(false)).func_177226_a(TYPE, BlockVanillastonesWall.EnumType.ANDESITERAW));
		func_149647_a(Tem.wallstab);	
		func_149663_c(References.temBlocks.VANILLASTONEWALL.getUnlocalizedName());	
		setRegistryName(References.temBlocks.VANILLASTONEWALL.getRegistryName());
		
	}
	
	/**
	 * meta indexes values() unchecked, so it must be 0 to 11; 7 gives the func_149739_a text plus
	 * _granitesmooth.
	 */
	public String getUnlocalizedName(int meta) {
    	return func_149739_a() + "_" + EnumType.values()[meta];
    }


	@Override
	public String getSpecialName(ItemStack stack) {
		// func_77952_i must give 0 to 11; the lower-cased constant name, like prismarinedark,
		// matches the serialized name.
		return EnumType.values()[stack.func_77952_i()].name().toLowerCase();
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item itemIn, CreativeTabs tab, NonNullList<ItemStack> list)
    {
        for (BlockVanillastonesWall.EnumType enumtype : BlockVanillastonesWall.EnumType.values())
        {
            // getMetadata equals the ordinal for every constant, so these twelve stacks line up
            // with the indexes the name methods use.
            list.add(new ItemStack(itemIn, 1, enumtype.getMetadata()));
        }
    }
	
	public int func_180651_a(IBlockState state)
    {
        return ((BlockVanillastonesWall.EnumType)state.func_177229_b(TYPE)).getMetadata();
    }

    public IBlockState func_176203_a(int meta)
    {
        // meta is not masked: all of it goes to byMetadata, so 12 to 15 or negatives give
        // ANDESITERAW.
        return this.func_176223_P().func_177226_a(TYPE, BlockVanillastonesWall.EnumType.byMetadata(meta));
    }

    public int func_176201_c(IBlockState state)
    {
        return ((BlockVanillastonesWall.EnumType)state.func_177229_b(TYPE)).getMetadata();
    }

    protected BlockStateContainer func_180661_e()
    {
        // TYPE must be listed because the constructor and func_176203_a set it on states from this
        // container.
        return new BlockStateContainer(this, new IProperty[] {UP, NORTH, EAST, WEST, SOUTH, TYPE});
    }
    
    public static enum EnumType implements IStringSerializable
    {
        ANDESITERAW(0, "andesiteraw"),
        ANDESITESMOOTH(1, "andesitesmooth"),
        ANDESITEBRICKED(2, "andesitebricked"),
        DIORITERAW(3, "dioriteraw"),
        DIORITESMOOTH(4, "dioritesmooth"),
        DIORITEBRICKED(5, "dioritebricked"),
        GRANITERAW(6, "graniteraw"),
        GRANITESMOOTH(7, "granitesmooth"),
        GRANITEBRICKED(8, "granitebricked"),
        PRISMARINERAW(9, "prismarineraw"),
        PRISMARINEBRICKED(10, "prismarinebricked"),
        PRISMARINEDARK(11, "prismarinedark");

        /**
         * Filled by meta in the static block at the end of the enum, which runs after this
         * initializer since static initializers run in textual order.
         */
        private static final BlockVanillastonesWall.EnumType[] META_LOOKUP = new BlockVanillastonesWall.EnumType[values().length];
        private final int meta;
        private final String name;

        private EnumType(int meta, String name)
        {
            this.meta = meta;
            this.name = name;
        }

        public int getMetadata()
        {
            return this.meta;
        }

        public String toString()
        {
            return this.name;
        }

        public static BlockVanillastonesWall.EnumType byMetadata(int meta)
        {
            if (meta < 0 || meta >= META_LOOKUP.length)
            {
                meta = 0;
            }

            return META_LOOKUP[meta];
        }

        public String func_176610_l()
        {
            return this.name;
        }
        
        static
        {
            for (BlockVanillastonesWall.EnumType enumtype : values())
            {
                META_LOOKUP[enumtype.getMetadata()] = enumtype;
            }
        }
    }

}
