// Stand-in for Forge's DeferredRegister: makes its entries when handed the bus.
package net.minecraftforge.registries;

public class DeferredRegister<T> extends java.util.ArrayList<Runnable> {
    /**
     * Ignores registry and mod id, unlike Forge's create.
     */
    public static <T> DeferredRegister<T> create(Object o, String s) { return new DeferredRegister<>(); }

    public RegistryObject<T> register(String s, java.util.function.Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        add(() -> object.set(supplier.get()));
        return object;
    }

    public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(() -> forEach(Runnable::run)); }
}
