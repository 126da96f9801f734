/*
 * Adds the mod's placed features to chosen biomes through Fabric's BiomeModifications, each call
 * pairing a biome selector, the generation step class_2893.class_2895.field_13178 and a key from
 * ModPlaceFeatures. It is called once, from ModWorldGen.init during common setup.
 */
package dev.norsalin.blooms.world.gen;

import dev.norsalin.blooms.world.ModPlaceFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

public class ModFlowerGen {

    //generates flowers in specific biomes
    public static void generateFlowers(){
        //generates gladiolus
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9417, class_1972.field_35118),
                class_2893.class_2895.field_13178, ModPlaceFeatures.GLADIOLUS_GEN);

        //generates forget me not
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9409),
                class_2893.class_2895.field_13178, ModPlaceFeatures.LARGE_FORGET_ME_NOT_GEN);
        // Both forget-me-not features go to the same biome, field_9409, as two separate additions.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9409),
                class_2893.class_2895.field_13178, ModPlaceFeatures.FORGET_ME_NOT_GEN);

        //generates blue bells
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9420),
                class_2893.class_2895.field_13178, ModPlaceFeatures.BLUE_BELLS_GEN);

        //generates moonlit blossom
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9475),
                class_2893.class_2895.field_13178, ModPlaceFeatures.MOONLIT_BLOSSOM_GEN);

    }
}
