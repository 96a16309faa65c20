// Stand-in for what the game's ingredients are made of.
package net.minecraft;

public interface class_1935 {
}
