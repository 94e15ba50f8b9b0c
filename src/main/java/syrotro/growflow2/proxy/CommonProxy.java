/*
 * Proxy whose item-renderer registration method ignores its arguments and does nothing.
 */
package syrotro.growflow2.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

    public void registerItemRenderer(Item item, int meta, String id) {}
}
