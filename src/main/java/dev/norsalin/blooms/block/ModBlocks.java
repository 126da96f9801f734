/*
 * Creates the mod's blocks, and an item for each flower, and registers them in the game registries
 * under the blooms namespace. Each public static field is built by registerBlock or
 * registerBlockWithItem while the class loads, in declaration order, so init only has to force
 * that load. registerBlockWithItem registers the block and then an item wrapping it under the same
 * path, and the fields keep the block from the returned pair. The potted blocks are built from
 * flower fields, so they must stay declared after those flowers.
 */
package dev.norsalin.blooms.block;

import java.util.function.Function;
import java.util.function.Supplier;

import dev.norsalin.blooms.Blooms;

import net.minecraft.class_10594;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2521;
import net.minecraft.class_2960;
import net.minecraft.class_3545;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {

    // Constants and flags
    private static final Supplier<class_4970.class_2251> flowerSettings = () -> class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16004) //set colour on maps
            .method_9634() // no collision
            .method_9618() // breaks instantly
            .method_9626(class_2498.field_11535)
            .method_49229(class_4970.class_2250.field_10657) // random horizontal offset
            .method_50012(class_3619.field_15971); // destroyed when pushed by pistons

    // Block registering
    public static final class_2248 CLOSED_MOONLIT_BLOSSOM = registerBlockWithItem("closed_moonlit_blossom",
            (settings) -> new MoonlitBlossomBlock( class_1294.field_38092,30, settings),
            flowerSettings.get().method_9640()).method_15442();

    /**
     * The numbers passed to the flower constructors are effectLengthInSeconds, as
     * MoonlitBlossomBlock's constructor names it: 30 here and for the closed blossom, 10 for the
     * large forget-me-not, 5 for the blue bells.
     */
    public static final class_2248 OPENED_MOONLIT_BLOSSOM = registerBlockWithItem("opened_moonlit_blossom",
            (settings) -> new CustomFlowerBlock(class_1294.field_5912,30, settings),
            flowerSettings.get()).method_15442();

    public static final class_2248 LARGE_FORGET_ME_NOT = registerBlockWithItem("large_forget_me_not",
            (settings) -> new CustomFlowerBlock(class_1294.field_5905,10, settings),
            flowerSettings.get()).method_15442();

    public static final class_2248 BLUE_BELLS = registerBlockWithItem("blue_bells",
            (settings) -> new CustomFlowerBlock(class_1294.field_5923, 5, settings),
            flowerSettings.get()).method_15442();

    /**
     * Uses the class_2521 constructor directly instead of CustomFlowerBlock, so no effect or
     * length is passed.
     */
    public static final class_2248 GLADIOLUS = registerBlockWithItem("gladiolus",
            class_2521::new,
            flowerSettings.get()).method_15442();

    /**
     * Builds its own settings chain, matching flowerSettings except that method_49229 is not
     * called, so this block gets no random horizontal offset.
     */
    public static final class_2248 SMALL_FORGET_ME_NOT = registerBlockWithItem("small_forget_me_not",
            class_10594::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16004) // Same as GLADIOLUS
                    .method_9634() // no collision
                    .method_9618() // breaks instantly
                    .method_9626(class_2498.field_11535) // Same as GLADIOLUS
                    .method_50012(class_3619.field_15971)).method_15442();

    // Potted plants
    public static final class_2248 POTTED_CLOSED_MOONLIT_BLOSSOM = registerBlock("potted_closed_moonlit_blossom",
            (settings) -> new class_2362(CLOSED_MOONLIT_BLOSSOM,settings),
            class_4970.class_2251.method_9637()
                    .method_9618()
                    .method_22488()
                    .method_50012(class_3619.field_15971));

    /**
     * Potted blocks go through registerBlock only, so they get no item; each class_2362 is given
     * the flower field it holds, which must already be set when this line runs.
     */
    public static final class_2248 POTTED_OPENED_MOONLIT_BLOSSOM = registerBlock("potted_opened_moonlit_blossom",
            (settings) -> new class_2362(OPENED_MOONLIT_BLOSSOM,settings),
            class_4970.class_2251.method_9637()
                    .method_9618()
                    .method_22488()
                    .method_50012(class_3619.field_15971));
    public static final class_2248 POTTED_LARGE_FORGET_ME_NOT = registerBlock("potted_large_forget_me_not",
            (settings) -> new class_2362(LARGE_FORGET_ME_NOT, settings),
            class_4970.class_2251.method_9637()
                    .method_9618()
                    .method_22488()
                    .method_50012(class_3619.field_15971));
    public static final class_2248 POTTED_BLUE_BELLS = registerBlock("potted_blue_bells",
            (settings) -> new class_2362(BLUE_BELLS, settings),
            class_4970.class_2251.method_9637()
                    .method_9618()
                    .method_22488()
                    .method_50012(class_3619.field_15971));

    /**
     * Builds the key blooms:<path> in the item registry, attaches it to fresh item settings before
     * calling the factory, and registers the result under that key; path "gladiolus" gives
     * blooms:gladiolus.
     */
    public static <T extends class_1792> T registerItem(String path, Function<class_1792.class_1793, T> factory) {
        class_5321<class_1792> registryKey = class_5321.method_29179(class_7924.field_41197,
                class_2960.method_60655(Blooms.MOD_ID, path));
        return class_2378.method_39197(class_7923.field_41178, registryKey, factory.apply(new class_1792.class_1793().method_63686(registryKey)));
    }

    public static <T extends class_2248> T registerBlock(String path, Function<class_4970.class_2251, T> factory, class_4970.class_2251 settings) {
        class_5321<class_2248> registryKey = class_5321.method_29179(class_7924.field_41254,
                class_2960.method_60655(Blooms.MOD_ID, path));
        // The key goes into the settings before the factory runs, so the block is constructed with
        // settings that already carry its own id.
        return class_2378.method_39197(class_7923.field_41175, registryKey, factory.apply(settings.method_63500(registryKey)));
    }

    public static <T extends class_2248> class_3545<T, class_1747> registerBlockWithItem(
            String path,
            Function<class_4970.class_2251, T> factory,
            class_4970.class_2251 settings
    ) {
        T block = registerBlock(path, factory, settings);
        // The item reuses the block's path, so both registries hold the same id; the block is
        // registered first so it exists when the item wraps it.
        return new class_3545<>(block, registerItem(path, itemSettings -> new class_1747(block, itemSettings)));
    }



    /**
     * Calling it again does nothing more, since a class's static initializers run once.
     */
    public static void init() {
        // Loading this class registers the blocks above.
    }
}
