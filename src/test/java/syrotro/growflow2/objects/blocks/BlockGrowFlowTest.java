package syrotro.growflow2.objects.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;

import syrotro.growflow2.init.BlockInit;
import syrotro.growflow2.init.ItemInit;

public class BlockGrowFlowTest {

    @Test
    public void eachCropDropsItsFlowerFullyGrownAndItsSeedYoung() {
        assertHarvest(BlockInit.VANI_POPPY, "minecraft:red_flower@0", "seed_poppy");
        assertHarvest(BlockInit.VANI_BLUEORCHID, "minecraft:red_flower@1", "seed_blueorchid");
        assertHarvest(BlockInit.VANI_ALLIUM, "minecraft:red_flower@2", "seed_allium");
        assertHarvest(BlockInit.VANI_AZUREBLUET, "minecraft:red_flower@3", "seed_azurebluet");
        assertHarvest(BlockInit.VANI_TULIPRED, "minecraft:red_flower@4", "bulb_tulipred");
        assertHarvest(BlockInit.VANI_TULIPORANGE, "minecraft:red_flower@5", "bulb_tuliporange");
        assertHarvest(BlockInit.VANI_TULIPWHITE, "minecraft:red_flower@6", "bulb_tulipwhite");
        assertHarvest(BlockInit.VANI_TULIPPINK, "minecraft:red_flower@7", "bulb_tulippink");
        assertHarvest(BlockInit.VANI_OXEYEDAISY, "minecraft:red_flower@8", "seed_oxeyedaisy");
        assertHarvest(BlockInit.VANI_DANDELION, "minecraft:yellow_flower@0", "seed_dandelion");
    }

    private static void assertHarvest(Block block, String flower, String seed) {
        BlockCrops crop = (BlockCrops) block;
        String seedStack = "1xgrowflow2:" + seed + "@0";
        assertEquals("[1x" + flower + ", " + seedStack + "]", crop.drops(crop.func_185528_e(7)).toString());
        assertEquals("[" + seedStack + "]", crop.drops(crop.func_185528_e(6)).toString());
    }

    @Test
    public void eachSeedPlantsItsOwnCropOnFarmlandAndNothingOnDirt() {
        assertEquals(10, ItemInit.ITEMS.size());
        for (Item item : ItemInit.ITEMS) {
            ItemSeeds seed = (ItemSeeds) item;
            IBlockState planted = seed.plantOn(Blocks.field_150458_ak);
            BlockCrops crop = (BlockCrops) planted.func_177230_c();
            assertEquals(item.getRegistryName().toString().replaceFirst("seed_|bulb_", "vani_"),
                    crop.getRegistryName().toString());
            assertSame(crop.func_185528_e(0), planted);
            assertNull(seed.plantOn(Blocks.field_150346_d));
        }
    }
}
