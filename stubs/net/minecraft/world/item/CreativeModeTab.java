// Stand-in for Minecraft's CreativeModeTab, its builder and output: a list of items.
package net.minecraft.world.item;

import java.util.function.*;

public class CreativeModeTab extends java.util.ArrayList<Item> {
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab m_257737_(Supplier<?> s) { s.get(); return this; }
    public CreativeModeTab m_257941_(Object o) { return this; }
    public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> c) { c.accept(null, this); return this; }
    public CreativeModeTab m_257652_() { return this; }
    public void m_246326_(Item i) { add(i); }
}
