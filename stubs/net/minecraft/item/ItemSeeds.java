package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

/** Stand-in for the game's class: a seed that plants its crop on its soil. */
public class ItemSeeds extends Item {
    private final Block crops;
    private final Block soilBlockID;

    public ItemSeeds(Block crops, Block soil) {
        this.crops = crops;
        this.soilBlockID = soil;
    }

    /** The stand-in's own: the state planted on this ground, or null where nothing is planted. */
    public IBlockState plantOn(Block ground) {
        return ground == soilBlockID ? crops.func_176223_P() : null;
    }
}
