// Stand-in for Forge's registry keys.
package net.minecraftforge.registries;

public class ForgeRegistries {
    public static Object ITEMS;
}
