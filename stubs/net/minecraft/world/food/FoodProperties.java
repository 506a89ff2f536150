// Stand-in for Minecraft's FoodProperties: runs each effect supplier.
package net.minecraft.world.food;

public class FoodProperties {
    public static class Builder {
        public Builder m_38760_(int i) { return this; }
        public Builder m_38758_(float f) { return this; }
        public Builder effect(java.util.function.Supplier<?> s, float f) { s.get(); return this; }
        /**
         * Gives null here, unlike Minecraft's, which builds one.
         */
        public FoodProperties m_38767_() { return null; }
    }
}
