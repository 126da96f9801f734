/*
 * A flower block whose random tick swaps itself for the opened moonlit blossom when its position
 * sees the sky at night, and otherwise behaves as its CustomFlowerBlock parent.
 */
package dev.norsalin.blooms.block;

import net.minecraft.class_1291;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_6880;

public class MoonlitBlossomBlock extends CustomFlowerBlock{

    public MoonlitBlossomBlock(class_6880<class_1291> stewEffect, float effectLengthInSeconds, class_4970.class_2251 settings) {
        super(stewEffect, effectLengthInSeconds, settings);
    }

    @Override
    protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        super.method_9588(state, world, pos, random);
    }

    @Override //randomly ticks
    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Both checks must pass; by day or under cover the block stays closed and only the
        // parent's tick runs.
        if (world.method_8311(pos)) { // can see the sky
            if (world.method_23886()){ //is night
                world.method_8501(pos, ModBlocks.OPENED_MOONLIT_BLOSSOM.method_9564());// open the flower
            }
        }
        // The parent tick still runs with the original state, even when the block at pos was just
        // replaced.
        super.method_9514(state, world, pos, random);
    }
}
