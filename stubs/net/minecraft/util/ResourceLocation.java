package net.minecraft.util;

/** Stand-in for the game's class: a name as namespace:path. */
public class ResourceLocation {
    private final String name;

    public ResourceLocation(String namespace, String path) {
        // Unlike the game, no lowercasing.
        this(namespace + ":" + path);
    }

    protected ResourceLocation(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
