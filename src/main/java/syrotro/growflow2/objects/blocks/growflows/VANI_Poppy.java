/*
 * Grow-flow block that gives BlockGrowFlow ItemInit.SEED_POPPY from func_149866_i and a poppy
 * stack as its flower.
 */
package syrotro.growflow2.objects.blocks.growflows;

import net.minecraft.block.BlockFlower;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import syrotro.growflow2.init.ItemInit;
import syrotro.growflow2.objects.blocks.BlockGrowFlow;

public class VANI_Poppy extends BlockGrowFlow {

    public VANI_Poppy(String name) {
        super(name);
    }

    @Override
    protected Item func_149866_i() {
        return ItemInit.SEED_POPPY;
    }

    @Override
    protected ItemStack getFlower() {
        // The shared flower block holds several types, so the stack's metadata comes from the
        // POPPY entry of BlockFlower.EnumFlowerType to pick that variant, with a count of one.
        return new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.POPPY.func_176968_b());
    }
}
