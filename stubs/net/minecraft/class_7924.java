// Stand-in for the game's registry keys.
package net.minecraft;

public class class_7924 {
	public static final class_5321<?> field_41254 = class_5321.of("block");
	public static final class_5321<?> field_41197 = class_5321.of("item");
	public static final class_5321<?> field_41245 = class_5321.of("worldgen/placed_feature");
}
