// Stand-in for the game's item group keys.
package net.minecraft;

public class class_7706 {
	public static final class_5321<?> field_40743 = class_5321.of("natural_blocks");
}
