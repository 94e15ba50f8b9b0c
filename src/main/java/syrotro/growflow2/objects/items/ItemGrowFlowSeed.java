/*
 * A seed that plants its given crop on Blocks.field_150458_ak and adds itself to ItemInit.ITEMS.
 * It registers its inventory model through Main.proxy.
 */
package syrotro.growflow2.objects.items;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

import syrotro.growflow2.Main;
import syrotro.growflow2.init.ItemInit;
import syrotro.growflow2.util.interfaces.IHasModel;

public class ItemGrowFlowSeed extends ItemSeeds implements IHasModel {

    public ItemGrowFlowSeed(String name, Block crop) {
        super(crop, Blocks.field_150458_ak);
        setRegistryName(Main.MODID, name);
        ItemInit.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        // Meta 0 with the variant inventory; ClientProxy turns this into a model such as
        // growflow2:seed_poppy#inventory.
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
