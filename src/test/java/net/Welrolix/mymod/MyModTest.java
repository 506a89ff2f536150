/*
 * Builds the mod, then checks, via list equality, that the tab holds only CACA's item, else
 * throwing.
 */
package net.Welrolix.mymod;

import net.Welrolix.mymod.item.*;

public class MyModTest {
    public static void main(String[] args) {
        new MyMod();
        if (!java.util.List.of(Moditems.CACA.get()).equals(ModCreativeModTabs.MYMOD_TAB.get())) {
            throw new AssertionError("mymod_tab lacks caca");
        }
        System.out.println("1 passed, 0 failed");
    }
}
