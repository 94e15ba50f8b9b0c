package host;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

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
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

import syrotro.growflow2.Main;
import syrotro.growflow2.proxy.CommonProxy;
import syrotro.growflow2.util.handlers.RegistryHandler;

/** The example: plays the host's part (the game and Forge load the mod) and no more. Args: item names. */
public class Start {
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();

    public static void main(String[] args) throws ReflectiveOperationException {
        load();
        for (String name : args) {
            Item item = ITEMS.getValue(new ResourceLocation(Main.MODID, name));
            if (item == null) {
                System.out.println(name + ": unknown item, skipped");
                continue;
            }
            BlockCrops crop = (BlockCrops) ((ItemSeeds) item).plantOn(Blocks.field_150458_ak).func_177230_c();
            System.out.println(name + ": " + crop.getRegistryName() + " dropped "
                    + crop.drops(crop.func_185528_e(crop.func_185526_g())) + "; model " + ModelLoader.getModel(item, 0));
        }
    }

    /** Loads the mod as a client does. */
    public static void load() throws ReflectiveOperationException {
        System.out.println("Loading " + Main.class.getAnnotation(Mod.class).modid());
        String client = Main.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide();
        // Always builds the clientSide class, whereas Forge uses serverSide on a dedicated server.
        Main.proxy = (CommonProxy) Class.forName(client).newInstance();
        post(new RegistryEvent.Register<>(BLOCKS), Block.class);
        post(new RegistryEvent.Register<>(ITEMS), Item.class);
        post(new ModelRegistryEvent(), null);
    }

    /** Calls the handlers of this event (of this registry type). */
    private static void post(Object event, Class<?> type) throws ReflectiveOperationException {
        // Scans only RegistryHandler's methods, whereas Forge's bus reaches every subscriber.
        for (Method handler : RegistryHandler.class.getMethods()) {
            if (handler.isAnnotationPresent(SubscribeEvent.class) && handler.getParameterTypes()[0].isInstance(event)
                    && (type == null || ((ParameterizedType) handler.getGenericParameterTypes()[0])
                            .getActualTypeArguments()[0] == type)) {
                handler.invoke(null, event);
            }
        }
    }
}
