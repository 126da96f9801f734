/*
 * Client-side setup that puts all ten blocks from ModBlocks on the render layer returned by
 * class_1921.method_23581, so their textures draw as cutouts.
 */
package dev.norsalin.blooms;

import dev.norsalin.blooms.block.ModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class BloomsClient  implements ClientModInitializer {


    /**
     * Each call reads a ModBlocks field, which holds a block only once that class has run its
     * static initializers.
     */
    @Override
    public void onInitializeClient() {

        //CUTOUT RENDER LAYER DONT FORGET TO ADD ENTRIES!!!!!!!!!! for cutout textures
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLADIOLUS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CLOSED_MOONLIT_BLOSSOM, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OPENED_MOONLIT_BLOSSOM, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LARGE_FORGET_ME_NOT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SMALL_FORGET_ME_NOT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_BELLS, class_1921.method_23581());
        // The potted blocks are separate blocks from the flowers they hold, so each needs its own
        // entry here even though its flower is already listed.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_BLUE_BELLS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_CLOSED_MOONLIT_BLOSSOM, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_LARGE_FORGET_ME_NOT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_OPENED_MOONLIT_BLOSSOM, class_1921.method_23581());
    }
}
