// Stand-in for Forge's loading context: its bus runs each listener at once.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return Runnable::run; }
}
