package net.minecraft.block;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for the game's class: a crop of ages 0 to 7. */
public class BlockCrops extends Block {
    private final IBlockState[] states = new IBlockState[8];

    public BlockCrops() {
        for (int age = 0; age < states.length; age++) {
            states[age] = () -> this;
        }
    }

    protected Item func_149866_i() {
        return null;
    }

    /**
     * Returns null here, while the game's crop returns wheat.
     */
    protected Item func_149865_P() {
        return null;
    }

    public int func_185526_g() {
        return states.length - 1;
    }

    protected int func_185527_x(IBlockState state) {
        return Arrays.asList(states).indexOf(state);
    }

    public IBlockState func_185528_e(int age) {
        return states[age];
    }

    public boolean func_185525_y(IBlockState state) {
        return func_185527_x(state) >= func_185526_g();
    }

    @Override
    public IBlockState func_176223_P() {
        return func_185528_e(0);
    }

    /** The stand-in's own: what breaking the crop in this state drops. */
    public List<ItemStack> drops(IBlockState state) {
        List<ItemStack> drops = new ArrayList<>();
        if (func_185525_y(state)) {
            drops.add(new ItemStack(func_149865_P(), 1, func_180651_a(state)));
        }
        drops.add(new ItemStack(func_149866_i(), 1, 0));
        return drops;
    }
}
