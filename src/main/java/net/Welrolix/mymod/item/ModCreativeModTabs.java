/*
 * Sets up a deferred registry for creative mode tabs under the "mymod" namespace and adds one tab
 * to it. The tab is built from suppliers that point at the CACA item from Moditems. register must
 * be given the mod event bus so that the tab is created when the registry event fires.
 */
package net.Welrolix.mymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "mymod");

    /**
     * The builder lambdas run only when the registry event fires, so Moditems.CACA must already be
     * registered by then for its get() calls to work.
     */
    public static final RegistryObject<CreativeModeTab> MYMOD_TAB = CREATIVE_MODE_TABS.register("mymod_tab",
            ()-> CreativeModeTab.builder().m_257737_(()-> new ItemStack(Moditems.CACA.get()))
                    .m_257941_(Component.m_237115_("creativetab.mymod"))
                    .m_257501_((pParameters, pOutput) ->{

                        // CACA is the only item put into this tab's output.
                        pOutput.m_246326_(Moditems.CACA.get());

                    })
                    .m_257652_());
    /**
     * Without this hook the deferred register never fires, and the tab is never registered.
     */
    public static void register(IEventBus eventBus){
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
