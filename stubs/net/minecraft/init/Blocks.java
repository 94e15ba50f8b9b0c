package net.minecraft.init;

import net.minecraft.block.Block;

/** Stand-in for the game's class: the blocks that the mod uses. */
public class Blocks {
    /**
     * Plain Block here, unlike the game's specialised classes.
     */
    public static final Block field_150328_O = block("red_flower");
    public static final Block field_150327_N = block("yellow_flower");
    public static final Block field_150458_ak = block("farmland");
    public static final Block field_150346_d = block("dirt");

    private static Block block(String name) {
        return new Block().setRegistryName("minecraft", name);
    }
}
