/*
 * Mod entry point whose constructor hands the mod loading event bus to Moditems, then
 * ModCreativeModTabs, for their registration.
 */
package net.Welrolix.mymod;

import net.Welrolix.mymod.item.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mymod")
public class MyMod {
    public MyMod() {
        var modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        Moditems.register(modEventBus);
        ModCreativeModTabs.register(modEventBus);
    }
}
