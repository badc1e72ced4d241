/*
 * Defines one block with sixteen wood variants that copies its material, hardness and sound from
 * the default state of Blocks.field_150462_ai. TYPE is stored as the enum ordinal, which fills
 * metadata 0 to 15. The same number serves as item damage and in the creative list, so item and
 * block variants line up. Activating the block on the server opens GUI 0 of Tem.instance at the
 * block's coordinates. InterfaceCraftingTable is an IInteractionObject that builds a
 * ModContainerWorkbench for a given world and position and names it from bopworkbench's
 * translation key.
 */
package albelia.tem.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.IInteractionObject;
import net.minecraft.world.World;

import albelia.tem.References;
import albelia.tem.Tem;
import albelia.tem.containers.ModContainerWorkbench;
import albelia.tem.init.ModBlocksBOP;

public class BlockBOPWorkbench extends Block implements IMetaBlockName
{
    public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", EnumType.class);

    public BlockBOPWorkbench()
    {
        super(Blocks.field_150462_ai.func_176223_P().func_185904_a());
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumType.SACRED_OAK));

        // Hardness and sound are read from that block's default state, with null world and
        // position arguments.
        this.func_149711_c(Blocks.field_150462_ai.func_176223_P().func_185887_b(null, null));
        this.func_149672_a(Blocks.field_150462_ai.getSoundType(Blocks.field_150462_ai.func_176223_P(), null, null, null));
        func_149663_c(References.temBlocks.BOPWORKBENCH.getUnlocalizedName());
        setRegistryName(References.temBlocks.BOPWORKBENCH.getRegistryName());
        this.func_149647_a(Tem.decortab);
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {TYPE});
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        // Inverse of func_176201_c: meta indexes values() directly, so meta 7 gives PALM. Meta
        // must lie in 0 to 15.
        return this.func_176223_P().func_177226_a(TYPE, EnumType.values()[meta]);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        // Uses the ordinal rather than the ID field; the two are equal for each constant.
        return ((Enum)state.func_177229_b(TYPE)).ordinal();
    }

    @Override
    public int func_180651_a(IBlockState state)
    {
        // Returns the metadata itself, so item damage and block metadata share the 0 to 15
        // numbering.
        return func_176201_c(state);
    }

    @Override
    public void func_149666_a(Item itemIn, CreativeTabs tab, NonNullList list)
    {
        for (BlockBOPWorkbench.EnumType t : BlockBOPWorkbench.EnumType.values())
        {
            list.add(new ItemStack(itemIn, 1, t.ordinal()));
        }
    }

    @Override
    public String getSpecialName(ItemStack stack)
    {
        // Returns the serialized name, so damage 12 gives "jacaranda".
        return BlockBOPWorkbench.EnumType.values()[stack.func_77952_i()].func_176610_l();
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // When field_72995_K is true, no GUI is opened; true is returned on both branches.
        if (worldIn.field_72995_K)
        {
            return true;
        }
        else
        {
            // Passes GUI id 0 and the block's x, y and z to openGui on Tem.instance, then records
            // a stat through func_71029_a.
            playerIn.openGui(Tem.instance, 0, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
            playerIn.func_71029_a(StatList.field_188062_ab);
            return true;
        }
    }

    public static enum EnumType implements IStringSerializable

    {
        SACRED_OAK(0, "sacredoak"),
        CHERRY(1, "cherry"),
        UMBRAN(2, "umbran"),
        FIR(3, "fir"),
        ETHEREAL(4, "ethereal"),
        MAGIC(5, "magic"),
        MANGROVE(6, "mangrove"),
        PALM(7, "palm"),
        REDWOOD(8, "redwood"),
        WILLOW(9, "willow"),
        PINE(10, "pine"),
        HELLBARK(11, "hellbark"),
        JACARANDA(12, "jacaranda"),
        MAHOGANY(13, "mahogany"),
        EBONY(14, "ebony"),
        EUCALYPTUS(15, "eucalyptus");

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
    }

    /**
     * Keeps a world and a position so that func_174876_a can build a ModContainerWorkbench bound
     * to that block.
     */
    public static class InterfaceCraftingTable implements IInteractionObject

    {
        private final World world;
        private final BlockPos position;

        public InterfaceCraftingTable(World worldIn, BlockPos pos)
        {
            this.world = worldIn;
            this.position = pos;
        }

        @Override
        public String func_70005_c_()
        {
            return "crafting_table";
        }

        @Override
        public boolean func_145818_k_()
        {
            return false;
        }

        @Override
        public ITextComponent func_145748_c_()
        {
            // The translation key is bopworkbench's unlocalized name plus ".name", with no format
            // arguments.
            return new TextComponentTranslation(ModBlocksBOP.bopworkbench.func_149739_a() + ".name", new Object[0]);
        }

        @Override
        public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn)
        {
            return new ModContainerWorkbench(playerInventory, this.world, this.position);
        }

        @Override
        public String func_174875_k()
        {
            return "minecraft:crafting_table";
        }
    }
}
