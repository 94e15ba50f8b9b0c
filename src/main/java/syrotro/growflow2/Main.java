/*
 * Names the mod growflow2 and holds the side proxy that Forge fills, which the seeds use to
 * register their models.
 */
package syrotro.growflow2;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

import syrotro.growflow2.proxy.CommonProxy;

@Mod(modid = Main.MODID)
public class Main {
    public static final String MODID = "growflow2";

    @SidedProxy(clientSide = "syrotro.growflow2.proxy.ClientProxy", serverSide = "syrotro.growflow2.proxy.CommonProxy")
    public static CommonProxy proxy;
}
