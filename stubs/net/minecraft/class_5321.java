// Stand-in for the game's registry key: here only its value's id.
package net.minecraft;

public record class_5321<T>(class_2960 id) {
	public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 id) { return new class_5321<>(id); }

	static <T> class_5321<T> of(String path) { return new class_5321<>(class_2960.method_60655("minecraft", path)); }
}
