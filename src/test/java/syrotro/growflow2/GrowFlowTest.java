package syrotro.growflow2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.registries.IForgeRegistry;

import syrotro.growflow2.proxy.CommonProxy;
import syrotro.growflow2.util.handlers.RegistryHandler;

public class GrowFlowTest {
    /** Each crop's flower, and the stack it drops fully grown. */
    private static final String[][] CROPS = {{"allium", "red_flower@2"}, {"azurebluet", "red_flower@3"},
            {"blueorchid", "red_flower@1"}, {"dandelion", "yellow_flower@0"}, {"oxeyedaisy", "red_flower@8"},
            {"poppy", "red_flower@0"}, {"tulipred", "red_flower@4"}, {"tulipwhite", "red_flower@6"},
            {"tulippink", "red_flower@7"}, {"tuliporange", "red_flower@5"}};
    private static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
    private static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();

    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        assertEquals("growflow2", Main.class.getAnnotation(Mod.class).modid());
        SidedProxy sides = Main.class.getField("proxy").getAnnotation(SidedProxy.class);
        assertEquals(CommonProxy.class.getName(), sides.serverSide());
        Main.proxy = (CommonProxy) Class.forName(sides.clientSide()).newInstance();
        RegistryHandler.onBlockRegister(new RegistryEvent.Register<>(BLOCKS));
        RegistryHandler.onItemRegister(new RegistryEvent.Register<>(ITEMS));
        RegistryHandler.onModelRegister(new ModelRegistryEvent());
    }

    private static String seed(String flower) {
        return (flower.startsWith("tulip") ? "bulb_" : "seed_") + flower;
    }

    private static BlockCrops crop(String flower) {
        return (BlockCrops) BLOCKS.getValue(new ResourceLocation("growflow2", "vani_" + flower));
    }

    private static ItemSeeds item(String flower) {
        return (ItemSeeds) ITEMS.getValue(new ResourceLocation("growflow2", seed(flower)));
    }

    @Test
    public void handlersRegisterTheTenCropsAndSeedsAndTheirModels() {
        for (String[] crop : CROPS) {
            assertEquals("growflow2:vani_" + crop[0], String.valueOf(crop(crop[0]).getRegistryName()));
            String model = String.valueOf(ModelLoader.getModel(item(crop[0]), 0));
            assertEquals("growflow2:" + seed(crop[0]) + "#inventory", model);
        }
    }

    @Test
    public void eachCropDropsItsFlowerFullyGrownAndItsSeedYoung() {
        for (String[] crop : CROPS) {
            BlockCrops block = crop(crop[0]);
            String seedStack = "1xgrowflow2:" + seed(crop[0]) + "@0";
            assertEquals("[1xminecraft:" + crop[1] + ", " + seedStack + "]", block.drops(block.func_185528_e(7)).toString());
            assertEquals("[" + seedStack + "]", block.drops(block.func_185528_e(6)).toString());
        }
    }

    @Test
    public void eachSeedPlantsItsOwnCropOnFarmlandAndNothingOnDirt() {
        for (String[] crop : CROPS) {
            assertSame(crop(crop[0]).func_185528_e(0), item(crop[0]).plantOn(Blocks.field_150458_ak));
            assertNull(item(crop[0]).plantOn(Blocks.field_150346_d));
        }
    }
}
