// Stand-in for the game's registry entry.
package net.minecraft;

public final class class_6880<T> {
}
