// Stand-in for the game's biome keys.
package net.minecraft;

/**
 * Only five keys, while the game defines many more biomes.
 */
public class class_1972 {
	public static final class_5321<?> field_9417 = class_5321.of("jungle");
	public static final class_5321<?> field_35118 = class_5321.of("sparse_jungle");
	public static final class_5321<?> field_9409 = class_5321.of("forest");
	public static final class_5321<?> field_9420 = class_5321.of("taiga");
	public static final class_5321<?> field_9475 = class_5321.of("dark_forest");
}
