package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for the game's class: a block with one state. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
    private final IBlockState defaultState = () -> this;

    public IBlockState func_176223_P() {
        return defaultState;
    }

    public int func_180651_a(IBlockState state) {
        return 0;
    }
}
