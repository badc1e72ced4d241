// Stand-in for Minecraft 1.7.10's Blocks: the vanilla blocks the mod names, each registered under
// "minecraft:" with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBookshelf;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockButtonStone;
import net.minecraft.block.BlockEnchantmentTable;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockLadder;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.BlockWorkbench;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks
{
    public static final Block field_150350_a = register("air", new Block(Material.field_151579_a)
    {
        @Override
        public boolean func_149662_c()
        {
            return false;
        }
    }, false);
    public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e));
    /**
     * Dirt, sand and clay take stone's material here; vanilla gives each its own.
     */
    public static final Block field_150346_d = register("dirt", new Block(Material.field_151576_e));
    public static final Block field_150344_f = register("planks", new Block(Material.field_151575_d));
    public static final Block field_150354_m = register("sand", new Block(Material.field_151576_e));
    public static final Block field_150362_t = register("leaves", new BlockLeaves());
    public static final Block field_150361_u = register("leaves2", new BlockLeaves());
    /**
     * A plain block here; vanilla wool is a coloured block whose item has subtypes.
     */
    public static final Block field_150325_L = register("wool", new Block(Material.field_151580_n));
    public static final Block field_150329_H = register("tallgrass", new BlockTallGrass());
    public static final Block field_150327_N = register("yellow_flower", new BlockFlower(0));
    public static final Block field_150337_Q = register("brown_mushroom", new BlockBush(Material.field_151585_k));
    public static final Block field_150338_P = register("red_mushroom", new BlockBush(Material.field_151585_k));
    public static final Block field_150340_R = register("gold_block", new Block(Material.field_151576_e));
    public static final Block field_150339_S = register("iron_block", new Block(Material.field_151576_e));
    /**
     * A plain block here, not a slab as in vanilla.
     */
    public static final Block field_150376_bx = register("wooden_slab", new Block(Material.field_151575_d));
    public static final Block field_150336_V = register("brick_block", new Block(Material.field_151576_e));
    public static final Block field_150342_X = register("bookshelf", new BlockBookshelf());
    public static final Block field_150343_Z = register("obsidian", new Block(Material.field_151576_e));
    public static final Block field_150484_ah = register("diamond_block", new Block(Material.field_151576_e));
    public static final Block field_150462_ai = register("crafting_table", new BlockWorkbench());
    public static final Block field_150468_ap = register("ladder", new BlockLadder());
    public static final Block field_150452_aw = register("wooden_pressure_plate", new BlockPressurePlate("planks_oak", Material.field_151575_d, BlockPressurePlate.Sensitivity.everything));
    public static final Block field_150430_aB = register("stone_button", new BlockButtonStone());
    public static final Block field_150435_aG = register("clay", new Block(Material.field_151576_e));
    public static final Block field_150422_aJ = register("fence", new BlockFence("planks_oak", Material.field_151575_d));
    public static final Block field_150415_aT = register("trapdoor", new BlockTrapDoor(Material.field_151575_d));
    public static final Block field_150396_be = register("fence_gate", new BlockFenceGate());
    public static final Block field_150381_bn = register("enchanting_table", new BlockEnchantmentTable());
    /**
     * Uses the stone button class here; vanilla has a separate wooden button class.
     */
    public static final Block field_150471_bO = register("wooden_button", new BlockButtonStone());
    public static final Block field_150406_ce = register("stained_hardened_clay", new Block(Material.field_151576_e));
    public static final Block field_150399_cn = register("stained_glass", new Block(Material.field_151592_s));

    private static Block register(String name, Block block)
    {
        return register(name, block, true);
    }

    /**
     * Unlike vanilla, no numeric id is given and every block item made here is a plain item block.
     */
    private static Block register(String name, Block block, boolean withItem)
    {
        Block.field_149771_c.register("minecraft:" + name, block);
        if (withItem)
            Item.itemRegistry.register("minecraft:" + name, new ItemBlock(block));
        return block;
    }
}
