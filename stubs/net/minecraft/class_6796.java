// Stand-in for the game's placed feature.
package net.minecraft;

public class class_6796 {
}
