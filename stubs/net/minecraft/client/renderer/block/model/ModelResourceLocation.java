package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the game's class: a model name as namespace:path#variant. */
public class ModelResourceLocation extends ResourceLocation {
    public ModelResourceLocation(ResourceLocation location, String variant) {
        // Unlike the game, no lowercasing.
        super(location + "#" + variant);
    }
}
