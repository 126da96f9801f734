/*
 * Runs the common mod setup in order: loading ModBlocks registers every block and item,
 * ModWorldGen then adds the flower features to biomes, and a listener puts the six flower items
 * into the creative tab named by class_7706.field_40743.
 */
package dev.norsalin.blooms;

import dev.norsalin.blooms.block.ModBlocks;
import dev.norsalin.blooms.world.gen.ModWorldGen;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Blooms implements ModInitializer {
	/**
	 * Namespace for every block, item and placed-feature id the mod builds, and the logger's name.
	 */
	public static final String MOD_ID = "blooms";
	public static final Logger LOGGER = LoggerFactory.getLogger(Blooms.MOD_ID);

	@Override
	public void onInitialize() {
		ModBlocks.init();
		ModWorldGen.init();

		//add to natural blocks tab in creative inventory
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(Blooms::addItemsToNaturalBlocksItemGroup);

	}
	/**
	 * Only blocks made with registerBlockWithItem are listed here, since the potted blocks have no
	 * item.
	 */
	private static void addItemsToNaturalBlocksItemGroup(FabricItemGroupEntries entries) {

		entries.method_45421(ModBlocks.BLUE_BELLS);
		entries.method_45421(ModBlocks.CLOSED_MOONLIT_BLOSSOM);
		entries.method_45421(ModBlocks.OPENED_MOONLIT_BLOSSOM);
		entries.method_45421(ModBlocks.LARGE_FORGET_ME_NOT);
		entries.method_45421(ModBlocks.SMALL_FORGET_ME_NOT);
		entries.method_45421(ModBlocks.GLADIOLUS);

	}
}
