package syrotro.growflow2.objects.items;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

import syrotro.growflow2.Main;
import syrotro.growflow2.init.ItemInit;

public class ItemGrowFlowSeed extends ItemSeeds {

    public ItemGrowFlowSeed(String name, Block crop) {
        super(crop, Blocks.field_150458_ak);
        setRegistryName(Main.MODID, name);
        ItemInit.ITEMS.add(this);
    }
}
