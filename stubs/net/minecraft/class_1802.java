// Stand-in for the game's items: an item is its id.
package net.minecraft;

public record class_1802(String id) implements class_1935 {
    public static final class_1802 field_27022 = new class_1802("copper_ingot");
}
