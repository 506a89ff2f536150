/*
 * Registers one edible item, "caca", under the "mymod" namespace through a deferred item register.
 * register must be given the mod event bus before the registry events fire. CACA.get() only
 * returns the item after that has happened.
 */
package net.Welrolix.mymod.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Moditems {
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "mymod");

    /**
     * The supplier delays building the item until registration, and the builder's food properties
     * take 4 and 0.3f.
     */
    public static final RegistryObject<Item> CACA = ITEMS.register("caca",
            () -> new Item(new Item.Properties()
                    .m_41489_(new FoodProperties.Builder()
                            .m_38760_(4)
                            .m_38758_(0.3f)
                            .effect(() -> new MobEffectInstance(MobEffects.f_19597_, 400,3),1.0f)
                            .effect(() -> new MobEffectInstance(MobEffects.f_19612_,400,1),0.5f)
                            .m_38767_())));
    /**
     * Must be called with the mod bus, or CACA is never registered and the tab's suppliers cannot
     * resolve it.
     */
    public static void register(IEventBus eventBus){

        ITEMS.register(eventBus);
    }
}
