/*
 * Base of the flower crops. Its constructor names the block under the mod and adds it to
 * BlockInit.BLOCKS, and both the item and the meta of a grown crop's drop come from one stack.
 */
package syrotro.growflow2.objects.blocks;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import syrotro.growflow2.Main;
import syrotro.growflow2.init.BlockInit;

public class BlockGrowFlow extends BlockCrops {

    public BlockGrowFlow(String name) {
        setRegistryName(Main.MODID, name);
        BlockInit.BLOCKS.add(this);
    }

    /**
     * The flower that a fully grown crop drops; falls back to getFlower(), its name in the older crops.
     */
    protected ItemStack getCropasItemStack() {
        return getFlower();
    }

    /**
     * Returns the empty stack unless it is overridden, so a crop that overrides neither method
     * drops that stack's item with meta 0.
     */
    protected ItemStack getFlower() {
        return ItemStack.field_190927_a;
    }

    @Override
    protected Item func_149865_P() {
        return getCropasItemStack().func_77973_b();
    }

    @Override
    public int func_180651_a(IBlockState state) {
        // Reads the same stack as func_149865_P, so the item and meta always agree; the state
        // argument is ignored.
        return getCropasItemStack().func_77960_j();
    }
}
