// Stand-in for the game's status effects.
package net.minecraft;

public class class_1294 {
	/**
	 * Bare distinct objects, unlike the game's registered effects.
	 */
	public static final class_6880<class_1291> field_38092 = new class_6880<>();
	public static final class_6880<class_1291> field_5912 = new class_6880<>();
	public static final class_6880<class_1291> field_5905 = new class_6880<>();
	public static final class_6880<class_1291> field_5923 = new class_6880<>();
}
