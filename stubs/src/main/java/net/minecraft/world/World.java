// Stand-in for Minecraft 1.7.10's World: blocks and metadata kept by position (air where nothing was
// set), a seeded random, the dimension, and the items that blocks drop.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class World implements IBlockAccess
{
    public boolean field_72995_K;
    public final Random field_73012_v;
    public final WorldProvider field_73011_w;
    public final List<ItemStack> drops = new ArrayList<ItemStack>();
    private final long seed;
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

    public World(int dimensionId, long seed)
    {
        this.field_73011_w = new WorldProvider(dimensionId);
        this.seed = seed;
        this.field_73012_v = new Random(seed);
    }

    public long getSeed()
    {
        return this.seed;
    }

    private static List<Integer> pos(int x, int y, int z)
    {
        return List.of(x, y, z);
    }

    @Override
    public Block func_147439_a(int x, int y, int z)
    {
        Block block = this.blocks.get(pos(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    @Override
    public int func_72805_g(int x, int y, int z)
    {
        Integer meta = this.metadata.get(pos(x, y, z));
        return meta == null ? 0 : meta;
    }

    /**
     * Flags are ignored and nothing is notified; Minecraft's version also refuses a y outside 0 to
     * 255 and returns false, while this one stores any position and always returns true.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        if (block == Blocks.field_150350_a)
        {
            this.blocks.remove(pos(x, y, z));
            this.metadata.remove(pos(x, y, z));
        }
        else
        {
            this.blocks.put(pos(x, y, z), block);
            this.metadata.put(pos(x, y, z), meta);
        }
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        return this.func_147465_d(x, y, z, block, 0, 3);
    }

    public boolean func_147468_f(int x, int y, int z)
    {
        return this.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    /**
     * Minecraft's version also returns false when the metadata is unchanged; here any stored
     * block's metadata is overwritten and true is returned.
     */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags)
    {
        if (!this.blocks.containsKey(pos(x, y, z)))
            return false;
        this.metadata.put(pos(x, y, z), meta);
        return true;
    }

    public void spawnDrop(ItemStack stack)
    {
        this.drops.add(stack);
    }

    /**
     * A player breaks the block: the held item hears of it while the block still stands, then the
     * block is removed and its drops are harvested.
     */
    public void breakBlock(EntityPlayer player, int x, int y, int z)
    {
        Block block = this.func_147439_a(x, y, z);
        int meta = this.func_72805_g(x, y, z);
        ItemStack held = player.field_71071_by.getCurrentItem();
        if (held != null)
            held.func_77973_b().func_150894_a(held, this, block, x, y, z, player);
        this.func_147468_f(x, y, z);
        block.harvestBlock(this, player, x, y, z, meta);
    }
}
