/*
 * Grow-flow block that gives BlockGrowFlow two values: ItemInit.SEED_DANDELION from the
 * func_149866_i override, and a stack of Blocks.field_150327_N as its flower.
 */
package syrotro.growflow2.objects.blocks.growflows;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import syrotro.growflow2.init.ItemInit;
import syrotro.growflow2.objects.blocks.BlockGrowFlow;

public class VANI_Dandelion extends BlockGrowFlow {

    public VANI_Dandelion(String name) {
        super(name);
    }

    @Override
    protected Item func_149866_i() {
        return ItemInit.SEED_DANDELION;
    }

    @Override
    protected ItemStack getFlower() {
        // Creates a new one-item stack on each call, so no caller shares or changes another
        // caller's stack.
        return new ItemStack(Blocks.field_150327_N);
    }
}
