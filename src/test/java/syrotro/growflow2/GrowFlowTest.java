/*
 * JUnit tests that load the mod once through host.Start, then check each of the ten flowers in
 * CROPS. They verify that the crop and seed are registered under growflow2, that the seed's
 * inventory model is set, that a grown crop drops its vanilla flower at the right meta plus its
 * seed, and that the seed plants only on farmland.
 */
package syrotro.growflow2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Start;

import net.minecraft.block.BlockCrops;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.SidedProxy;

import syrotro.growflow2.proxy.CommonProxy;

public class GrowFlowTest {
    /**
     * Each row pairs a flower with its expected full-growth drop, written as path@meta; allium,
     * for example, expects minecraft:red_flower at meta 2.
     */
    private static final String[][] CROPS = {{"allium", "red_flower@2"}, {"azurebluet", "red_flower@3"},
            {"blueorchid", "red_flower@1"}, {"dandelion", "yellow_flower@0"}, {"oxeyedaisy", "red_flower@8"},
            {"poppy", "red_flower@0"}, {"tulipred", "red_flower@4"}, {"tulipwhite", "red_flower@6"},
            {"tulippink", "red_flower@7"}, {"tuliporange", "red_flower@5"}};

    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        // Checks that serverSide names CommonProxy; Start.load then builds the clientSide class.
        assertEquals(CommonProxy.class.getName(), Main.class.getField("proxy").getAnnotation(SidedProxy.class).serverSide());
        // Runs once for the class, and the registries and model map it fills are static, so all
        // tests share one loaded mod.
        Start.load();
    }

    private static String seed(String flower) {
        // Tulip names get the bulb_ prefix and all others get seed_: tulipred gives bulb_tulipred,
        // poppy gives seed_poppy.
        return (flower.startsWith("tulip") ? "bulb_" : "seed_") + flower;
    }

    private static BlockCrops crop(String flower) {
        // A missing name gives null, while an entry that is not a crop makes the cast throw.
        return (BlockCrops) Start.BLOCKS.getValue(new ResourceLocation("growflow2", "vani_" + flower));
    }

    private static ItemSeeds item(String flower) {
        return (ItemSeeds) Start.ITEMS.getValue(new ResourceLocation("growflow2", seed(flower)));
    }

    @Test
    public void handlersRegisterTheTenCropsAndSeedsAndTheirModels() {
        for (String[] crop : CROPS) {
            assertNotNull(crop(crop[0]));
            // String.valueOf turns a missing model into the text null, so the failure message
            // shows it instead of throwing.
            assertEquals("growflow2:" + seed(crop[0]) + "#inventory", String.valueOf(ModelLoader.getModel(item(crop[0]), 0)));
        }
    }

    @Test
    public void eachCropDropsItsFlowerFullyGrownAndItsSeedYoung() {
        for (String[] crop : CROPS) {
            BlockCrops block = crop(crop[0]);
            String seedStack = "1xgrowflow2:" + seed(crop[0]) + "@0";
            // Age 7 is full growth, so the flower drops first and the seed second; allium expects
            // [1xminecraft:red_flower@2, 1xgrowflow2:seed_allium@0].
            assertEquals("[1xminecraft:" + crop[1] + ", " + seedStack + "]", block.drops(block.func_185528_e(7)).toString());
            // Age 6 is one short of grown, so only the seed drops.
            assertEquals("[" + seedStack + "]", block.drops(block.func_185528_e(6)).toString());
        }
    }

    @Test
    public void eachSeedPlantsItsOwnCropOnFarmlandAndNothingOnDirt() {
        for (String[] crop : CROPS) {
            // assertSame requires the crop's own age-0 state object, not merely an equal one.
            assertSame(crop(crop[0]).func_185528_e(0), item(crop[0]).plantOn(Blocks.field_150458_ak));
            // Dirt is not the seed's soil, so nothing is planted.
            assertNull(item(crop[0]).plantOn(Blocks.field_150346_d));
        }
    }
}
