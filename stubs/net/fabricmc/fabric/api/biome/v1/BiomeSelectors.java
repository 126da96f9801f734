// Stand-in for Fabric API's biome selectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_5321;

public final class BiomeSelectors {
	public static Predicate<Object> includeByKey(class_5321<?>... keys) { return List.of(keys)::contains; }
}
