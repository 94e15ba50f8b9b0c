package net.minecraft.block;

/** Stand-in for the game's class: only the red flowers' types. */
public class BlockFlower {
    /** In the order of their metas, poppy 0 to oxeye daisy 8. */
    public enum EnumFlowerType {
        POPPY, BLUE_ORCHID, ALLIUM, HOUSTONIA, RED_TULIP, ORANGE_TULIP, WHITE_TULIP, PINK_TULIP, OXEYE_DAISY;

        public int func_176968_b() {
            return ordinal();
        }
    }
}
