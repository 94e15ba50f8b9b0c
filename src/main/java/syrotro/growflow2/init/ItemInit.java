/*
 * Creates one planting item for each crop in BlockInit, pairing each name with its block by hand.
 * ItemGrowFlowSeed's constructor collects every item into ITEMS, which RegistryHandler registers
 * and later walks to register models.
 */
package syrotro.growflow2.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

import syrotro.growflow2.objects.items.ItemGrowFlowSeed;

public class ItemInit {
    /**
     * Declared ahead of the items because their constructors add to it, and static fields
     * initialise in order.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();

    /**
     * Reading BlockInit.VANI_ALLIUM loads BlockInit first, so every crop block exists before any
     * seed refers to one.
     */
    public static final Item SEED_ALLIUM = new ItemGrowFlowSeed("seed_allium", BlockInit.VANI_ALLIUM);
    public static final Item SEED_AZUREBLUET = new ItemGrowFlowSeed("seed_azurebluet", BlockInit.VANI_AZUREBLUET);
    public static final Item SEED_BLUEORCHID = new ItemGrowFlowSeed("seed_blueorchid", BlockInit.VANI_BLUEORCHID);
    public static final Item SEED_DANDELION = new ItemGrowFlowSeed("seed_dandelion", BlockInit.VANI_DANDELION);
    public static final Item SEED_OXEYEDAISY = new ItemGrowFlowSeed("seed_oxeyedaisy", BlockInit.VANI_OXEYEDAISY);
    public static final Item SEED_POPPY = new ItemGrowFlowSeed("seed_poppy", BlockInit.VANI_POPPY);
    /**
     * Tulips take a bulb_ name instead of seed_. GrowFlowTest derives item names by that same
     * rule.
     */
    public static final Item BULB_TULIPRED = new ItemGrowFlowSeed("bulb_tulipred", BlockInit.VANI_TULIPRED);
    public static final Item BULB_TULIPWHITE = new ItemGrowFlowSeed("bulb_tulipwhite", BlockInit.VANI_TULIPWHITE);
    public static final Item BULB_TULIPPINK = new ItemGrowFlowSeed("bulb_tulippink", BlockInit.VANI_TULIPPINK);
    public static final Item BULB_TULIPORANGE = new ItemGrowFlowSeed("bulb_tuliporange", BlockInit.VANI_TULIPORANGE);
}
