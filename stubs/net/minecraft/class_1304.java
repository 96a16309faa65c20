// Stand-in for the game's equipment slot: the four armor slots.
package net.minecraft;

public enum class_1304 {
    FEET, LEGS, CHEST, HEAD;

    public int method_5927() {
        return ordinal();
    }
}
