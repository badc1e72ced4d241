/*
 * Builds a wall block that takes its hardness, explosion resistance and pickaxe harvest level from
 * a model block state given to the constructor. The connection properties it uses are inherited
 * from BlockCustomWall. Nothing is kept in metadata: every state saves as 0 and loads as the
 * default state, with all five connection flags false.
 */
package albelia.tem.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import albelia.tem.Tem;

public class BlockBOPWall extends BlockCustomWall
{
    private final Block modelBlock;
    private final IBlockState modelState;

    private final int HarvestLevl;

    public BlockBOPWall(IBlockState state, String blockname)
    {
        super(net.minecraft.block.material.Material.field_151576_e);

        this.modelBlock = state.func_177230_c();
        this.modelState = state;
        // Read once from the model state and passed straight to setHarvestLevel for the pickaxe
        // tool.
        this.HarvestLevl = modelBlock.getHarvestLevel(modelState);
        this.setHarvestLevel("pickaxe", HarvestLevl);

        this.func_149672_a(SoundType.field_185851_d);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(UP, Boolean.valueOf(false)).func_177226_a(NORTH, Boolean.valueOf(false)).func_177226_a(EAST, Boolean.valueOf(false)).func_177226_a(SOUTH, Boolean.valueOf(false)).func_177226_a(WEST, Boolean.valueOf(false)));
        func_149647_a(Tem.wallstab);
        this.func_149663_c(blockname);
        setRegistryName(blockname);
    }

    @Override
    public float func_176195_g(IBlockState state, World world, BlockPos pos)
    {
        // Reads hardness from the model state at this world position, rather than from a value set
        // on this block.
        return this.modelState.func_185887_b(world, pos);
    }

    @Override
    public float getExplosionResistance(World world, BlockPos pos, Entity exploder, Explosion explosion)
    {
        // Delegates to the model block with the same arguments, so this block's own resistance
        // value plays no part.
        return modelBlock.getExplosionResistance(world, pos, exploder, explosion);
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P();
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        // UP, NORTH, EAST, SOUTH and WEST are never written here, and func_176203_a ignores meta,
        // so metadata round-trips only to the default state.
        return 0;
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {UP, NORTH, EAST, WEST, SOUTH});
    }
}
