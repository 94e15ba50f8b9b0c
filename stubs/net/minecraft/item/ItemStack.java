package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for the game's class: an item, a count and a meta. */
public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0, 0);

    private final Item item;
    private final int count;
    private final int meta;

    public ItemStack(Block block) {
        this(block, 1, 0);
    }

    public ItemStack(Block block, int count, int meta) {
        this(Item.func_150898_a(block), count, meta);
    }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.meta = meta;
    }

    public Item func_77973_b() {
        // Null when empty; the game gives air.
        return item;
    }

    public int func_77960_j() {
        return meta;
    }

    @Override
    public String toString() {
        // Game prints translation key instead.
        return count + "x" + (item == null ? "air" : item.getRegistryName()) + "@" + meta;
    }
}
