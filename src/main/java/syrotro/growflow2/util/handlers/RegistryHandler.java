/*
 * Forge event handlers that hand the blocks and items collected in BlockInit and ItemInit to their
 * registries, then ask each item with a model to register it.
 */
package syrotro.growflow2.util.handlers;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import syrotro.growflow2.init.BlockInit;
import syrotro.growflow2.init.ItemInit;
import syrotro.growflow2.util.interfaces.IHasModel;

@EventBusSubscriber
public class RegistryHandler {

    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event) {
        // Touching BlockInit.BLOCKS loads BlockInit, which fills the list before it is copied into
        // an array.
        event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
    }

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event) {
        // Loading ItemInit also loads BlockInit, because every seed holds a reference to its crop
        // block.
        event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent event) {
        for (Item item : ItemInit.ITEMS) {
            // Items that do not implement IHasModel are skipped. Every ItemGrowFlowSeed implements
            // it, so all ten seeds get a model.
            if (item instanceof IHasModel) {
                ((IHasModel) item).registerModels();
            }
        }
    }
}
