package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for the game's class. */
public class Item extends IForgeRegistryEntry.Impl<Item> {
    private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

    public static Item func_150898_a(Block block) {
        // Invents items; the game looks them up.
        return BLOCK_ITEMS.computeIfAbsent(block, key -> new Item().setRegistryName(key.getRegistryName()));
    }
}
