// Stand-in for Fabric API's biome modifications: keeps each feature addition.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public final class BiomeModifications {
	public static final List<Addition> ADDITIONS = new ArrayList<>();

	public record Addition(Predicate<Object> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {}

	public static void addFeature(Predicate<Object> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
		// Only records the addition, where Fabric API adds the feature to matching biomes.
		ADDITIONS.add(new Addition(selector, step, feature));
	}
}
