// Stand-in for the game's random source.
package net.minecraft;

public final class class_5819 {
}
