/*
 * Creates the mod's ten flower crop blocks, one field each, the first time the class is used.
 * RegistryHandler later passes the collected list to the block registry.
 */
package syrotro.growflow2.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

import syrotro.growflow2.objects.blocks.growflows.*;

public class BlockInit {
    /**
     * BlockGrowFlow's constructor appends to this list while the fields below are being built. The
     * list must stay declared first, because static fields initialise top to bottom and it would
     * otherwise still be null then.
     */
    public static final List<Block> BLOCKS = new ArrayList<Block>();

    public static final Block VANI_ALLIUM = new VANI_Allium("vani_allium");
    public static final Block VANI_AZUREBLUET = new VANI_AzureBluet("vani_azurebluet");
    public static final Block VANI_BLUEORCHID = new VANI_BlueOrchid("vani_blueorchid");
    public static final Block VANI_DANDELION = new VANI_Dandelion("vani_dandelion");
    public static final Block VANI_OXEYEDAISY = new VANI_OxeyeDaisy("vani_oxeyedaisy");
    public static final Block VANI_POPPY = new VANI_Poppy("vani_poppy");
    public static final Block VANI_TULIPRED = new VANI_TulipRed("vani_tulipred");
    public static final Block VANI_TULIPWHITE = new VANI_TulipWhite("vani_tulipwhite");
    public static final Block VANI_TULIPPINK = new VANI_TulipPink("vani_tulippink");
    public static final Block VANI_TULIPORANGE = new VANI_TulipOrange("vani_tuliporange");
}
