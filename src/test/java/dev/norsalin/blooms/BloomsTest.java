/*
 * Loads the mod once through ExampleLauncher, then checks what its entrypoints left in shared
 * static state (registries, tab listeners, render layers, pot map, stew data, biome additions) and
 * in the JSON resources. All tests share that one load, and tickBlossom builds a fresh world per
 * call. Most checks compare ordered lists or strings, so they depend on registration order.
 */
package dev.norsalin.blooms;

import static dev.norsalin.blooms.block.ModBlocks.*;
import static net.fabricmc.loader.ExampleLauncher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.regex.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class BloomsTest {
	static List<Object> entrypoints;

	@BeforeAll
	static void loadMod() throws Exception {
		entrypoints = load();
	}

	@Test
	void loadsMainThenClient() {
		assertEquals(List.of(Blooms.class, BloomsClient.class), entrypoints.stream().map(Object::getClass).toList());
	}

	@Test
	void registersBlocksAndItems() {
		String flowers = "blooms:closed_moonlit_blossom, blooms:opened_moonlit_blossom, blooms:large_forget_me_not, blooms:blue_bells, blooms:gladiolus, blooms:small_forget_me_not";
		// The item registry holds just the six flowers, since potted blocks get no item, and its
		// string form follows registration order because the registry keeps a LinkedHashMap.
		assertEquals("[" + flowers + "]", class_7923.field_41178.entries.keySet().toString());
		assertEquals("[" + flowers + ", blooms:potted_closed_moonlit_blossom, blooms:potted_opened_moonlit_blossom, blooms:potted_large_forget_me_not, blooms:potted_blue_bells]",
				class_7923.field_41175.entries.keySet().toString());
	}

	@Test
	void listsFlowersInNaturalBlocksTab() {
		assertEquals(List.of(BLUE_BELLS, CLOSED_MOONLIT_BLOSSOM, OPENED_MOONLIT_BLOSSOM, LARGE_FORGET_ME_NOT, SMALL_FORGET_ME_NOT, GLADIOLUS), naturalBlocksTab());
	}

	@Test
	void putsEveryBlockOnCutoutLayer() {
		// A block that putBlock never received maps to null, so every registered block, potted
		// ones included, must have been put on CUTOUT.
		class_7923.field_41175.entries.values().forEach(block -> assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(block)));
	}

	@Test
	void opensBlossomOnlyAtNightUnderOpenSky() {
		// Night is time % 24000 from 13000 up to 23000, so 18000 opens the blossom and 6000 leaves
		// it closed; covered puts a block six higher, so the sky check fails.
		assertEquals(OPENED_MOONLIT_BLOSSOM, tickBlossom(18000, false));
		assertEquals(CLOSED_MOONLIT_BLOSSOM, tickBlossom(6000, false));
		assertEquals(CLOSED_MOONLIT_BLOSSOM, tickBlossom(18000, true));
		// Without random ticks, randomTick skips the opened blossom, so nothing turns it back.
		assertFalse(OPENED_MOONLIT_BLOSSOM.randomTicks);
	}

	@Test
	void potsHoldTheirFlowers() {
		assertEquals(Map.of(CLOSED_MOONLIT_BLOSSOM, POTTED_CLOSED_MOONLIT_BLOSSOM, OPENED_MOONLIT_BLOSSOM, POTTED_OPENED_MOONLIT_BLOSSOM,
				LARGE_FORGET_ME_NOT, POTTED_LARGE_FORGET_ME_NOT, BLUE_BELLS, POTTED_BLUE_BELLS), class_2362.CONTENT_TO_POTTED);
	}

	@Test
	void stewFlowersAreTaggedWithTheirEffects() throws Exception {
		// Only four flowers join small_flowers, with gladiolus and small_forget_me_not absent, and
		// the cast below needs these four to extend class_2356.
		assertEquals("[\"blooms:closed_moonlit_blossom\",\"blooms:opened_moonlit_blossom\",\"blooms:large_forget_me_not\",\"blooms:blue_bells\"]",
				data("tags/item", "minecraft:small_flowers").get("values").toString());
		assertEquals(List.of(class_1294.field_38092, 30f, class_1294.field_5912, 30f, class_1294.field_5905, 10f, class_1294.field_5923, 5f),
				List.of(CLOSED_MOONLIT_BLOSSOM, OPENED_MOONLIT_BLOSSOM, LARGE_FORGET_ME_NOT, BLUE_BELLS).stream()
						.flatMap(flower -> List.of(((class_2356) flower).stewEffect, ((class_2356) flower).stewSeconds).stream()).toList());
	}

	@Test
	void generatesFlowersInTheirBiomes() throws Exception {
		// Each line joins biome, placed feature id, step and the block named in its configured
		// feature; the forget_me_not feature places small_forget_me_not.
		assertEquals(List.of("minecraft:jungle: blooms:gladiolus at field_13178 places blooms:gladiolus",
				"minecraft:sparse_jungle: blooms:gladiolus at field_13178 places blooms:gladiolus",
				"minecraft:forest: blooms:large_forget_me_not at field_13178 places blooms:large_forget_me_not",
				"minecraft:forest: blooms:forget_me_not at field_13178 places blooms:small_forget_me_not",
				"minecraft:taiga: blooms:blue_bells at field_13178 places blooms:blue_bells",
				"minecraft:dark_forest: blooms:moonlit_blossom at field_13178 places blooms:closed_moonlit_blossom"), biomeAdditions());
	}

	@Test
	void blocksAndItemsHaveAssetsNamesAndDrops() throws Exception {
		for (class_2960 id : class_7923.field_41175.entries.keySet()) {
			assertAssetsExist("blockstates/" + id.path());
			String loot = data("loot_table/blocks", id).toString();
			// Loot must name the flower with potted_ removed and mention flower_pot exactly when
			// potted: blooms:potted_blue_bells needs blooms:blue_bells plus flower_pot.
			assertTrue(loot.contains(id.toString().replace("potted_", "")) && loot.contains("flower_pot") == id.path().startsWith("potted_"), loot);
		}
		var names = json("/assets/blooms/lang/en_us.json");
		for (class_2960 id : class_7923.field_41178.entries.keySet()) {
			assertAssetsExist("items/" + id.path());
			assertTrue(names.has("item.blooms." + id.path()), id::toString);
		}
	}

	static final Pattern REFERENCE = Pattern.compile("blooms:(\\w+/\\w+)");

	/**
	 * Follows references two levels: the blockstate or item file names models, each model names
	 * textures, and each texture png must exist; a missing json throws from json().
	 */
	static void assertAssetsExist(String file) throws Exception {
		Matcher models = REFERENCE.matcher(json("/assets/blooms/" + file + ".json").toString());
		while (models.find()) {
			Matcher textures = REFERENCE.matcher(json("/assets/blooms/models/" + models.group(1) + ".json").toString());
			while (textures.find()) assertNotNull(BloomsTest.class.getResource("/assets/blooms/textures/" + textures.group(1) + ".png"), textures.group());
		}
	}
}
