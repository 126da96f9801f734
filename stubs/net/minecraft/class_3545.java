// Stand-in for the game's pair.
package net.minecraft;

public record class_3545<A, B>(A method_15442, B right) {
}
