package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Stand-in for Forge's class: keeps each item's model location. */
public class ModelLoader {
    private static final Map<List<Object>, ModelResourceLocation> MODELS = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        MODELS.put(Arrays.asList(item, metadata), model);
    }

    /** The stand-in's own: the location set for this item and meta, or null. */
    public static ModelResourceLocation getModel(Item item, int metadata) {
        return MODELS.get(Arrays.asList(item, metadata));
    }
}
