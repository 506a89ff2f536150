// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
    /**
     * Discards properties, unlike Minecraft's.
     */
    public Item(Properties p) {}

    public static class Properties {
        public Properties m_41489_(Object o) { return this; }
    }
}
