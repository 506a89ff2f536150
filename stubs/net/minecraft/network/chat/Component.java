// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

public class Component {
    public static Component m_237115_(String s) { return null; }
}
