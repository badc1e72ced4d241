package albelia.tem.item;

import biomesoplenty.api.content.BOPCBlocks;
import biomesoplenty.api.enums.BOPPlants;
import biomesoplenty.common.block.BlockBOPFlower;
import biomesoplenty.common.block.BlockBOPPlant;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Extends Item, not a tool class, so stack size, durability and enchantability are copied from the
 * material by hand.
 */
public class ItemFelironScythe extends Item
{

    private ToolMaterial toolMat;
    public Item RepairItem;

    /**
     * Repaired with feliron ingots, so TemItems must hold them before a scythe is built.
     */
    public ItemFelironScythe(ToolMaterial material)
    {
        this.field_77777_bU = 1;  // Scythes don't stack
        this.func_77656_e(material.func_77997_a());
        this.toolMat = material;
        this.RepairItem = TemItems.feliron_ingot;
    }

    @Override
    public float func_150893_a(ItemStack stack, Block block)
    {
        Material material = block.func_149688_o();
        // Blocks of Material.field_151584_j break at 15.0F; everything else uses the default
        // speed.
        return material == Material.field_151584_j ? 15.0F : super.func_150893_a(stack, block);
    }

    @Override
    public int func_77619_b()
    {
        // Enchantability follows the stored material.
        return toolMat.func_77995_e();
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        // An identical repair item qualifies even if the material rules would reject it.
        return repair.func_77973_b() == this.RepairItem || super.func_82789_a(toRepair, repair);
    }

    @Override
    public boolean func_150894_a(ItemStack stack, World worldIn, Block block, int x, int y, int z, EntityLivingBase entityLiving)
    {
        // Returns false without any damage when the block is null or the block now at x, y, z
        // is Blocks.field_150350_a.
        if (block != null && worldIn.func_147439_a(x, y, z) != Blocks.field_150350_a)
        {
            boolean isLeaves = block.isLeaves(worldIn, x, y, z);
            // For leaves the radius is 0, and the trim loop then visits only the skipped centre,
            // so nothing is trimmed unless a material below raises it.
            int radius = isLeaves ? 0 : 3;
            int height = isLeaves ? 0 : 4;

            // These overrides apply to leaves as well, e.g. an IRON scythe trims leaves in a cube
            // 9 blocks wide. EMERALD is the diamond material.
            if (toolMat == Item.ToolMaterial.IRON || toolMat == Item.ToolMaterial.GOLD)
            {
                radius = 4;
                height = 4;
            }
            else if (toolMat == Item.ToolMaterial.EMERALD || toolMat == TemTools.FelIron)
            {
                radius = 5;
                height = 5;
            }

            // One point of damage per use, even when nothing ends up trimmed.
            stack.func_77972_a(1, entityLiving);

            int numberTrimmed = 0;
            if (isLeaves)
            {
                numberTrimmed += this.trim(stack, entityLiving, worldIn, x, y, z, height, radius, TrimType.TRIM_LEAVES, false, 40);
            }
            else
            {
                // Grass pass: corners cut, with a 70% chance of one more damage per block trimmed.
                numberTrimmed += this.trim(stack, entityLiving, worldIn, x, y, z, height, radius, TrimType.TRIM_GRASS_AND_FLOWERS, true, 70);
                
                // Chance to trim one more layer of grass
                if (worldIn.field_73012_v.nextInt(3) == 0) {
                    // One block narrower and never damaging, since nextInt(100) < 0 is never true;
                    // blocks the first pass downgraded can be downgraded again.
                    numberTrimmed += this.trim(stack, entityLiving, worldIn, x, y, z, height, radius - 1, TrimType.TRIM_GRASS_AND_FLOWERS, false, 0);
                }
            }
            
            return numberTrimmed > 0;
        }
        return false;
    }

    /**
     * Returns the number of blocks trimmed in this operation 
     */
    public int trim(ItemStack stack, EntityLivingBase entity, World world, int x, int y, int z, int height, int radius, TrimType trimType, boolean cutCorners, int damagePercentChance)
    {
        int numberTrimmed = 0;
        // Drops are always requested with fortune 0.
        int fortune = 0;
        for (int dx = -radius; dx <= radius; dx++) {
            for (int dy = -height; dy <= height; dy++) {
                for (int dz = -radius; dz <= radius; dz++) {
                    if (dx == 0 && dy == 0 && dz == 0)
                    {
                        // Skip ourselves
                        continue;
                    }
                    
                    // Only the horizontal corners are removed; with radius 3 that is the four
                    // columns at (±3, ±3), leaving 45 of 49 per layer.
                    if (cutCorners && Math.abs(dx) + Math.abs(dz) >= 2 * radius)
                    {
                        // Poor man's way of cutting corners... Creates a radial look.
                        continue;
                    }
                    
                    if (trimType.trimAtPos(world, x + dx, y + dy, z + dz, fortune))
                    {
                        numberTrimmed++;
                        
                        if (world.field_73012_v.nextInt(100) < damagePercentChance) 
                        {
                            stack.func_77972_a(1, entity);
                        }
                    }
                }
            }
        }
        return numberTrimmed;
    }

    /**
     * Decides per block whether it is trimmed; a true result is what gets counted and may cost
     * durability.
     */
    public static enum TrimType {
        TRIM_GRASS_AND_FLOWERS,
        TRIM_LEAVES;
        
        public boolean trimAtPos(World world, int x, int y, int z, int fortune) {
            Block block = world.func_147439_a(x, y, z);
            int meta = world.func_72805_g(x, y, z);
            
            switch (this) {
            case TRIM_LEAVES:
                if (block.isLeaves(world, x, y, z)) {
                    // Drops are spawned while the original block is still in place, before it is
                    // removed or replaced.
                    block.func_149697_b(world, x, y, z, meta, fortune);
                    world.func_147468_f(x, y, z);
                    return true;
                }
                return false;
            case TRIM_GRASS_AND_FLOWERS:
            default:
                // BOP plants are checked first, so they never reach the generic bush test below.
                if (block instanceof BlockBOPPlant) {
                    // Every BOP plant variant counts as trimmed; only MEDIUMGRASS survives in a
                    // shorter form. A variant's metadata is its ordinal.
                    if (meta == BOPPlants.MEDIUMGRASS.ordinal()) {
                        // Downgrade grass
                        block.func_149697_b(world, x, y, z, meta, fortune);
                        world.func_147465_d(x, y, z, block, BOPPlants.SHORTGRASS.ordinal(), 3);
                        return true;
                    }
                    // Everything else just gets destroyed when trimmed
                    block.func_149697_b(world, x, y, z, meta, fortune);
                    world.func_147468_f(x, y, z);
                    return true;
                } else if (block == Blocks.field_150329_H) {
                    block.func_149697_b(world, x, y, z, meta, fortune);
                    // Blocks.field_150329_H becomes BOP MEDIUMGRASS, which a later pass can cut
                    // down to SHORTGRASS.
                    world.func_147465_d(x, y, z, BOPCBlocks.plants, BOPPlants.MEDIUMGRASS.ordinal(), 3);
                    return true;
                } else if (block instanceof BlockBush && block.isReplaceable(world, x, y, z)) {
                    block.func_149697_b(world, x, y, z, meta, fortune);
                    world.func_147468_f(x, y, z);
                    return true;
                } else if (block instanceof BlockFlower || block instanceof BlockBOPFlower) {
                    block.func_149697_b(world, x, y, z, meta, fortune);
                    world.func_147468_f(x, y, z);
                    return true;
                }
            }
            
            return false;
        }

    }
}
